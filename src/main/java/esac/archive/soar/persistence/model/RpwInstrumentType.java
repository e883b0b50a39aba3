/*
 * Maps one row of soar.rpw_instrument_type to an object: a required instrument-type string tied to
 * one RpwScienceCdf through the rpw_science_cdf_oid foreign key. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the accessors.
 * RpwScienceCdf lists these rows in its rpwInstrumentTypes set, but this class owns the link, so
 * the foreign key follows getRpwScienceCdf.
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
@Table(name = "rpw_instrument_type", schema = "soar")
public class RpwInstrumentType implements Serializable {

	private Long rpwInstrumentTypeOid;
	private RpwScienceCdf rpwScienceCdf;
	private String rpwInstrumentType;

	public RpwInstrumentType() {
	}

	/**
	 * Leaves the key null so that the sequence fills it on persist; both arguments map to
	 * non-nullable columns.
	 */
	public RpwInstrumentType(RpwScienceCdf rpwScienceCdf, String rpwInstrumentType) {
		this.rpwScienceCdf = rpwScienceCdf;
		this.rpwInstrumentType = rpwInstrumentType;
	}

	/**
	 * allocationSize = 1 makes each insert draw exactly one value from the named database
	 * sequence.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.RpwInstrumentTypeIdGenerator", sequenceName = "soar.rpw_instrument_type_rpw_instrument_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RpwInstrumentTypeIdGenerator")
	@Column(name = "rpw_instrument_type_oid", unique = true, nullable = false)
	public Long getRpwInstrumentTypeOid() {
		return this.rpwInstrumentTypeOid;
	}

	public void setRpwInstrumentTypeOid(Long rpwInstrumentTypeOid) {
		this.rpwInstrumentTypeOid = rpwInstrumentTypeOid;
	}

	/**
	 * The parent is loaded lazily, so it may be a proxy that needs an open persistence context
	 * when first used.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "rpw_science_cdf_oid", nullable = false)
	public RpwScienceCdf getRpwScienceCdf() {
		return this.rpwScienceCdf;
	}

	public void setRpwScienceCdf(RpwScienceCdf rpwScienceCdf) {
		this.rpwScienceCdf = rpwScienceCdf;
	}

	@Column(name = "rpw_instrument_type", nullable = false)
	public String getRpwInstrumentType() {
		return this.rpwInstrumentType;
	}

	public void setRpwInstrumentType(String rpwInstrumentType) {
		this.rpwInstrumentType = rpwInstrumentType;
	}

}
