/*
 * Maps one row of soar.sti_bin_column to a Java object through JPA, and links each row to its
 * owning StiHduExtension through the sti_hdu_extension_oid foreign key. Because @Id sits on a
 * getter, the provider uses property access: it reads and writes state through the getter and
 * setter pairs rather than the fields, which is why every mapping annotation is on a getter. The
 * key comes from a database sequence on first persist, and the other values are set through a
 * constructor or the setters before saving.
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
@Table(name = "sti_bin_column", schema = "soar")
public class StiBinColumn implements Serializable {

	/**
	 * Stays null until the entity is persisted and the sequence supplies a value.
	 */
	private Long stiBinColumnOid;
	private StiHduExtension stiHduExtension;
	private Integer columnNumber;
	private String dataFormat;
	private String dataType;
	private String dataUnits;
	private String dataDimensions;

	public StiBinColumn() {
	}

	/**
	 * Leaves dataDimensions null, which its nullable column accepts; every other argument fills a
	 * column declared non-null, so none of them should be null when the row is saved.
	 */
	public StiBinColumn(StiHduExtension stiHduExtension, Integer columnNumber, String dataFormat, String dataType,
			String dataUnits) {
		this.stiHduExtension = stiHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
		this.dataUnits = dataUnits;
	}

	public StiBinColumn(StiHduExtension stiHduExtension, Integer columnNumber, String dataFormat, String dataType,
			String dataUnits, String dataDimensions) {
		this.stiHduExtension = stiHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
		this.dataUnits = dataUnits;
		this.dataDimensions = dataDimensions;
	}

	/**
	 * The provider draws the key from this sequence and writes it back through setStiBinColumnOid,
	 * so callers do not set it for new rows.
	 */
	@SequenceGenerator(name="generator", sequenceName = "soar.sti_bin_column_sti_bin_column_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "sti_bin_column_oid", unique = true, nullable = false)
	public Long getStiBinColumnOid() {
		return this.stiBinColumnOid;
	}

	public void setStiBinColumnOid(Long stiBinColumnOid) {
		this.stiBinColumnOid = stiBinColumnOid;
	}

	/**
	 * Lazy fetch means the provider may return an uninitialized proxy, so reading the extension's
	 * fields after the persistence context closes can fail; this side owns the link, so setting it
	 * here is what writes the foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_hdu_extension_oid", nullable = false)
	public StiHduExtension getStiHduExtension() {
		return this.stiHduExtension;
	}

	public void setStiHduExtension(StiHduExtension stiHduExtension) {
		this.stiHduExtension = stiHduExtension;
	}

	@Column(name = "column_number", nullable = false)
	public Integer getColumnNumber() {
		return this.columnNumber;
	}

	public void setColumnNumber(Integer columnNumber) {
		this.columnNumber = columnNumber;
	}

	/**
	 * The declared length limits the format text to 10 characters in the mapped column, while type
	 * and units allow 20.
	 */
	@Column(name = "data_format", nullable = false, length = 10)
	public String getDataFormat() {
		return this.dataFormat;
	}

	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}

	@Column(name = "data_type", nullable = false, length = 20)
	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	@Column(name = "data_units", nullable = false, length = 20)
	public String getDataUnits() {
		return this.dataUnits;
	}

	public void setDataUnits(String dataUnits) {
		this.dataUnits = dataUnits;
	}

	/**
	 * The only optional column of this entity, filled only by the six-argument constructor or the
	 * setter.
	 */
	@Column(name = "data_dimensions", length = 20)
	public String getDataDimensions() {
		return this.dataDimensions;
	}

	public void setDataDimensions(String dataDimensions) {
		this.dataDimensions = dataDimensions;
	}

}
