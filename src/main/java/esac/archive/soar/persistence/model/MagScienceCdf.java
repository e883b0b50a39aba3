/*
 * Maps one row of soar.mag_science_cdf to an object through JPA, holding the header metadata
 * strings of one science CDF file together with links to its data item, its low-latency dataset
 * and four sets of dependent rows. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter and setter pairs rather than the fields, and
 * each mapped getter must keep a matching setter. The two non-default constructors differ only in
 * whether the optional columns and the child sets are filled. Neither sets the identifier, which
 * comes from a database sequence when the entity is persisted.
 */
package esac.archive.soar.persistence.model;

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

/**
 * The persistent class for the mag_science_cdf database table.
 * 
 * The entity represent the high level metadata parameters of a mag science cdf
 * lla file. There is one instance for every file.
 */
@Entity
@Table(name = "mag_science_cdf", schema = "soar")
public class MagScienceCdf implements java.io.Serializable {

  // Fields
  private Long magScienceCdfOid;
  /**
   * Both many-to-one targets are mapped as non-nullable join columns, so an instance must
   * reference a DataItem and a LowLatencyCdfDataset before it is inserted.
   */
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
   * Each child set starts empty, so a new entity can be iterated or added to without a null check;
   * only the all-fields constructor or a setter replaces these sets, with whatever reference the
   * caller passes.
   */
  private Set<MagModification> magModifications = new HashSet<MagModification>(
      0);
  private Set<MagCdfVariable> magCdfVariables = new HashSet<MagCdfVariable>(0);
  private Set<MagInstrumentType> magInstrumentTypes = new HashSet<MagInstrumentType>(
      0);
  private Set<MagParentScienceCdf> magParentScienceCdfs = new HashSet<MagParentScienceCdf>(
      0);

  

  /**
   * Default Constructor 
   */
  public MagScienceCdf() {
  }

