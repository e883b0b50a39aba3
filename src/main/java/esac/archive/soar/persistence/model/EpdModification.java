/*
 * Records a change against a science file through the required foreign key epd_science_cdf_oid.
 * Each new row takes its id straight from its own sequence.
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
 * Row in soar.epd_modification, owned by one EpdScienceCdf.
 */
@Entity
@Table(name = "epd_modification", schema = "soar")
public class EpdModification implements Serializable {

	private Long epdModificationOid;
	private EpdScienceCdf epdScienceCdf;

	public EpdModification() {
	}

	/**
	 * allocationSize 1 makes Hibernate call the sequence once for each new row, so the ids match
	 * the database sequence values one to one.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EpdModificationIdGenerator", sequenceName = "soar.epd_modification_epd_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EpdModificationIdGenerator")
	@Column(name = "epd_modification_oid", unique = true, nullable = false)
	public Long getEpdModificationOid() {
		return this.epdModificationOid;
	}

	public void setEpdModificationOid(Long epdModificationOid) {
		this.epdModificationOid = epdModificationOid;
	}

	/**
	 * The file is loaded lazily on first access, and the join column is mapped as non-null, so a
	 * modification cannot be saved without one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "epd_science_cdf_oid", nullable = false)
	public EpdScienceCdf getEpdScienceCdf() {
		return this.epdScienceCdf;
	}

	/**
	 * Call this before persisting; a row without a file breaks the non-null join column.
	 */
	public void setEpdScienceCdf(EpdScienceCdf epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}
}
