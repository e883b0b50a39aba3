/*
 * Maps one row of the soar.low_latency_cdf_dataset table as a JPA entity. It holds the descriptive
 * metadata of a low-latency CDF dataset and four sets of per-instrument science CDF records that
 * refer back to it. The mapping annotations sit on the getters, so the provider reads and writes
 * state through the getter/setter pairs rather than the fields directly. The database supplies the
 * key from a sequence when the entity is persisted, and neither constructor sets it. The four
 * collections are the inverse side of relations owned by the child entities, so each link is
 * stored only through the child's own reference to this dataset.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "low_latency_cdf_dataset", schema = "soar")
public class LowLatencyCdfDataset implements Serializable {

    /**
     * Stays null until the entity is persisted, when the provider fills it from the sequence
     * declared on its getter.
     */
    private Long lowLatencyCdfDatasetOid;
    private String logicalSource;
    private String logicalSourceDescription;
    private String project;
    private String sourceName;
    private String discipline;
    private String dataType;
    private String cdfDescriptor;
    private String missionGroup;
    private String level;
    private String cdfInstrument;
    /**
     * Each collection starts as an empty set, so a newly built entity returns a non-null set from
     * its getter. The full constructor and the setters replace it with whatever reference they are
     * given, including null.
     */
    private Set<EpdScienceCdf> epdScienceCdfs = new HashSet<EpdScienceCdf>(
	    0);
    private Set<RpwScienceCdf> rpwScienceCdfs = new HashSet<RpwScienceCdf>(
	    0);
    private Set<MagScienceCdf> magScienceCdfs = new HashSet<MagScienceCdf>(
	    0);
    private Set<SwaScienceCdf> swaScienceCdfs = new HashSet<SwaScienceCdf>(
	    0);

    public LowLatencyCdfDataset() {
    }

    /**
     * Takes exactly the nine values whose columns are declared nullable = false. It leaves
     * cdfInstrument null and the four collections empty, so it is the smallest constructor that
     * yields an insertable row.
     */
    public LowLatencyCdfDataset(String logicalSource,
	    String logicalSourceDescription, String project,
	    String sourceName, String discipline, String dataType,
	    String cdfDescriptor, String missionGroup, String level) {
	this.logicalSource = logicalSource;
	this.logicalSourceDescription = logicalSourceDescription;
	this.project = project;
	this.sourceName = sourceName;
	this.discipline = discipline;
	this.dataType = dataType;
	this.cdfDescriptor = cdfDescriptor;
	this.missionGroup = missionGroup;
	this.level = level;
    }

    /**
     * Keeps the given sets by reference rather than copying them, so later changes the caller
     * makes to those sets are seen by this entity.
     */
    public LowLatencyCdfDataset(String logicalSource,
	    String logicalSourceDescription, String project,
	    String sourceName, String discipline, String dataType,
	    String cdfDescriptor, String missionGroup, String level,
	    String cdfInstrument, Set<EpdScienceCdf> epdScienceCdfs,
	    Set<RpwScienceCdf> rpwScienceCdfs,
	    Set<MagScienceCdf> magScienceCdfs,
	    Set<SwaScienceCdf> swaScienceCdfs) {
	this.logicalSource = logicalSource;
	this.logicalSourceDescription = logicalSourceDescription;
	this.project = project;
	this.sourceName = sourceName;
	this.discipline = discipline;
	this.dataType = dataType;
	this.cdfDescriptor = cdfDescriptor;
	this.missionGroup = missionGroup;
	this.level = level;
	this.cdfInstrument = cdfInstrument;
	this.epdScienceCdfs = epdScienceCdfs;
	this.rpwScienceCdfs = rpwScienceCdfs;
	this.magScienceCdfs = magScienceCdfs;
	this.swaScienceCdfs = swaScienceCdfs;
    }

    /**
     * With allocationSize = 1 the provider takes one value from the database sequence per insert
     * instead of reserving a block. This keeps generated keys in step with the sequence itself,
     * with no unused preallocated values.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.LowLatencyCdfDatasetIdGenerator")
    @SequenceGenerator(name = "esac.archive.soar.persistence.model.LowLatencyCdfDatasetIdGenerator", allocationSize = 1, sequenceName = "soar.low_latency_cdf_dataset_low_latency_cdf_dataset_oid_seq")
    @Column(name = "low_latency_cdf_dataset_oid", unique = true, nullable = false)
    public Long getLowLatencyCdfDatasetOid() {
	return this.lowLatencyCdfDatasetOid;
    }

    public void setLowLatencyCdfDatasetOid(Long lowLatencyCdfDatasetOid) {
	this.lowLatencyCdfDatasetOid = lowLatencyCdfDatasetOid;
    }

    @Column(name = "logical_source", nullable = false)
    public String getLogicalSource() {
	return this.logicalSource;
    }

    public void setLogicalSource(String logicalSource) {
	this.logicalSource = logicalSource;
    }

    @Column(name = "logical_source_description", nullable = false)
    public String getLogicalSourceDescription() {
	return this.logicalSourceDescription;
    }

    public void setLogicalSourceDescription(String logicalSourceDescription) {
	this.logicalSourceDescription = logicalSourceDescription;
    }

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

    @Column(name = "mission_group", nullable = false)
    public String getMissionGroup() {
	return this.missionGroup;
    }

    public void setMissionGroup(String missionGroup) {
	this.missionGroup = missionGroup;
    }

    @Column(name = "level", nullable = false)
    public String getLevel() {
	return this.level;
    }

    public void setLevel(String level) {
	this.level = level;
    }

    /**
     * This is the only scalar column without nullable = false, so stored rows may hold null here.
     * The length of 150 describes the column for schema generation and is not checked by this
     * class.
     */
    @Column(name = "cdf_instrument", length = 150)
    public String getCdfInstrument() {
	return this.cdfInstrument;
    }

    public void setCdfInstrument(String cdfInstrument) {
	this.cdfInstrument = cdfInstrument;
    }

    /**
     * mappedBy names the lowLatencyCdfDataset property of EpdScienceCdf as the owner, so adding a
     * record to this set alone writes nothing; the child's reference must be set. LAZY means the
     * set is loaded on first access, which needs an open persistence context. The three
     * collections below follow the same rules with their own child types.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyCdfDataset")
    public Set<EpdScienceCdf> getEpdScienceCdfs() {
	return this.epdScienceCdfs;
    }

    public void setEpdScienceCdfs(Set<EpdScienceCdf> epdScienceCdfs) {
	this.epdScienceCdfs = epdScienceCdfs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyCdfDataset")
    public Set<RpwScienceCdf> getRpwScienceCdfs() {
	return this.rpwScienceCdfs;
    }

    public void setRpwScienceCdfs(Set<RpwScienceCdf> rpwScienceCdfs) {
	this.rpwScienceCdfs = rpwScienceCdfs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyCdfDataset")
    public Set<MagScienceCdf> getMagScienceCdfs() {
	return this.magScienceCdfs;
    }

    public void setMagScienceCdfs(Set<MagScienceCdf> magScienceCdfs) {
	this.magScienceCdfs = magScienceCdfs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyCdfDataset")
    public Set<SwaScienceCdf> getSwaScienceCdfs() {
	return this.swaScienceCdfs;
    }

    public void setSwaScienceCdfs(Set<SwaScienceCdf> swaScienceCdfs) {
	this.swaScienceCdfs = swaScienceCdfs;
    }

}