  /**
   * Constructor without optional fields
   * @param dataItem
   * @param lowLatencyCdfDataset
   * @param dataVersion
   * @param softwareVersion
   * @param piName
   * @param piAffiliation
   * @param cdfText
   * @param logicalFileId
   * @param rulesOfUse
   * @param generatedBy
   * @param generationDate
   * @param dataProduct
   */
  public MagScienceCdf(DataItem dataItem,
      LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
      String softwareVersion, String piName, String piAffiliation,
      String cdfText, String logicalFileId, String rulesOfUse,
      String generatedBy, String generationDate, String dataProduct) {
    // Fills exactly the twelve properties whose mappings are non-nullable; freeField, completeFlag
    // and httpLink stay null and the four child sets stay empty.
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
   * Constructor with all fields
   * @param dataItem
   * @param lowLatencyCdfDataset
   * @param dataVersion
   * @param softwareVersion
   * @param piName
   * @param piAffiliation
   * @param cdfText
   * @param logicalFileId
   * @param rulesOfUse
   * @param generatedBy
   * @param generationDate
   * @param dataProduct
   * @param freeField
   * @param completeFlag
   * @param httpLink
   * @param magModifications
   * @param magCdfVariables
   * @param magInstrumentTypes
   * @param magParentScienceCdfs
   */
  public MagScienceCdf(DataItem dataItem,
      LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
      String softwareVersion, String piName, String piAffiliation,
      String cdfText, String logicalFileId, String rulesOfUse,
      String generatedBy, String generationDate, String dataProduct,
      String freeField, Character completeFlag, String httpLink,
      Set<MagModification> magModifications,
      Set<MagCdfVariable> magCdfVariables,
      Set<MagInstrumentType> magInstrumentTypes,
      Set<MagParentScienceCdf> magParentScienceCdfs) {
    // Stores the given set references directly, so later changes to a caller's set show up in this
    // entity, and a null argument leaves that property null instead of the empty default.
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
    this.magModifications = magModifications;
    this.magCdfVariables = magCdfVariables;
    this.magInstrumentTypes = magInstrumentTypes;
    this.magParentScienceCdfs = magParentScienceCdfs;
  }

  // Property accessors
  @SequenceGenerator(allocationSize = 1, sequenceName = "soar.mag_science_cdf_mag_science_cdf_oid_seq", name = "esac.archive.soar.persistence.model.MagScienceCdfIdGenerator")
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagScienceCdfIdGenerator")
  @Column(name = "mag_science_cdf_oid", unique = true, nullable = false)
  public Long getMagScienceCdfOid() {
    // Null until the entity is persisted; with allocationSize 1 every insert draws exactly one
    // value from soar.mag_science_cdf_mag_science_cdf_oid_seq and no block of ids is reserved in
    // memory.
    return this.magScienceCdfOid;
  }

  /**
   * Because access goes through properties, the persistence provider uses this setter to store the
   * generated or loaded key.
   */
  public void setMagScienceCdfOid(Long magScienceCdfOid) {
    this.magScienceCdfOid = magScienceCdfOid;
  }

  /**
   * Lazy fetching means a loaded entity may hold an uninitialised proxy here, so reading the
   * DataItem's state needs an open persistence context.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "data_item_oid", nullable = false)
  public DataItem getDataItem() {
    return this.dataItem;
  }

  public void setDataItem(DataItem dataItem) {
    this.dataItem = dataItem;
  }

  /**
   * Mapped like dataItem: a lazy, required reference stored in low_latency_cdf_dataset_oid.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "low_latency_cdf_dataset_oid", nullable = false)
  public LowLatencyCdfDataset getLowLatencyCdfDataset() {
    return this.lowLatencyCdfDataset;
  }

  public void setLowLatencyCdfDataset(
      LowLatencyCdfDataset lowLatencyCdfDataset) {
    this.lowLatencyCdfDataset = lowLatencyCdfDataset;
  }

  /**
   * This and the next nine string columns, up to dataProduct, are all declared non-nullable,
   * matching the reduced constructor's parameter list.
   */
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
   * The generation date is kept as text of at most 50 characters rather than a date type, so it is
   * returned exactly as given and sorts in string order.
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
   * From here on the scalar columns are nullable; freeField is limited to 300 characters by the
   * mapping.
   */
  @Column(name = "free_field", length = 300)
  public String getFreeField() {
    return this.freeField;
  }

  public void setFreeField(String freeField) {
    this.freeField = freeField;
  }

  /**
   * A single-character column that may be null; nothing in this class restricts which character is
   * stored.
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
   * Inverse side of the relation: mappedBy makes MagModification's magScienceCdf property the
   * owner of the foreign key, so adding an element to this set alone does not link it in the
   * database; the child's magScienceCdf must be set too. No cascade is declared, so children are
   * persisted on their own.
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "magScienceCdf")
  public Set<MagModification> getMagModifications() {
    return this.magModifications;
  }

  public void setMagModifications(Set<MagModification> magModifications) {
    this.magModifications = magModifications;
  }

  /**
   * Same lazy, inverse mapping as magModifications, here for MagCdfVariable rows.
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "magScienceCdf")
  public Set<MagCdfVariable> getMagCdfVariables() {
    return this.magCdfVariables;
  }

  public void setMagCdfVariables(Set<MagCdfVariable> magCdfVariables) {
    this.magCdfVariables = magCdfVariables;
  }

  @OneToMany(fetch = FetchType.LAZY, mappedBy = "magScienceCdf")
  public Set<MagInstrumentType> getMagInstrumentTypes() {
    return this.magInstrumentTypes;
  }

  public void setMagInstrumentTypes(Set<MagInstrumentType> magInstrumentTypes) {
    this.magInstrumentTypes = magInstrumentTypes;
  }

  @OneToMany(fetch = FetchType.LAZY, mappedBy = "magScienceCdf")
  public Set<MagParentScienceCdf> getMagParentScienceCdfs() {
    return this.magParentScienceCdfs;
  }

  /**
   * Replacing the set changes only this in-memory reference; stored links still follow each
   * child's own magScienceCdf value, because this side does not own the foreign key.
   */
  public void setMagParentScienceCdfs(
      Set<MagParentScienceCdf> magParentScienceCdfs) {
    this.magParentScienceCdfs = magParentScienceCdfs;
  }

}
