/*
 * A JPA entity maps one row of the soar.swa_science_cdf table. Its mapping annotations sit on the
 * getters, so the provider reads and writes state through these getter and setter pairs. Each row
 * requires a DataItem and a LowLatencyCdfDataset, both loaded lazily. It also exposes four child
 * collections that the child entities own through their swaScienceCdf property. The primary key
 * comes from a database sequence when the entity is persisted, so constructors never set it.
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

/**
 * Entity implementation class for Entity: SwaScienceCdf
 *
 */
@Entity
@Table(name = "swa_science_cdf", schema = "soar")
public class SwaScienceCdf implements Serializable {

    // Fields
    private Long swaScienceCdfOid;
    /**
     * These two links are required: their join columns are non-null. They are loaded lazily, so
     * the getters may return uninitialised proxies.
     */
    private DataItem dataItem;
    private LowLatencyCdfDataset lowLatencyCdfDataset;

    /**
     * Every string from dataVersion to dataProduct maps to a non-null column, matching the
     * arguments of the minimal constructor. generationDate is kept as text rather than a date
     * type.
     */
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
    /**
     * Optional single-character flag. It is a boxed Character, so an unset flag persists as SQL
     * NULL.
     */
    private Character completeFlag;
    private String httpLink;

    // Relationships
    private Set<SwaModification> swaModifications = new HashSet<SwaModification>(0);
    /**
     * Each collection starts as an empty set, so a new instance hands callers an empty set rather
     * than null. This holds until a setter or the full constructor replaces it.
     */
    private Set<SwaParentScienceCdf> swaParentScienceCdfs = new HashSet<SwaParentScienceCdf>(0);
    private Set<SwaCdfVariable> swaCdfVariables = new HashSet<SwaCdfVariable>(0);
    private Set<SwaInstrumentType> swaInstrumentTypes = new HashSet<SwaInstrumentType>(0);

    // Constructors

    /**
     * default constructor
     */
    public SwaScienceCdf() {
    }
    

