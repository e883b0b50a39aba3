/*
 * Attaches a FITS file record to a low-latency dataset through the required foreign key
 * low_latency_fits_dataset_oid. Each id is drawn on its own from the table's sequence.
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
 * Row in soar.stx_science_fits, listed in its LowLatencyFitsDataset.
 */
@Entity
@Table(name = "stx_science_fits", schema = "soar")
public class StxScienceFits implements Serializable {

	private Long stxScienceFitsOid;
	private LowLatencyFitsDataset lowLatencyFitsDataset;

	public StxScienceFits() {
	}

	/**
	 * allocationSize 1 has Hibernate fetch one sequence value for every insert, so the ids match
	 * the sequence.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.StxScienceFitsIdGenerator", sequenceName = "soar.stx_science_fits_stx_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.StxScienceFitsIdGenerator")
	@Column(name = "stx_science_fits_oid", unique = true, nullable = false)
	public Long getStxScienceFitsOid() {
		return this.stxScienceFitsOid;
	}

	public void setStxScienceFitsOid(Long stxScienceFitsOid) {
		this.stxScienceFitsOid = stxScienceFitsOid;
	}

	/**
	 * The dataset is fetched lazily on first use. The non-null join column means a dataset must be
	 * set before saving.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_fits_dataset_oid", nullable = false)
	public LowLatencyFitsDataset getLowLatencyFitsDataset() {
		return this.lowLatencyFitsDataset;
	}

	/**
	 * Only this reference is updated; the dataset's collection stays unchanged.
	 */
	public void setLowLatencyFitsDataset(LowLatencyFitsDataset lowLatencyFitsDataset) {
		this.lowLatencyFitsDataset = lowLatencyFitsDataset;
	}
}
