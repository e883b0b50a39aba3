/*
 * Records a change against a radio and plasma wave science file through the required foreign key
 * rpw_science_cdf_oid. Every new row gets its id from its own sequence.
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
 * Row in soar.rpw_modification, owned by one RpwScienceCdf.
 */
@Entity
@Table(name = "rpw_modification", schema = "soar")
public class RpwModification implements Serializable {

	private Long rpwModificationOid;
	private RpwScienceCdf rpwScienceCdf;

	public RpwModification() {
	}

	/**
	 * allocationSize 1 has Hibernate call the sequence for every insert, so the ids equal the
	 * sequence values.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.RpwModificationIdGenerator", sequenceName = "soar.rpw_modification_rpw_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RpwModificationIdGenerator")
	@Column(name = "rpw_modification_oid", unique = true, nullable = false)
	public Long getRpwModificationOid() {
		return this.rpwModificationOid;
	}

	public void setRpwModificationOid(Long rpwModificationOid) {
		this.rpwModificationOid = rpwModificationOid;
	}

	/**
	 * The file is fetched lazily when first accessed. The non-null join column means a
	 * modification must name its file.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "rpw_science_cdf_oid", nullable = false)
	public RpwScienceCdf getRpwScienceCdf() {
		return this.rpwScienceCdf;
	}

	/**
	 * Assign this before persisting, since the join column cannot be null.
	 */
	public void setRpwScienceCdf(RpwScienceCdf rpwScienceCdf) {
		this.rpwScienceCdf = rpwScienceCdf;
	}
}
