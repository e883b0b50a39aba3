/*
 * Maps one row of soar.epd_instrument_type to a JPA entity that ties a single instrument type
 * string to one EpdScienceCdf row. The mappings sit on the getters, so JPA uses property access.
 * The id is taken from a database sequence when the entity is persisted.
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

/**
 * EpdInstrumentType Class to hold data from soar epd_instrument_type table
 */
@Entity
@Table(name="epd_instrument_type"
    ,schema="soar"
)
public class EpdInstrumentType  implements Serializable {

	
     /**
      * Null until assigned from the sequence on persist.
      */
     private Long epdInstrumentTypeOid;
     private EpdScienceCdf epdScienceCdf;
     private String epdInstrumentType;

    public EpdInstrumentType() {
    }

    public EpdInstrumentType(EpdScienceCdf epdScienceCdf, String epdInstrumentType) {
        this.epdScienceCdf = epdScienceCdf;
        this.epdInstrumentType = epdInstrumentType;
    }
   
     /**
      * allocationSize=1 means each new id comes straight from the next sequence value rather than
      * from a reserved block.
      */
     @SequenceGenerator(allocationSize=1,name="esac.archive.soar.persistence.model.EpdInstrumentTypeIdGenerator", sequenceName="soar.epd_instrument_type_epd_instrument_type_oid_seq")

    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.EpdInstrumentTypeIdGenerator")
    
    @Column(name="epd_instrument_type_oid", unique=true, nullable=false)
    public Long getEpdInstrumentTypeOid() {
        return this.epdInstrumentTypeOid;
    }
    
    public void setEpdInstrumentTypeOid(Long epdInstrumentTypeOid) {
        this.epdInstrumentTypeOid = epdInstrumentTypeOid;
    }
/**
 * Lazily loaded, required link to the parent file row through epd_science_cdf_oid.
 */
@ManyToOne(fetch=FetchType.LAZY)
@JoinColumn(name="epd_science_cdf_oid", nullable=false)
    public EpdScienceCdf getEpdScienceCdf() {
        return this.epdScienceCdf;
    }
    
    public void setEpdScienceCdf(EpdScienceCdf epdScienceCdf) {
        this.epdScienceCdf = epdScienceCdf;
    }
    
    
    /**
     * Required text with no declared length, so JPA's default width of 255 applies.
     */
    @Column(name="epd_instrument_type", nullable=false)
    public String getEpdInstrumentType() {
        return this.epdInstrumentType;
    }
    
    public void setEpdInstrumentType(String epdInstrumentType) {
        this.epdInstrumentType = epdInstrumentType;
    }




}
