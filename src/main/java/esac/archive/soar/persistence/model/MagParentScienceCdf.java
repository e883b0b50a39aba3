/*
 * Stores one parent link per row: a child file, referenced by the required key mag_child_cdf_oid,
 * together with the parent's identifier kept as text in mag_parent_id. Several parents mean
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
 * Links a science file to a parent that is identified only by the string magParentId. The
 * join column is mag_child_cdf_oid, so the referenced MagScienceCdf is the child.
 */
@Entity
@Table(name = "mag_parent_science_cdf", schema = "soar")
public class MagParentScienceCdf implements Serializable {

	private Long magParentScienceCdfOid;
	private MagScienceCdf magScienceCdf;
	private String magParentId;

	public MagParentScienceCdf() {
	}

	/**
	 * allocationSize 1 gives one sequence call for each insert, with no ids reserved ahead in
	 * memory.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.MagParentScienceCdfIdGenerator", sequenceName = "soar.mag_parent_science_cdf_mag_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagParentScienceCdfIdGenerator")
	@Column(name = "mag_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getMagParentScienceCdfOid() {
		return this.magParentScienceCdfOid;
	}

	public void setMagParentScienceCdfOid(Long magParentScienceCdfOid) {
		this.magParentScienceCdfOid = magParentScienceCdfOid;
	}

	/**
	 * This association is the child side; it is fetched lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "mag_child_cdf_oid", nullable = false)
	public MagScienceCdf getMagScienceCdf() {
		return this.magScienceCdf;
	}

	public void setMagScienceCdf(MagScienceCdf magScienceCdf) {
		this.magScienceCdf = magScienceCdf;
	}

	/**
	 * This column is non-null, so each link needs a parent identifier before it is saved.
	 */
	@Column(name = "mag_parent_id", nullable = false)
	public String getMagParentId() {
		return this.magParentId;
	}

	/**
	 * The string is kept exactly as passed; its existence as a file is not checked here.
	 */
	public void setMagParentId(String magParentId) {
		this.magParentId = magParentId;
	}
}
