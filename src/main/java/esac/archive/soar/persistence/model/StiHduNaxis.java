/*
 * Maps one row of soar.sti_hdu_naxis, attaching to one StiHduExtension a dimensionIndex and
 * numPixelsPerAxis, plus an optional pixelBegin, pixelEnd and binningFactor. It owns the
 * sti_hdu_extension_oid foreign key, so this entity, not the extension's stiHduNaxises set, writes
 * the link. Property access applies because @Id is on a getter, and the key comes from a sequence
 * on first persist. Its layout matches StiPrimaryNaxis, which attaches the same values to a
 * StiScienceFits instead.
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
@Table(name = "sti_hdu_naxis", schema = "soar")
public class StiHduNaxis implements Serializable {

	private Long stiHduNaxisOid;
	private StiHduExtension stiHduExtension;
	/**
	 * A primitive short, so an object built with the no-arg constructor holds 0 here unless it is
	 * set.
	 */
	private short dimensionIndex;
	private Integer numPixelsPerAxis;
	private Integer pixelBegin;
	private Integer pixelEnd;
	private Integer binningFactor;

	public StiHduNaxis() {
	}

	/**
	 * Leaves pixelBegin, pixelEnd and binningFactor null, which their nullable columns accept; the
	 * extension, index and pixel count fill non-null columns.
	 */
	public StiHduNaxis(StiHduExtension stiHduExtension, short dimensionIndex, Integer numPixelsPerAxis) {
		this.stiHduExtension = stiHduExtension;
		this.dimensionIndex = dimensionIndex;
		this.numPixelsPerAxis = numPixelsPerAxis;
	}

	public StiHduNaxis(StiHduExtension stiHduExtension, short dimensionIndex, Integer numPixelsPerAxis,
			Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
		this.stiHduExtension = stiHduExtension;
		this.dimensionIndex = dimensionIndex;
		this.numPixelsPerAxis = numPixelsPerAxis;
		this.pixelBegin = pixelBegin;
		this.pixelEnd = pixelEnd;
		this.binningFactor = binningFactor;
	}

	/**
	 * The provider fills the key from this sequence on first persist, through setStiHduNaxisOid.
	 */
	@SequenceGenerator(name="generator", sequenceName = "soar.sti_hdu_naxis_sti_hdu_naxis_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "sti_hdu_naxis_oid", unique = true, nullable = false)
	public Long getStiHduNaxisOid() {
		return this.stiHduNaxisOid;
	}

	public void setStiHduNaxisOid(Long stiHduNaxisOid) {
		this.stiHduNaxisOid = stiHduNaxisOid;
	}

	/**
	 * Lazy fetch may return a proxy that cannot be read once its persistence context has closed;
	 * setting this is what stores the sti_hdu_extension_oid link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_hdu_extension_oid", nullable = false)
	public StiHduExtension getStiHduExtension() {
		return this.stiHduExtension;
	}

	public void setStiHduExtension(StiHduExtension stiHduExtension) {
		this.stiHduExtension = stiHduExtension;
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
