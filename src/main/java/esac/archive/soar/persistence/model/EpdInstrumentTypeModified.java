/*
 * Maps one row of soar.epd_instrument_type_modified to a JPA entity with the same shape as
 * EpdInstrumentType, but linked to EpdScienceCdfModified instead of EpdScienceCdf. Annotations on
 * the getters give property access, and the id comes from this table's own sequence.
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
@Table(name = "epd_instrument_type_modified", schema = "soar")
public class EpdInstrumentTypeModified implements Serializable {
	 /**
	  * Fixed serialization version for serialized instances.
	  */
	 private static final long serialVersionUID = -5327712273730875962L;

     private Long epdInstrumentTypeOid;
     private EpdScienceCdfModified epdScienceCdf;
     private String epdInstrumentType;

    public EpdInstrumentTypeModified() {
    }

    /**
     * Sets both required values and leaves the id null for the generator.
     */
    public EpdInstrumentTypeModified(EpdScienceCdfModified epdScienceCdf, String epdInstrumentType) {
    	
        this.epdScienceCdf = epdScienceCdf;
        this.epdInstrumentType = epdInstrumentType;
    }
   
    /**
     * No allocationSize is set, so JPA's default of 50 applies, unlike the 1 used by
     * EpdInstrumentType.
     */
    @SequenceGenerator(name="generator", sequenceName="soar.epd_instrument_type_modified_epd_instrument_type_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "epd_instrument_type_oid", unique = true, nullable = false)
    public Long getEpdInstrumentTypeOid() {
        return this.epdInstrumentTypeOid;
    }
    
    public void setEpdInstrumentTypeOid(Long epdInstrumentTypeOid) {
        this.epdInstrumentTypeOid = epdInstrumentTypeOid;
    }

    /**
     * Lazy, non-null link; the parent may be an uninitialized proxy until it is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "epd_science_cdf_oid", nullable = false)
    public EpdScienceCdfModified getEpdScienceCdf() {
        return this.epdScienceCdf;
    }
    
    public void setEpdScienceCdf(EpdScienceCdfModified epdScienceCdf) {
        this.epdScienceCdf = epdScienceCdf;
    }
    
    
    /**
     * Required, with JPA's default width of 255.
     */
    @Column(name = "epd_instrument_type", nullable = false)
    public String getEpdInstrumentType() {
        return this.epdInstrumentType;
    }
    
    public void setEpdInstrumentType(String epdInstrumentType) {
        this.epdInstrumentType = epdInstrumentType;
    }




}
