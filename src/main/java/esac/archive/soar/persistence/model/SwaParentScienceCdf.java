/*
 * Holds one parent link per row: a child file, referenced by the required key swa_child_cdf_oid,
 * and the parent's identifier kept as text in swa_parent_id. A child with several parents needs
 * several rows, and the text is not mapped to any entity.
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
 * Links a science file to a parent that is identified only by the string swaParentId. The
 * join column is swa_child_cdf_oid, so the referenced SwaScienceCdf is the child.
 */
@Entity
@Table(name = "swa_parent_science_cdf", schema = "soar")
public class SwaParentScienceCdf implements Serializable {

	private Long swaParentScienceCdfOid;
	private SwaScienceCdf swaScienceCdf;
	private String swaParentId;

	public SwaParentScienceCdf() {
	}

	/**
	 * allocationSize 1 means one sequence call for each insert, with no ids reserved in memory.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SwaParentScienceCdfIdGenerator", sequenceName = "soar.swa_parent_science_cdf_swa_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SwaParentScienceCdfIdGenerator")
	@Column(name = "swa_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getSwaParentScienceCdfOid() {
		return this.swaParentScienceCdfOid;
	}

	public void setSwaParentScienceCdfOid(Long swaParentScienceCdfOid) {
		this.swaParentScienceCdfOid = swaParentScienceCdfOid;
	}

	/**
	 * This is the child file, fetched lazily when first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "swa_child_cdf_oid", nullable = false)
	public SwaScienceCdf getSwaScienceCdf() {
		return this.swaScienceCdf;
	}

	public void setSwaScienceCdf(SwaScienceCdf swaScienceCdf) {
		this.swaScienceCdf = swaScienceCdf;
	}

	/**
	 * The column is non-null, so every link needs a parent identifier before it is saved.
	 */
	@Column(name = "swa_parent_id", nullable = false)
	public String getSwaParentId() {
		return this.swaParentId;
	}

	/**
	 * The value is kept as given, with no check that it refers to a stored file.
	 */
	public void setSwaParentId(String swaParentId) {
		this.swaParentId = swaParentId;
	}
}
