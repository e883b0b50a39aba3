/*
 * Records a change against a magnetometer science file through the required foreign key
 * mag_science_cdf_oid. Each new row draws its id directly from its own sequence.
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
 * Row in soar.mag_modification, owned by one MagScienceCdf.
 */
@Entity
@Table(name = "mag_modification", schema = "soar")
public class MagModification implements Serializable {

	private Long magModificationOid;
	private MagScienceCdf magScienceCdf;

	public MagModification() {
	}

	/**
	 * allocationSize 1 means Hibernate asks the sequence for each id separately, so the stored ids
	 * equal the sequence values.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.MagModificationIdGenerator", sequenceName = "soar.mag_modification_mag_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagModificationIdGenerator")
	@Column(name = "mag_modification_oid", unique = true, nullable = false)
	public Long getMagModificationOid() {
		return this.magModificationOid;
	}

	public void setMagModificationOid(Long magModificationOid) {
		this.magModificationOid = magModificationOid;
	}

	/**
	 * The file loads lazily when first touched. The join column is mapped non-null, so every
	 * modification needs one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "mag_science_cdf_oid", nullable = false)
	public MagScienceCdf getMagScienceCdf() {
		return this.magScienceCdf;
	}

	/**
	 * Set this before persisting, or the non-null join column is violated.
	 */
	public void setMagScienceCdf(MagScienceCdf magScienceCdf) {
		this.magScienceCdf = magScienceCdf;
	}
}
