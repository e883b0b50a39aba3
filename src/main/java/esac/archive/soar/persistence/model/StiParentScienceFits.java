/*
 * Maps one row of soar.sti_parent_science_fits, pairing a StiScienceFits, joined through the
 * sti_child_fits_oid column, with a parent identifier held as plain text. Only the child side is a
 * JPA relation, so the parent is kept as a string and is not resolved to an entity here. The key
 * comes from a sequence on first persist, and property access applies because @Id is on a getter.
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
@Table(name = "sti_parent_science_fits", schema = "soar")
public class StiParentScienceFits implements Serializable {

	private Long stiParentScienceFitsOid;
	private StiScienceFits stiScienceFits;
	private String stiParentId;

	public StiParentScienceFits() {
	}

	public StiParentScienceFits(StiScienceFits stiScienceFits, String stiParentId) {
		this.stiScienceFits = stiScienceFits;
		this.stiParentId = stiParentId;
	}

	@SequenceGenerator(name="generator", sequenceName = "soar.sti_parent_science_fits_sti_parent_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "sti_parent_science_fits_oid", unique = true, nullable = false)
	public Long getStiParentScienceFitsOid() {
		return this.stiParentScienceFitsOid;
	}

	public void setStiParentScienceFitsOid(Long stiParentScienceFitsOid) {
		this.stiParentScienceFitsOid = stiParentScienceFitsOid;
	}

	/**
	 * The join column is named sti_child_fits_oid, so the StiScienceFits returned here is the
	 * child of the pair; it loads lazily and may be a proxy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_child_fits_oid", nullable = false)
	public StiScienceFits getStiScienceFits() {
		return this.stiScienceFits;
	}

	public void setStiScienceFits(StiScienceFits stiScienceFits) {
		this.stiScienceFits = stiScienceFits;
	}

	/**
	 * No length is given, so the JPA default of 255 applies when a schema is generated from this
	 * mapping.
	 */
	@Column(name = "sti_parent_id", nullable = false)
	public String getStiParentId() {
		return this.stiParentId;
	}

	public void setStiParentId(String stiParentId) {
		this.stiParentId = stiParentId;
	}

}
