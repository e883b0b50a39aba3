/*
 * Maps one row of soar.epd_science_cdf to a JPA entity whose annotations sit on the getters, so
 * the provider reads and writes state through the getter and setter pairs rather than the fields.
 * Each row takes its key from a database sequence and must point to a DataItem and a
 * LowLatencyCdfDataset through lazily loaded many-to-one joins. It carries ten required text
 * columns plus three optional columns. Four lazily loaded one-to-many sets list rows in other
 * entities that refer back through their epdScienceCdf property; those entities own the link, so
 * the sets are a read-side view. The constructors cover three cases: an empty one for the
 * provider, one for just the required columns, and one for every property.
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
@Table(name = "epd_science_cdf", schema = "soar")
public class EpdScienceCdf implements Serializable {

	/**
	 * Null until the entity is persisted; the provider then fills it from the sequence declared on
	 * the getter.
	 */
	private Long epdScienceCdfOid;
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
	 * The four association sets start empty with capacity 0, so a new entity can be iterated or
	 * added to without a null check; the full constructor and the setters replace these instances
	 * outright.
	 */
	private Set<EpdModification> epdModifications = new HashSet<EpdModification>(
			0);
	private Set<EpdCdfVariable> epdCdfVariables = new HashSet<EpdCdfVariable>(0);
	private Set<EpdParentScienceCdf> epdParentScienceCdfs = new HashSet<EpdParentScienceCdf>(0);
	private Set<EpdInstrumentType> epdInstrumentTypes = new HashSet<EpdInstrumentType>(0);

	/**
	 * Needed by JPA, which instantiates the entity reflectively before populating it through the
	 * setters.
	 */
	public EpdScienceCdf() {
	}

	/**
	 * Sets exactly the two joins and the ten strings whose columns are marked nullable = false,
	 * leaving freeField, completeFlag, httpLink and the id null and the four sets empty.
	 */
	public EpdScienceCdf(DataItem dataItem, LowLatencyCdfDataset lowLatencyCdfDataset,
			String dataVersion, String softwareVersion, String piName,
			String piAffiliation, String cdfText, String logicalFileId,
			String rulesOfUse, String generatedBy, String generationDate,
			String dataProduct) {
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

	/**
	 * Assigns every property except the id; the sets are stored by reference, not copied, and a
	 * null argument replaces the empty default with null.
	 */
	public EpdScienceCdf(DataItem dataItem, LowLatencyCdfDataset lowLatencyCdfDataset,
			String dataVersion,
			String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse,
			String generatedBy, String generationDate, String dataProduct,
			String freeField, Character completeFlag, String httpLink,
			Set<EpdModification> epdModifications, Set<EpdCdfVariable> epdCdfVariables,
			Set<EpdParentScienceCdf> epdParentScienceCdfs, Set<EpdInstrumentType> epdInstrumentTypes) {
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
		this.epdModifications = epdModifications;
		this.epdCdfVariables = epdCdfVariables;
		this.epdParentScienceCdfs = epdParentScienceCdfs;
		this.epdInstrumentTypes = epdInstrumentTypes;
	}

	@SequenceGenerator(
	        name="esac.archive.soar.persistence.model.EpdScienceCdfIdGenerator", 
	        sequenceName = "soar.epd_science_cdf_epd_science_cdf_oid_seq",
	        allocationSize=1
	    )	
	@Id
	@GeneratedValue(generator = "esac.archive.soar.persistence.model.EpdScienceCdfIdGenerator", strategy=GenerationType.SEQUENCE)
	@Column(name = "epd_science_cdf_oid", unique = true, nullable = false)
	public Long getEpdScienceCdfOid() {
		return this.epdScienceCdfOid;
	}

	public void setEpdScienceCdfOid(Long epdScienceCdfOid) {
		this.epdScienceCdfOid = epdScienceCdfOid;
	}

	/**
	 * Lazy: the DataItem is loaded on first access, so it must be read while the persistence
	 * context that loaded this row is still open; nullable = false means every row needs one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid", nullable = false)
	public DataItem getDataItem() {
		return dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}
	
	/**
	 * Same lazy, required kind of join as getDataItem, through low_latency_cdf_dataset_oid;
	 * EpdScienceCdfModified has no counterpart to it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_cdf_dataset_oid", nullable = false)
	public LowLatencyCdfDataset getLowLatencyCdfDataset() {
		return lowLatencyCdfDataset;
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
	 * Kept as text of up to 50 characters rather than a date type, so no parsing or format check
	 * happens on the way in or out.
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

	@Column(name = "free_field", length = 300)
	public String getFreeField() {
		return this.freeField;
	}

	public void setFreeField(String freeField) {
		this.freeField = freeField;
	}

	/**
	 * One-character column; as a Character it may also be null, which the mapping allows.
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
	 * mappedBy makes EpdModification's epdScienceCdf property the owner of the foreign key, so
	 * adding to this set alone writes nothing; the child's reference must be set too.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdModification> getEpdModifications() {
		return this.epdModifications;
	}

	public void setEpdModifications(Set<EpdModification> epdModifications) {
		this.epdModifications = epdModifications;
	}

	/**
	 * Inverse, lazily loaded side like getEpdModifications; the set is filled on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdCdfVariable> getEpdCdfVariables() {
		return this.epdCdfVariables;
	}

	public void setEpdCdfVariables(Set<EpdCdfVariable> epdCdfVariables) {
		this.epdCdfVariables = epdCdfVariables;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdParentScienceCdf> getEpdParentScienceCdfs() {
		return this.epdParentScienceCdfs;
	}

	public void setEpdParentScienceCdfs(
			Set<EpdParentScienceCdf> epdParentScienceCdfs) {
		this.epdParentScienceCdfs = epdParentScienceCdfs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "epdScienceCdf")
	public Set<EpdInstrumentType> getEpdInstrumentTypes() {
		return this.epdInstrumentTypes;
	}

	public void setEpdInstrumentTypes(
			Set<EpdInstrumentType> epdInstrumentTypes) {
		this.epdInstrumentTypes = epdInstrumentTypes;
	}
}
