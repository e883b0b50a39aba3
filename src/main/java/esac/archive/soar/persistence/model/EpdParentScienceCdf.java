/*
 * Stores one parent link per row: a child science file, referenced by the required key
 * epd_child_cdf_oid, paired with the parent's identifier held as plain text in epd_parent_id. A
 * child with several parents needs several rows, and the mapping does not tie the text to any
 * entity.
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
 * Links a science file to a parent that is identified only by the string epdParentId. The
 * join column is epd_child_cdf_oid, so the referenced EpdScienceCdf is the child.
 */
@Entity
@Table(name = "epd_parent_science_cdf", schema = "soar")
public class EpdParentScienceCdf implements Serializable {

	private Long epdParentScienceCdfOid;
	private EpdScienceCdf epdScienceCdf;
	private String epdParentId;

	public EpdParentScienceCdf() {
	}

	/**
	 * allocationSize 1 means one sequence call for each insert, with no block of ids reserved in
	 * memory.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EpdParentScienceCdfIdGenerator", sequenceName = "soar.epd_parent_science_cdf_epd_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EpdParentScienceCdfIdGenerator")
	@Column(name = "epd_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getEpdParentScienceCdfOid() {
		return this.epdParentScienceCdfOid;
	}

	public void setEpdParentScienceCdfOid(Long epdParentScienceCdfOid) {
		this.epdParentScienceCdfOid = epdParentScienceCdfOid;
	}

	/**
	 * This returns the child, not the parent; it is fetched lazily when first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "epd_child_cdf_oid", nullable = false)
	public EpdScienceCdf getEpdScienceCdf() {
		return this.epdScienceCdf;
	}

	public void setEpdScienceCdf(EpdScienceCdf epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}

	/**
	 * The column is non-null, so every link must carry a parent identifier before it is saved.
	 */
	@Column(name = "epd_parent_id", nullable = false)
	public String getEpdParentId() {
		return this.epdParentId;
	}

	/**
	 * The value is stored as given; nothing here checks that it names an existing file.
	 */
	public void setEpdParentId(String epdParentId) {
		this.epdParentId = epdParentId;
	}
}
