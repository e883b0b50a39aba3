/*
 * Records one instrument type string for a SwaScienceCdf as a row of soar.swa_instrument_type. The
 * row is linked to its parent through the non-null swa_science_cdf_oid key, and getter annotations
 * make the provider use property access.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "swa_instrument_type", schema = "soar")
public class SwaInstrumentType implements Serializable {

    private Long swaInstrumentTypeOid;
    private SwaScienceCdf swaScienceCdf;
    private String swaInstrumentType;

    public SwaInstrumentType() {
    }

    /**
     * Sets both columns that must be non-null; the id stays null until persist.
     */
    public SwaInstrumentType(SwaScienceCdf swaScienceCdf, String swaInstrumentType) {
        this.swaScienceCdf = swaScienceCdf;
        this.swaInstrumentType = swaInstrumentType;
    }

    /**
     * Each insert draws one value from the named sequence because allocationSize is 1.
     */
    @SequenceGenerator(name = "esac.archive.soar.persistence.model.SwaInstrumentTypeIdGenerator",
            allocationSize = 1,
            sequenceName = "soar.swa_instrument_type_swa_instrument_type_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SwaInstrumentTypeIdGenerator")
    @Column(name = "swa_instrument_type_oid", unique = true, nullable = false)
    public Long getSwaInstrumentTypeOid() {
        return this.swaInstrumentTypeOid;
    }

    public void setSwaInstrumentTypeOid(Long swaInstrumentTypeOid) {
        this.swaInstrumentTypeOid = swaInstrumentTypeOid;
    }

    /**
     * Lazy fetch returns a proxy that cannot be read outside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "swa_science_cdf_oid", nullable = false)
    public SwaScienceCdf getSwaScienceCdf() {
        return this.swaScienceCdf;
    }

    public void setSwaScienceCdf(SwaScienceCdf swaScienceCdf) {
        this.swaScienceCdf = swaScienceCdf;
    }

    /**
     * Mapped as not nullable with the default length, so a type must be given before flush.
     */
    @Column(name = "swa_instrument_type", nullable = false)
    public String getSwaInstrumentType() {
        return this.swaInstrumentType;
    }

    public void setSwaInstrumentType(String swaInstrumentType) {
        this.swaInstrumentType = swaInstrumentType;
    }
}
