/*
 * Maps a row of soar.rpw_science_cdf: descriptive metadata for one science CDF, linked to a
 * DataItem and a LowLatencyCdfDataset, plus four child collections. The mappings sit on the
 * getters, so the provider uses property access and goes through these accessors when loading and
 * saving. The key comes from a database sequence on insert. Each child collection is the inverse
 * side of a many-to-one held on the child, such as RpwInstrumentType.getRpwScienceCdf. A child is
 * therefore linked by setting its parent reference, not only by adding it to a set here.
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
@Table(name = "rpw_science_cdf", schema = "soar")
public class RpwScienceCdf implements Serializable {

	/**
	 * Null until the entity is persisted; it then holds the value drawn from
	 * soar.rpw_science_cdf_rpw_science_cdf_oid_seq.
	 */
	private Long rpwScienceCdfOid;
	private DataItem dataItem;
	private LowLatencyCdfDataset lowLatencyCdfDataset;
	private String dataVersion;
	private String softwareVersion;
	private String piName;
	private String piAffiliation;
	private String cdfText;
	private String logicalFileId;
	private String rulesOfUse;
	private String generatedBy;
	private String generationDate;
	private String dataProduct;
	private String freeField;
	private Character completeFlag;
	private String httpLink;
	/**
	 * The collections start empty with capacity 0, so a freshly built instance can be iterated or
	 * added to without a null check; on load the provider may replace them through the setters
	 * with its own lazily filled sets.
	 */
	private Set<RpwModification> rpwModifications = new HashSet<RpwModification>(0);
	private Set<RpwParentScienceCdf> rpwParentScienceCdfs = new HashSet<RpwParentScienceCdf>(0);
	private Set<RpwCdfVariable> rpwCdfVariables = new HashSet<RpwCdfVariable>(0);
	private Set<RpwInstrumentType> rpwInstrumentTypes = new HashSet<RpwInstrumentType>(0);

	/**
	 * Used by the persistence provider to instantiate rows; every field stays null except the four
	 * empty sets.
	 */
	public RpwScienceCdf() {
	}

	/**
	 * Takes exactly the twelve values whose columns are declared non-nullable, so freeField,
	 * completeFlag and httpLink stay null and the sets stay empty.
	 */
	public RpwScienceCdf(DataItem dataItem, LowLatencyCdfDataset lowLatencyCdfDataset,
			String dataVersion, String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse, String generatedBy,
			String generationDate, String dataProduct) {
		this.dataItem = dataItem;
		this.lowLatencyCdfDataset = lowLatencyCdfDataset;
		this.dataVersion = dataVersion;
		this.softwareVersion = softwareVersion;
		this.piName = piName;
		this.piAffiliation = piAffiliation;
		this.cdfText = cdfText;
		this.logicalFileId = logicalFileId;
		this.rulesOfUse = rulesOfUse;
		this.generatedBy = generatedBy;
		this.generationDate = generationDate;
		this.dataProduct = dataProduct;
	}

	public RpwScienceCdf(DataItem dataItem, LowLatencyCdfDataset lowLatencyCdfDataset,
			String dataVersion, String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse, String generatedBy,
			String generationDate, String dataProduct, String freeField, Character completeFlag,
			String httpLink, Set<RpwModification> rpwModifications,
			Set<RpwParentScienceCdf> rpwParentScienceCdfs, Set<RpwCdfVariable> rpwCdfVariables,
			Set<RpwInstrumentType> rpwInstrumentTypes) {
		this.dataItem = dataItem;
		this.lowLatencyCdfDataset = lowLatencyCdfDataset;
		this.dataVersion = dataVersion;
		this.softwareVersion = softwareVersion;
		this.piName = piName;
		this.piAffiliation = piAffiliation;
		this.cdfText = cdfText;
		this.logicalFileId = logicalFileId;
		this.rulesOfUse = rulesOfUse;
		this.generatedBy = generatedBy;
		this.generationDate = generationDate;
		this.dataProduct = dataProduct;
		this.freeField = freeField;
		this.completeFlag = completeFlag;
		this.httpLink = httpLink;
		// The given sets replace the default empty ones as passed, so a null argument leaves that
		// collection null.
		this.rpwModifications = rpwModifications;
		this.rpwParentScienceCdfs = rpwParentScienceCdfs;
		this.rpwCdfVariables = rpwCdfVariables;
		this.rpwInstrumentTypes = rpwInstrumentTypes;
	}

	/**
	 * allocationSize = 1 makes each insert fetch the next sequence value, with no block of ids
	 * reserved in memory.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.RpwScienceCdfIdGenerator", sequenceName = "soar.rpw_science_cdf_rpw_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RpwScienceCdfIdGenerator")
	@Column(name = "rpw_science_cdf_oid", unique = true, nullable = false)
	public Long getRpwScienceCdfOid() {
		return this.rpwScienceCdfOid;
	}

	public void setRpwScienceCdfOid(Long rpwScienceCdfOid) {
		this.rpwScienceCdfOid = rpwScienceCdfOid;
	}

	/**
	 * Both parent links are lazy and non-nullable: a loaded instance may hold proxies that need an
	 * open persistence context on first access, and an insert needs both parents set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid", nullable = false)
	public DataItem getDataItem() {
		return this.dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_cdf_dataset_oid", nullable = false)
	public LowLatencyCdfDataset getLowLatencyCdfDataset() {
		return this.lowLatencyCdfDataset;
	}

	public void setLowLatencyCdfDataset(LowLatencyCdfDataset lowLatencyCdfDataset) {
		this.lowLatencyCdfDataset = lowLatencyCdfDataset;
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

	@Column(name = "logical_file_id", nullable = false)
	public String getLogicalFileId() {
		return this.logicalFileId;
	}

	public void setLogicalFileId(String logicalFileId) {
		this.logicalFileId = logicalFileId;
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
	 * The generation date is kept as text of at most 50 characters, not as a temporal type, so it
	 * is stored in whatever format the caller supplies.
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
	 * This and the next two columns are the only optional ones; freeField is capped at 300
	 * characters.
	 */
	@Column(name = "free_field", length = 300)
	public String getFreeField() {
		return this.freeField;
	}

	public void setFreeField(String freeField) {
		this.freeField = freeField;
	}

	/**
	 * A one-character column held as a boxed Character, so null can stand for an unset flag.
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
	 * mappedBy names the rpwScienceCdf property on the child, which owns the foreign key; adding
	 * to or removing from this set alone does not change the database, and the set is loaded only
	 * when first accessed.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "rpwScienceCdf")
	public Set<RpwModification> getRpwModifications() {
		return this.rpwModifications;
	}

	public void setRpwModifications(Set<RpwModification> rpwModifications) {
		this.rpwModifications = rpwModifications;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "rpwScienceCdf")
	public Set<RpwParentScienceCdf> getRpwParentScienceCdfs() {
		return this.rpwParentScienceCdfs;
	}

	public void setRpwParentScienceCdfs(Set<RpwParentScienceCdf> rpwParentScienceCdfs) {
		this.rpwParentScienceCdfs = rpwParentScienceCdfs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "rpwScienceCdf")
	public Set<RpwCdfVariable> getRpwCdfVariables() {
		return this.rpwCdfVariables;
	}

	public void setRpwCdfVariables(Set<RpwCdfVariable> rpwCdfVariables) {
		this.rpwCdfVariables = rpwCdfVariables;
	}

	/**
	 * This is the inverse of RpwInstrumentType.getRpwScienceCdf. To attach an instrument type, set
	 * its RpwScienceCdf, and also add it here to keep the in-memory view consistent.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "rpwScienceCdf")
	public Set<RpwInstrumentType> getRpwInstrumentTypes() {
		return this.rpwInstrumentTypes;
	}

	public void setRpwInstrumentTypes(Set<RpwInstrumentType> rpwInstrumentTypes) {
		this.rpwInstrumentTypes = rpwInstrumentTypes;
	}

}
