/*
 * Maps one row of soar.epd_science_cdf_modified to a JPA entity with the same getter-based
 * property access, id column and shared column names as EpdScienceCdf. It adds nine more required
 * text columns and an optional cdfInstrument, and it has no join to a low-latency dataset. Its
 * only many-to-one join goes lazily to DataItemModified. Its four lazy one-to-many sets hold the
 * Modified counterparts of EpdScienceCdf's children, each owned by the child's epdScienceCdf
 * property. New rows draw their key from a separate sequence through a generator named simply
 * "generator", and the constructors mirror EpdScienceCdf: empty for the provider, required-only,
 * and all-properties.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "epd_science_cdf_modified", schema = "soar")
public class EpdScienceCdfModified implements Serializable {

	/**
	 * Fixes the serialized form's version id, so Serializable copies stay compatible across
	 * recompiles as long as this value is unchanged.
	 */
	private static final long serialVersionUID = -8688535290204966084L;
	/**
	 * Same property name as in EpdScienceCdf, but its values come from this table's own sequence
	 * rather than from EpdScienceCdf's.
	 */
	private Long epdScienceCdfOid;
	/**
	 * Typed DataItemModified, not DataItem, so this entity links only into the Modified entities
	 * while still using the data_item_oid column name.
	 */
	private DataItemModified dataItem;
	private String project;
	private String sourceName;
	private String discipline;
	private String dataType;
	private String cdfDescriptor;
	private String dataVersion;
	private String softwareVersion;
	private String piName;
	private String piAffiliation;
	private String cdfText;
	private String missionGroup;
	private String logicalSource;
	private String logicalFileId;
	private String logicalSourceDescription;
	private String rulesOfUse;
	private String generatedBy;
	private String generationDate;
	private String dataProduct;
	private String level;
	private String freeField;
	private Character completeFlag;
	private String httpLink;
	private String cdfInstrument;
	/**
	 * Empty defaults as in EpdScienceCdf: a new instance can be added to at once, and the full
	 * constructor or a setter swaps in the caller's set by reference.
	 */
	private Set<EpdModificationModified> epdModifications = new HashSet<EpdModificationModified>(0);
	private Set<EpdCdfVariableModified> epdCdfVariables = new HashSet<EpdCdfVariableModified>(0);
	private Set<EpdParentScienceCdfModified> epdParentScienceCdfs = new HashSet<EpdParentScienceCdfModified>(0);
	private Set<EpdInstrumentTypeModified> epdInstrumentTypes = new HashSet<EpdInstrumentTypeModified>(0);

	/**
	 * Required by JPA for reflective instantiation.
	 */
	public EpdScienceCdfModified() {
	}

	/**
	 * Fills the join and the 19 string properties whose columns are not nullable; freeField,
	 * completeFlag, httpLink, cdfInstrument and the id stay null, and the sets stay empty.
	 */
	public EpdScienceCdfModified(DataItemModified dataItem, String project, String sourceName,
			String discipline, String dataType, String cdfDescriptor,
			String dataVersion, String softwareVersion, String piName,
			String piAffiliation, String cdfText, String missionGroup,
			String logicalSource, String logicalFileId,
			String logicalSourceDescription, String rulesOfUse,
			String generatedBy, String generationDate, String dataProduct,
			String level) {
		this.dataItem = dataItem;
		this.project = project;
		this.sourceName = sourceName;
		this.discipline = discipline;
		this.dataType = dataType;
		this.cdfDescriptor = cdfDescriptor;
		this.dataVersion = dataVersion;
		this.softwareVersion = softwareVersion;
		this.piName = piName;
		this.piAffiliation = piAffiliation;
		this.cdfText = cdfText;
		this.missionGroup = missionGroup;
		this.logicalSource = logicalSource;
		this.logicalFileId = logicalFileId;
		this.logicalSourceDescription = logicalSourceDescription;
		this.rulesOfUse = rulesOfUse;
		this.generatedBy = generatedBy;
		this.generationDate = generationDate;
		this.dataProduct = dataProduct;
		this.level = level;
	}

	/**
	 * Takes every property except the id, in the same order as the shorter constructor, followed
	 * by the four optional columns and the four sets; passing null for a set leaves that property
	 * null instead of empty.
	 */
	public EpdScienceCdfModified(DataItemModified dataItem, String project, String sourceName,
			String discipline, String dataType, String cdfDescriptor,
			String dataVersion, String softwareVersion, String piName,
			String piAffiliation, String cdfText, String missionGroup,
			String logicalSource, String logicalFileId,
			String logicalSourceDescription, String rulesOfUse,
			String generatedBy, String generationDate, String dataProduct,
			String level, String freeField, Character completeFlag,
			String httpLink, String cdfInstrument, Set<EpdModificationModified> epdModifications,
			Set<EpdCdfVariableModified> epdCdfVariables,
			Set<EpdParentScienceCdfModified> epdParentScienceCdfs, Set<EpdInstrumentTypeModified> epdInstrumentTypes) {
		this.dataItem = dataItem;
		this.project = project;
		this.sourceName = sourceName;
		this.discipline = discipline;
		this.dataType = dataType;
		this.cdfDescriptor = cdfDescriptor;
		this.dataVersion = dataVersion;
		this.softwareVersion = softwareVersion;
		this.piName = piName;
		this.piAffiliation = piAffiliation;
		this.cdfText = cdfText;
		this.missionGroup = missionGroup;
		this.logicalSource = logicalSource;
		this.logicalFileId = logicalFileId;
		this.logicalSourceDescription = logicalSourceDescription;
		this.rulesOfUse = rulesOfUse;
		this.generatedBy = generatedBy;
		this.generationDate = generationDate;
		this.dataProduct = dataProduct;
		this.level = level;
		this.freeField = freeField;
		this.completeFlag = completeFlag;
		this.httpLink = httpLink;
		this.cdfInstrument = cdfInstrument;
		this.epdModifications = epdModifications;
		this.epdCdfVariables = epdCdfVariables;
		this.epdParentScienceCdfs = epdParentScienceCdfs;
		this.epdInstrumentTypes = epdInstrumentTypes;
	}

	@SequenceGenerator(name = "generator", sequenceName = "soar.epd_science_cdf_modified_epd_science_cdf_oid_seq")
	@Id
	@GeneratedValue(generator = "generator", strategy = GenerationType.SEQUENCE)
	@Column(name = "epd_science_cdf_oid", unique = true, nullable = false)
	public Long getEpdScienceCdfOid() {
		return this.epdScienceCdfOid;
	}

	public void setEpdScienceCdfOid(Long epdScienceCdfOid) {
		this.epdScienceCdfOid = epdScienceCdfOid;
	}

	/**
	 * Lazily loaded, required join over data_item_oid; it must be read while the persistence
	 * context that loaded this row is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid", nullable = false)
	public DataItemModified getDataItem() {
		return dataItem;
	}

	public void setDataItem(DataItemModified dataItem) {
		this.dataItem = dataItem;
	}

	/**
	 * project is the first of nine required text columns absent from EpdScienceCdf; the others are
	 * source_name, discipline, data_type, cdf_descriptor, mission_group, logical_source,
	 * logical_source_description and level.
	 */
	@Column(name = "project", nullable = false)
	public String getProject() {
		return this.project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	@Column(name = "source_name", nullable = false)
	public String getSourceName() {
		return this.sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	@Column(name = "discipline", nullable = false)
	public String getDiscipline() {
		return this.discipline;
	}

	public void setDiscipline(String discipline) {
		this.discipline = discipline;
	}

	@Column(name = "data_type", nullable = false)
	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	@Column(name = "cdf_descriptor", nullable = false)
	public String getCdfDescriptor() {
		return this.cdfDescriptor;
	}

	public void setCdfDescriptor(String cdfDescriptor) {
		this.cdfDescriptor = cdfDescriptor;
	}

	@Column(name = "data_version", nullable = false)
	public String getDataVersion() {
		return this.dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	@Column(name = "software_version", nullable = false)
	public String getSoftwareVersion() {
		return this.softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	@Column(name = "pi_name", nullable = false)
	public String getPiName() {
		return this.piName;
	}

	public void setPiName(String piName) {
		this.piName = piName;
	}

	@Column(name = "pi_affiliation", nullable = false)
	public String getPiAffiliation() {
		return this.piAffiliation;
	}

	public void setPiAffiliation(String piAffiliation) {
		this.piAffiliation = piAffiliation;
	}

	@Column(name = "cdf_text", nullable = false)
	public String getCdfText() {
		return this.cdfText;
	}

	public void setCdfText(String cdfText) {
		this.cdfText = cdfText;
	}

	@Column(name = "mission_group", nullable = false)
	public String getMissionGroup() {
		return this.missionGroup;
	}

	public void setMissionGroup(String missionGroup) {
		this.missionGroup = missionGroup;
	}

	@Column(name = "logical_source", nullable = false)
	public String getLogicalSource() {
		return this.logicalSource;
	}

	public void setLogicalSource(String logicalSource) {
		this.logicalSource = logicalSource;
	}

	@Column(name = "logical_file_id", nullable = false)
	public String getLogicalFileId() {
		return this.logicalFileId;
	}

	public void setLogicalFileId(String logicalFileId) {
		this.logicalFileId = logicalFileId;
	}

	@Column(name = "logical_source_description", nullable = false)
	public String getLogicalSourceDescription() {
		return this.logicalSourceDescription;
	}

	public void setLogicalSourceDescription(String logicalSourceDescription) {
		this.logicalSourceDescription = logicalSourceDescription;
	}

	@Column(name = "rules_of_use", nullable = false)
	public String getRulesOfUse() {
		return this.rulesOfUse;
	}

	public void setRulesOfUse(String rulesOfUse) {
		this.rulesOfUse = rulesOfUse;
	}

	@Column(name = "generated_by", nullable = false)
	public String getGeneratedBy() {
		return this.generatedBy;
	}

	public void setGeneratedBy(String generatedBy) {
		this.generatedBy = generatedBy;
	}

	/**
	 * Stored as unparsed text of at most 50 characters, exactly as in EpdScienceCdf.
	 */
	@Column(name = "generation_date", nullable = false, length = 50)
	public String getGenerationDate() {
		return this.generationDate;
	}

	public void setGenerationDate(String generationDate) {
		this.generationDate = generationDate;
	}

	@Column(name = "data_product", nullable = false)
	public String getDataProduct() {
		return this.dataProduct;
	}

	public void setDataProduct(String dataProduct) {
		this.dataProduct = dataProduct;
	}

	/**
	 * Required like the other descriptive columns; the field is a plain String with no check of
	 * allowed values.
	 */
	@Column(name = "level", nullable = false)
	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@Column(name = "free_field", length = 300)
	public String getFreeField() {
		return this.freeField;
	}

	public void setFreeField(String freeField) {
		this.freeField = freeField;
	}

	/**
	 * Single-character optional flag; a null Character maps to a null column.
	 */
	@Column(name = "complete_flag", length = 1)
	public Character getCompleteFlag() {
		return this.completeFlag;
	}

	public void setCompleteFlag(Character completeFlag) {
		this.completeFlag = completeFlag;
	}

	@Column(name = "http_link")
	public String getHttpLink() {
		return this.httpLink;
	}

	public void setHttpLink(String httpLink) {
		this.httpLink = httpLink;
	}

	/**
	 * Optional, limited to 150 characters in the mapping, and set only through the full
	 * constructor or this setter.
	 */
	@Column(name = "cdf_instrument", length = 150)
	public String getCdfInstrument() {
		return this.cdfInstrument;
	}

	public void setCdfInstrument(String cdfInstrument) {
		this.cdfInstrument = cdfInstrument;
	}

	/**
	 * Inverse side: EpdModificationModified's epdScienceCdf property owns the foreign key, so an
	 * element added here is saved only once its own reference points back to this entity.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdModificationModified> getEpdModifications() {
		return this.epdModifications;
	}

	public void setEpdModifications(Set<EpdModificationModified> epdModifications) {
		this.epdModifications = epdModifications;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdCdfVariableModified> getEpdCdfVariables() {
		return this.epdCdfVariables;
	}

	public void setEpdCdfVariables(Set<EpdCdfVariableModified> epdCdfVariables) {
		this.epdCdfVariables = epdCdfVariables;
	}

	/**
	 * Like the other three sets, loaded on first access and not written from this side.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdParentScienceCdfModified> getEpdParentScienceCdfs() {
		return this.epdParentScienceCdfs;
	}

	public void setEpdParentScienceCdfs(
			Set<EpdParentScienceCdfModified> epdParentScienceCdfs) {
		this.epdParentScienceCdfs = epdParentScienceCdfs;
	}

	/**
	 * Holds EpdInstrumentTypeModified rows, the counterpart of EpdScienceCdf's instrument-type
	 * set, alongside the separate cdf_instrument text column above.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdInstrumentTypeModified> getEpdInstrumentTypes() {
		return this.epdInstrumentTypes;
	}

	public void setEpdInstrumentTypes(
			Set<EpdInstrumentTypeModified> epdInstrumentTypes) {
		this.epdInstrumentTypes = epdInstrumentTypes;
	}
}
