/*
 * Records a change against a solar wind science file through the required foreign key
 * swa_science_cdf_oid. Ids come per row from the table's own sequence.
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
 * Row in soar.swa_modification, owned by one SwaScienceCdf.
 */
@Entity
@Table(name = "swa_modification", schema = "soar")
public class SwaModification implements Serializable {

	private Long swaModificationOid;
	private SwaScienceCdf swaScienceCdf;

	public SwaModification() {
	}

	/**
	 * allocationSize 1 makes each new row call the sequence once, so the ids are the sequence
	 * values themselves.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SwaModificationIdGenerator", sequenceName = "soar.swa_modification_swa_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SwaModificationIdGenerator")
	@Column(name = "swa_modification_oid", unique = true, nullable = false)
	public Long getSwaModificationOid() {
		return this.swaModificationOid;
	}

	public void setSwaModificationOid(Long swaModificationOid) {
		this.swaModificationOid = swaModificationOid;
	}

	/**
	 * The file is loaded lazily on first access. The join column is non-null, so each modification
	 * must reference one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "swa_science_cdf_oid", nullable = false)
	public SwaScienceCdf getSwaScienceCdf() {
		return this.swaScienceCdf;
	}

	/**
	 * Set this before the row is persisted, since the join column cannot be null.
	 */
	public void setSwaScienceCdf(SwaScienceCdf swaScienceCdf) {
		this.swaScienceCdf = swaScienceCdf;
	}
}
