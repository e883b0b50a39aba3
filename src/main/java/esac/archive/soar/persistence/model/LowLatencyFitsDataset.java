/*
 * Maps one row of the soar.low_latency_fits_dataset table as a JPA entity. It pairs a low-latency
 * FITS dataset's descriptive columns with six sets of per-instrument science FITS records that
 * reference it. Annotations on the getters make the provider use property access. The key comes
 * from a database sequence at persist time rather than from either constructor. Each collection is
 * the inverse side of a relation owned by the child entity's lowLatencyFitsDataset property.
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
@Table(name = "low_latency_fits_dataset", schema = "soar")
public class LowLatencyFitsDataset implements Serializable {

    /**
     * Null until persisted, then filled from the sequence declared on its getter.
     */
    private Long lowLatencyFitsDatasetOid;
    private String origin;
    private String creator;
    private String observatory;
    private String telescope;
    private String fitsInstrument;
    private String detector;
    private String logicalSource;
    /**
     * Empty initial sets keep the getters non-null for new entities. The full constructor and the
     * setters overwrite them by reference, null included.
     */
    private Set<SpiScienceFits> spiScienceFitses = new HashSet<SpiScienceFits>(
	    0);
    private Set<EuiScienceFits> euiScienceFitses = new HashSet<EuiScienceFits>(
	    0);
    private Set<MetScienceFits> metScienceFitses = new HashSet<MetScienceFits>(
	    0);
    private Set<StxScienceFits> stxScienceFitses = new HashSet<StxScienceFits>(
	    0);
    private Set<PhiScienceFits> phiScienceFitses = new HashSet<PhiScienceFits>(
	    0);
    private Set<ShiScienceFits> shiScienceFitses = new HashSet<ShiScienceFits>(
	    0);

    public LowLatencyFitsDataset() {
    }

    /**
     * Takes only the three values whose columns are non-nullable, so it is the smallest argument
     * set that yields an insertable row. Every other column stays null and every collection stays
     * empty.
     */
    public LowLatencyFitsDataset(String origin, String creator,
	    String logicalSource) {
	this.origin = origin;
	this.creator = creator;
	this.logicalSource = logicalSource;
    }

    public LowLatencyFitsDataset(String origin, String creator,
	    String observatory, String telescope, String fitsInstrument,
	    String detector, String logicalSource,
	    Set<SpiScienceFits> spiScienceFitses,
	    Set<EuiScienceFits> euiScienceFitses,
	    Set<MetScienceFits> metScienceFitses,
	    Set<StxScienceFits> stxScienceFitses,
	    Set<PhiScienceFits> phiScienceFitses,
	    Set<ShiScienceFits> shiScienceFitses) {
	this.origin = origin;
	this.creator = creator;
	this.observatory = observatory;
	this.telescope = telescope;
	this.fitsInstrument = fitsInstrument;
	this.detector = detector;
	this.logicalSource = logicalSource;
	this.spiScienceFitses = spiScienceFitses;
	this.euiScienceFitses = euiScienceFitses;
	this.metScienceFitses = metScienceFitses;
	this.stxScienceFitses = stxScienceFitses;
	this.phiScienceFitses = phiScienceFitses;
	this.shiScienceFitses = shiScienceFitses;
    }

    /**
     * allocationSize = 1 makes the provider fetch one sequence value per insert rather than
     * preallocating a block, which keeps ids in step with the database sequence.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.LowLatencyFitsDatasetIdGenerator")
    @SequenceGenerator(name = "esac.archive.soar.persistence.model.LowLatencyFitsDatasetIdGenerator", allocationSize = 1, sequenceName = "soar.low_latency_fits_dataset_low_latency_fits_dataset_oid_seq")
    @Column(name = "low_latency_fits_dataset_oid", unique = true, nullable = false)
    public Long getLowLatencyFitsDatasetOid() {
	return this.lowLatencyFitsDatasetOid;
    }

    public void setLowLatencyFitsDatasetOid(Long lowLatencyFitsDatasetOid) {
	this.lowLatencyFitsDatasetOid = lowLatencyFitsDatasetOid;
    }

    /**
     * The lengths on this and the following columns (100, 50, 20, 100, 10) describe column sizes
     * for schema generation. This class does not enforce them, so an over-long value is caught
     * only if the database column rejects it.
     */
    @Column(name = "origin", nullable = false, length = 100)
    public String getOrigin() {
	return this.origin;
    }

    public void setOrigin(String origin) {
	this.origin = origin;
    }

    @Column(name = "creator", nullable = false, length = 50)
    public String getCreator() {
	return this.creator;
    }

    public void setCreator(String creator) {
	this.creator = creator;
    }

    @Column(name = "observatory", length = 20)
    public String getObservatory() {
	return this.observatory;
    }

    public void setObservatory(String observatory) {
	this.observatory = observatory;
    }

    @Column(name = "telescope", length = 100)
    public String getTelescope() {
	return this.telescope;
    }

    public void setTelescope(String telescope) {
	this.telescope = telescope;
    }

    /**
     * No length is given here, so the JPA default of 255 applies when the schema is generated.
     */
    @Column(name = "fits_instrument")
    public String getFitsInstrument() {
	return this.fitsInstrument;
    }

    public void setFitsInstrument(String fitsInstrument) {
	this.fitsInstrument = fitsInstrument;
    }

    @Column(name = "detector", length = 10)
    public String getDetector() {
	return this.detector;
    }

    public void setDetector(String detector) {
	this.detector = detector;
    }

    @Column(name = "logical_source", nullable = false)
    public String getLogicalSource() {
	return this.logicalSource;
    }

    public void setLogicalSource(String logicalSource) {
	this.logicalSource = logicalSource;
    }

    /**
     * Like the five collections after it, this set is owned by the child's lowLatencyFitsDataset
     * property, so adding an element here without setting that reference stores no link. It is
     * loaded lazily on first access, which needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
    public Set<SpiScienceFits> getSpiScienceFitses() {
	return this.spiScienceFitses;
    }

    public void setSpiScienceFitses(Set<SpiScienceFits> spiScienceFitses) {
	this.spiScienceFitses = spiScienceFitses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
    public Set<EuiScienceFits> getEuiScienceFitses() {
	return this.euiScienceFitses;
    }

    public void setEuiScienceFitses(Set<EuiScienceFits> euiScienceFitses) {
	this.euiScienceFitses = euiScienceFitses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
    public Set<MetScienceFits> getMetScienceFitses() {
	return this.metScienceFitses;
    }

    public void setMetScienceFitses(Set<MetScienceFits> metScienceFitses) {
	this.metScienceFitses = metScienceFitses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
    public Set<StxScienceFits> getStxScienceFitses() {
	return this.stxScienceFitses;
    }

    public void setStxScienceFitses(Set<StxScienceFits> stxScienceFitses) {
	this.stxScienceFitses = stxScienceFitses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
    public Set<PhiScienceFits> getPhiScienceFitses() {
	return this.phiScienceFitses;
    }

    public void setPhiScienceFitses(Set<PhiScienceFits> phiScienceFitses) {
	this.phiScienceFitses = phiScienceFitses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
    public Set<ShiScienceFits> getShiScienceFitses() {
	return this.shiScienceFitses;
    }

    public void setShiScienceFitses(Set<ShiScienceFits> shiScienceFitses) {
	this.shiScienceFitses = shiScienceFitses;
    }

}
