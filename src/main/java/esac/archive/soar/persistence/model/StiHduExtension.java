/*
 * Maps one row of soar.sti_hdu_extension, which sits between a StiScienceFits row and its detail
 * rows. It points up to its StiScienceFits through sti_science_fits_oid and holds the sets of
 * StiBinColumn and StiHduNaxis rows that point back at it. Those two sets are the inverse side of
 * their links, so the foreign keys are written from the child entities, not from these sets.
 * Property access applies because @Id is on a getter, and every relation here loads lazily.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "sti_hdu_extension", schema = "soar")
public class StiHduExtension implements Serializable {

	private Long stiHduExtensionOid;
	private StiScienceFits stiScienceFits;
	private Integer numOrder;
	private String extension;
	/**
	 * These shorts are primitives, so with the no-arg constructor an unset bitPix, numAxis or
	 * groupCount holds 0 rather than null and passes the non-null column.
	 */
	private short bitPix;
	private short numAxis;
	private Integer paramCount;
	private short groupCount;
	private String extName;
	private Integer binTableFields;
	/**
	 * Each set starts empty, so a newly built extension never hands out a null collection; when
	 * loading, the provider may put its own collection in through the setter.
	 */
	private Set<StiBinColumn> stiBinColumns = new HashSet<StiBinColumn>(0);
	private Set<StiHduNaxis> stiHduNaxises = new HashSet<StiHduNaxis>(0);

	public StiHduExtension() {
	}

	/**
	 * Leaves extension and binTableFields null, both nullable columns, and keeps the empty default
	 * sets.
	 */
	public StiHduExtension(StiScienceFits stiScienceFits, Integer numOrder, short bitPix, short numAxis,
			Integer paramCount, short groupCount, String extName) {
		this.stiScienceFits = stiScienceFits;
		this.numOrder = numOrder;
		this.bitPix = bitPix;
		this.numAxis = numAxis;
		this.paramCount = paramCount;
		this.groupCount = groupCount;
		this.extName = extName;
	}

	/**
	 * Stores the given sets as they are, without copying them, so a null argument makes the
	 * matching getter return null, and later changes to the caller's set show up here.
	 */
	public StiHduExtension(StiScienceFits stiScienceFits, Integer numOrder, String extension, short bitPix,
			short numAxis, Integer paramCount, short groupCount, String extName, Integer binTableFields,
			Set<StiBinColumn> stiBinColumns, Set<StiHduNaxis> stiHduNaxises) {
		this.stiScienceFits = stiScienceFits;
		this.numOrder = numOrder;
		this.extension = extension;
		this.bitPix = bitPix;
		this.numAxis = numAxis;
		this.paramCount = paramCount;
		this.groupCount = groupCount;
		this.extName = extName;
		this.binTableFields = binTableFields;
		this.stiBinColumns = stiBinColumns;
		this.stiHduNaxises = stiHduNaxises;
	}

	/**
	 * The key comes from this sequence on first persist and is written back through
	 * setStiHduExtensionOid.
	 */
	@SequenceGenerator(name="generator", sequenceName = "soar.sti_hdu_extension_sti_hdu_extension_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "sti_hdu_extension_oid", unique = true, nullable = false)
	public Long getStiHduExtensionOid() {
		return this.stiHduExtensionOid;
	}

	public void setStiHduExtensionOid(Long stiHduExtensionOid) {
		this.stiHduExtensionOid = stiHduExtensionOid;
	}

	/**
	 * Lazy fetch may yield a proxy that can only be read while its persistence context is open;
	 * this side owns the sti_science_fits_oid foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_science_fits_oid", nullable = false)
	public StiScienceFits getStiScienceFits() {
		return this.stiScienceFits;
	}

	public void setStiScienceFits(StiScienceFits stiScienceFits) {
		this.stiScienceFits = stiScienceFits;
	}

	@Column(name = "num_order", nullable = false)
	public Integer getNumOrder() {
		return this.numOrder;
	}

	public void setNumOrder(Integer numOrder) {
		this.numOrder = numOrder;
	}

	/**
	 * May be null and holds at most 8 characters, unlike extName, which is required and allows 50.
	 */
	@Column(name = "extension", length = 8)
	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	@Column(name = "bit_pix", nullable = false)
	public short getBitPix() {
		return this.bitPix;
	}

	public void setBitPix(short bitPix) {
		this.bitPix = bitPix;
	}

	@Column(name = "num_axis", nullable = false)
	public short getNumAxis() {
		return this.numAxis;
	}

	public void setNumAxis(short numAxis) {
		this.numAxis = numAxis;
	}

	@Column(name = "param_count", nullable = false)
	public Integer getParamCount() {
		return this.paramCount;
	}

	public void setParamCount(Integer paramCount) {
		this.paramCount = paramCount;
	}

	@Column(name = "group_count", nullable = false)
	public short getGroupCount() {
		return this.groupCount;
	}

	public void setGroupCount(short groupCount) {
		this.groupCount = groupCount;
	}

	@Column(name = "ext_name", nullable = false, length = 50)
	public String getExtName() {
		return this.extName;
	}

	public void setExtName(String extName) {
		this.extName = extName;
	}

	/**
	 * Nullable, so an extension built with the short constructor keeps this null.
	 */
	@Column(name = "bin_table_fields")
	public Integer getBinTableFields() {
		return this.binTableFields;
	}

	public void setBinTableFields(Integer binTableFields) {
		this.binTableFields = binTableFields;
	}

	/**
	 * mappedBy makes StiBinColumn.getStiHduExtension the owner of this link, so adding a column to
	 * this set alone saves no link; the column's setStiHduExtension must point at this extension
	 * too.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "stiHduExtension")
	public Set<StiBinColumn> getStiBinColumns() {
		return this.stiBinColumns;
	}

	public void setStiBinColumns(Set<StiBinColumn> stiBinColumns) {
		this.stiBinColumns = stiBinColumns;
	}

	/**
	 * Same rule as for the bin columns: each StiHduNaxis must have setStiHduExtension pointing
	 * here, or adding it to this set alone stores no link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "stiHduExtension")
	public Set<StiHduNaxis> getStiHduNaxises() {
		return this.stiHduNaxises;
	}

	public void setStiHduNaxises(Set<StiHduNaxis> stiHduNaxises) {
		this.stiHduNaxises = stiHduNaxises;
	}

}
