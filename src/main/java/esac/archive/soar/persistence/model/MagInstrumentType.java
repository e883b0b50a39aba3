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

/**
 * The persistent class for the mag_instrument_type database table.
 * This class holds an instrument type of a MAG science CDF file.
 */
@Entity
@Table(name = "mag_instrument_type", schema = "soar")
public class MagInstrumentType implements Serializable {
    /**
     * Mapping annotations are on the getters, so JPA uses property access for this entity as well,
     * reading and writing these fields through the accessors.
     */
    private Long magInstrumentTypeOid;
    private MagScienceCdf magScienceCdf;
    private String magInstrumentType;

    /**
     * Default constructor of a MagInstrumentType object.
     */
    public MagInstrumentType() {
    }

    /**
     * Constructor of a MagInstrumentType object which sets only the mandatory attributes
     *
     * @param magScienceCdf      Object of science CDF file related to this instrument type
     * @param magInstrumentType  INSTRUMENT_TYPE Global CDF attribute describing the mag instrument type
     */
    public MagInstrumentType(MagScienceCdf magScienceCdf, String magInstrumentType) {
        // This sets both not-null columns besides the generated id, so the object can be persisted
        // as built.
        this.magScienceCdf = magScienceCdf;
        this.magInstrumentType = magInstrumentType;
    }

    /**
     * Returns the magInstrumentTypeOid attribute
     *
     * @return attribute value
     */
    @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.MagInstrumentTypeIdGenerator",
            sequenceName = "soar.mag_instrument_type_mag_instrument_type_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagInstrumentTypeIdGenerator")
    @Column(name = "mag_instrument_type_oid", unique = true, nullable = false)
    public Long getMagInstrumentTypeOid() {
        // This is null until the object is persisted. With allocationSize = 1, each id is exactly
        // the value its sequence returns.
        return this.magInstrumentTypeOid;
    }

    /**
     * Sets the magInstrumentTypeOid attribute.
     *
     * @param magInstrumentTypeOid value to set.
     */
    public void setMagInstrumentTypeOid(Long magInstrumentTypeOid) {
        this.magInstrumentTypeOid = magInstrumentTypeOid;
    }

    /**
     * Returns the magScienceCdf attribute.
     *
     * @return attribute value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "mag_science_cdf_oid", nullable = false)
    public MagScienceCdf getMagScienceCdf() {
        // This is loaded lazily, so reading the file's state needs an open session. Nothing in
        // this mapping stops the same type string from being stored twice for one file.
        return this.magScienceCdf;
    }

    /**
     * Sets the magScienceCdf attribute.
     *
     * @param magScienceCdf value to set.
     */
    public void setMagScienceCdf(MagScienceCdf magScienceCdf) {
        this.magScienceCdf = magScienceCdf;
    }

    /**
     * Returns the magInstrumentType attribute.
     *
     * @return attribute value.
     */
    @Column(name = "mag_instrument_type", nullable = false)
    public String getMagInstrumentType() {
        // No length is given, so JPA's default of 255 applies to this column.
        return this.magInstrumentType;
    }

    /**
     * Sets the magInstrumentType attribute.
     *
     * @param magInstrumentType value to set.
     */
    public void setMagInstrumentType(String magInstrumentType) {
        this.magInstrumentType = magInstrumentType;
    }
}
