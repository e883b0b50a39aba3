/*
 * Maps one row of soar.sti_primary_naxis, attaching to a StiScienceFits, through
 * sti_science_fits_oid, a dimensionIndex and numPixelsPerAxis plus an optional pixelBegin,
 * pixelEnd and binningFactor. It matches StiHduNaxis field for field; the difference is that its
 * parent is the StiScienceFits itself rather than one of that file's StiHduExtension rows.
 * Property access applies because @Id is on a getter, and the key comes from its own sequence on
 * first persist.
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
@Table(name = "sti_primary_naxis", schema = "soar")
public class StiPrimaryNaxis implements Serializable {

	/**
	 * Stays null until the entity is persisted and the sequence supplies a value.
	 */
	private Long stiPrimaryNaxisOid;
	private StiScienceFits stiScienceFits;
	/**
	 * A primitive short, so the no-arg constructor leaves 0 here, which the non-null column
	 * accepts.
	 */
	private short dimensionIndex;
	private Integer numPixelsPerAxis;
	private Integer pixelBegin;
	private Integer pixelEnd;
	private Integer binningFactor;

	public StiPrimaryNaxis() {
	}

	/**
	 * Leaves pixelBegin, pixelEnd and binningFactor null, which their nullable columns accept; the
	 * other three arguments fill non-null columns.
	 */
	public StiPrimaryNaxis(StiScienceFits stiScienceFits, short dimensionIndex, Integer numPixelsPerAxis) {
		this.stiScienceFits = stiScienceFits;
		this.dimensionIndex = dimensionIndex;
		this.numPixelsPerAxis = numPixelsPerAxis;
	}

	public StiPrimaryNaxis(StiScienceFits stiScienceFits, short dimensionIndex, Integer numPixelsPerAxis,
			Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
		this.stiScienceFits = stiScienceFits;
		this.dimensionIndex = dimensionIndex;
		this.numPixelsPerAxis = numPixelsPerAxis;
		this.pixelBegin = pixelBegin;
		this.pixelEnd = pixelEnd;
		this.binningFactor = binningFactor;
	}

	@SequenceGenerator(name="generator", sequenceName = "soar.sti_primary_naxis_sti_primary_naxis_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "sti_primary_naxis_oid", unique = true, nullable = false)
	public Long getStiPrimaryNaxisOid() {
		return this.stiPrimaryNaxisOid;
	}

	public void setStiPrimaryNaxisOid(Long stiPrimaryNaxisOid) {
		this.stiPrimaryNaxisOid = stiPrimaryNaxisOid;
	}

	/**
	 * This side owns the sti_science_fits_oid foreign key; with lazy fetch the returned object may
	 * be a proxy that is only readable while its persistence context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_science_fits_oid", nullable = false)
	public StiScienceFits getStiScienceFits() {
		return this.stiScienceFits;
	}

	public void setStiScienceFits(StiScienceFits stiScienceFits) {
		this.stiScienceFits = stiScienceFits;
	}

	@Column(name = "dimension_index", nullable = false)
	public short getDimensionIndex() {
		return this.dimensionIndex;
	}

	public void setDimensionIndex(short dimensionIndex) {
		this.dimensionIndex = dimensionIndex;
	}

	@Column(name = "num_pixels_per_axis", nullable = false)
	public Integer getNumPixelsPerAxis() {
		return this.numPixelsPerAxis;
	}

	public void setNumPixelsPerAxis(Integer numPixelsPerAxis) {
		this.numPixelsPerAxis = numPixelsPerAxis;
	}

	/**
	 * The three optional values are stored independently; nothing here relates them to each other
	 * or to numPixelsPerAxis.
	 */
	@Column(name = "pixel_begin")
	public Integer getPixelBegin() {
		return this.pixelBegin;
	}

	public void setPixelBegin(Integer pixelBegin) {
		this.pixelBegin = pixelBegin;
	}

	@Column(name = "pixel_end")
	public Integer getPixelEnd() {
		return this.pixelEnd;
	}

	public void setPixelEnd(Integer pixelEnd) {
		this.pixelEnd = pixelEnd;
	}

	@Column(name = "binning_factor")
	public Integer getBinningFactor() {
		return this.binningFactor;
	}

	public void setBinningFactor(Integer binningFactor) {
		this.binningFactor = binningFactor;
	}

}