    /**
     * Minimal constructor
     */
    public SwaScienceCdf(DataItem dataItem,
            LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
            String softwareVersion, String piName, String piAffiliation,
            String cdfText, String logicalFileId, String rulesOfUse,
            String generatedBy, String generationDate, String dataProduct) {
        // Fills exactly the twelve non-null columns. The id stays null for the sequence, and
        // freeField, completeFlag, httpLink and the four sets keep their defaults.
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
     * Full constructor
     */
    public SwaScienceCdf(DataItem dataItem,
            LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
            String softwareVersion, String piName, String piAffiliation,
            String cdfText, String logicalFileId, String rulesOfUse,
            String generatedBy, String generationDate, String dataProduct,
            String freeField, Character completeFlag, String httpLink,
            Set<SwaModification> swaModifications,
            Set<SwaParentScienceCdf> swaParentScienceCdfs,
            Set<SwaCdfVariable> swaCdfVariables,
            Set<SwaInstrumentType> swaInstrumentTypes) {
        // Assigns the passed sets by reference, replacing the empty defaults. A null argument
        // leaves that collection null, and later changes to the caller's set show up here.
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
        this.swaModifications = swaModifications;
        this.swaParentScienceCdfs = swaParentScienceCdfs;
        this.swaCdfVariables = swaCdfVariables;
        this.swaInstrumentTypes = swaInstrumentTypes;
    }

    // Property accessors
    @SequenceGenerator(name = "esac.archive.soar.persistence.model.SwaScienceCdfIdGenerator", sequenceName = "soar.swa_science_cdf_swa_science_cdf_oid_seq", allocationSize = 1)
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SwaScienceCdfIdGenerator")
    @Column(name = "swa_science_cdf_oid", unique = true, nullable = false)
    public Long getSwaScienceCdfOid() {
        // The mapping uses a sequence with allocationSize 1. Each insert therefore takes one fresh
        // value from soar.swa_science_cdf_swa_science_cdf_oid_seq, with no block of ids reserved
        // in memory.
        return this.swaScienceCdfOid;
    }

    /**
     * The provider calls this with the sequence value when the entity is persisted.
     */
    public void setSwaScienceCdfOid(Long swaScienceCdfOid) {
        this.swaScienceCdfOid = swaScienceCdfOid;
    }

    /**
     * Maps data_item_oid. Reading fields of the returned object may trigger a load, which needs an
     * open persistence context.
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
     * Maps the required low_latency_cdf_dataset_oid foreign key, fetched lazily like dataItem.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "low_latency_cdf_dataset_oid", nullable = false)
    public LowLatencyCdfDataset getLowLatencyCdfDataset() {
        return this.lowLatencyCdfDataset;
    }

    public void setLowLatencyCdfDataset(
            LowLatencyCdfDataset lowLatencyCdfDataset) {
        // Passing null here makes the next flush violate the non-null join column.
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
     * Generation date stored as free text of at most 50 characters. Its format is not checked
     * here.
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
     * Optional free text, limited to 300 characters by the column length.
     */
    @Column(name = "free_field", length = 300)
    public String getFreeField() {
        return this.freeField;
    }

    public void setFreeField(String freeField) {
        this.freeField = freeField;
    }

    /**
     * One-character column, so only a single char such as a yes/no marker fits.
     */
    @Column(name = "complete_flag", length = 1)
    public Character getCompleteFlag() {
        return this.completeFlag;
    }

    public void setCompleteFlag(Character completeFlag) {
        this.completeFlag = completeFlag;
    }

    /**
     * Optional link text, using the provider's default column length.
     */
    @Column(name = "http_link")
    public String getHttpLink() {
        return this.httpLink;
    }

    public void setHttpLink(String httpLink) {
        this.httpLink = httpLink;
    }

    /**
     * Inverse side of the relation: the foreign key lives in SwaModification.swaScienceCdf. Adding
     * to this set alone writes nothing, so the child's swaScienceCdf must be set. The set is
     * loaded on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "swaScienceCdf")
    public Set<SwaModification> getSwaModifications() {
        return this.swaModifications;
    }

    /**
     * Replaces the whole set reference. On a managed entity the provider may track the new set in
     * place of its own collection wrapper.
     */
    public void setSwaModifications(Set<SwaModification> swaModifications) {
        this.swaModifications = swaModifications;
    }

    /**
     * Also mapped by the child's swaScienceCdf property. New parent links are persisted by setting
     * that property on each SwaParentScienceCdf.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "swaScienceCdf")
    public Set<SwaParentScienceCdf> getSwaParentScienceCdfs() {
        return this.swaParentScienceCdfs;
    }

    public void setSwaParentScienceCdfs(
            Set<SwaParentScienceCdf> swaParentScienceCdfs) {
        this.swaParentScienceCdfs = swaParentScienceCdfs;
    }

    /**
     * Variables belonging to this row, owned by SwaCdfVariable.swaScienceCdf and fetched lazily
     * when first iterated.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "swaScienceCdf")
    public Set<SwaCdfVariable> getSwaCdfVariables() {
        return this.swaCdfVariables;
    }

    public void setSwaCdfVariables(Set<SwaCdfVariable> swaCdfVariables) {
        this.swaCdfVariables = swaCdfVariables;
    }

    /**
     * Instrument types linked through SwaInstrumentType.swaScienceCdf. As with the other three
     * sets, only the child side's reference is stored.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "swaScienceCdf")
    public Set<SwaInstrumentType> getSwaInstrumentTypes() {
        return this.swaInstrumentTypes;
    }

    /**
     * Swapping in a set does not change which rows point here until each element's swaScienceCdf
     * is updated and flushed.
     */
    public void setSwaInstrumentTypes(Set<SwaInstrumentType> swaInstrumentTypes) {
        this.swaInstrumentTypes = swaInstrumentTypes;
    }

}
