/*
 * Keeps one parent link per row: a child file, referenced by the required key rpw_child_cdf_oid,
 * plus the parent's identifier stored as text in rpw_parent_id. A child with more than one parent
 * has more than one row, and the text is mapped to no entity.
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
 * Links a science file to a parent that is identified only by the string rpwParentId. The
 * join column is rpw_child_cdf_oid, so the referenced RpwScienceCdf is the child.
 */
@Entity
@Table(name = "rpw_parent_science_cdf", schema = "soar")
public class RpwParentScienceCdf implements Serializable {

	private Long rpwParentScienceCdfOid;
	private RpwScienceCdf rpwScienceCdf;
	private String rpwParentId;

	public RpwParentScienceCdf() {
	}

	/**
	 * allocationSize 1 means each insert makes its own sequence call, without reserving ids ahead
	 * of time.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.RpwParentScienceCdfIdGenerator", sequenceName = "soar.rpw_parent_science_cdf_rpw_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RpwParentScienceCdfIdGenerator")
	@Column(name = "rpw_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getRpwParentScienceCdfOid() {
		return this.rpwParentScienceCdfOid;
	}

	public void setRpwParentScienceCdfOid(Long rpwParentScienceCdfOid) {
		this.rpwParentScienceCdfOid = rpwParentScienceCdfOid;
	}

	/**
	 * This points at the child file and is loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "rpw_child_cdf_oid", nullable = false)
	public RpwScienceCdf getRpwScienceCdf() {
		return this.rpwScienceCdf;
	}

	public void setRpwScienceCdf(RpwScienceCdf rpwScienceCdf) {
		this.rpwScienceCdf = rpwScienceCdf;
	}

	/**
	 * The column is non-null, so a parent identifier is required before saving.
	 */
	@Column(name = "rpw_parent_id", nullable = false)
	public String getRpwParentId() {
		return this.rpwParentId;
	}

	/**
	 * The identifier is stored unchanged; nothing here checks that it matches a stored file.
	 */
	public void setRpwParentId(String rpwParentId) {
		this.rpwParentId = rpwParentId;
	}
}
