/*
 * Places one FITS file record in a low-latency dataset through the required foreign key
 * low_latency_fits_dataset_oid. The ids come one at a time from the table's own sequence.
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
 * Row in soar.eui_science_fits, listed in its LowLatencyFitsDataset.
 */
@Entity
@Table(name = "eui_science_fits", schema = "soar")
public class EuiScienceFits implements Serializable {

	private Long euiScienceFitsOid;
	private LowLatencyFitsDataset lowLatencyFitsDataset;

	public EuiScienceFits() {
	}

	/**
	 * allocationSize 1 has Hibernate fetch one sequence value for each new row, so the ids line up
	 * with the database sequence.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EuiScienceFitsIdGenerator", sequenceName = "soar.eui_science_fits_eui_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiScienceFitsIdGenerator")
	@Column(name = "eui_science_fits_oid", unique = true, nullable = false)
	public Long getEuiScienceFitsOid() {
		return this.euiScienceFitsOid;
	}

	public void setEuiScienceFitsOid(Long euiScienceFitsOid) {
		this.euiScienceFitsOid = euiScienceFitsOid;
	}

	/**
	 * The dataset is loaded lazily, only on first access. The join column is non-null, so a file
	 * must be given a dataset before it is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_fits_dataset_oid", nullable = false)
	public LowLatencyFitsDataset getLowLatencyFitsDataset() {
		return this.lowLatencyFitsDataset;
	}

	/**
	 * This sets only this side; the dataset's own collection is not updated here.
	 */
	public void setLowLatencyFitsDataset(LowLatencyFitsDataset lowLatencyFitsDataset) {
		this.lowLatencyFitsDataset = lowLatencyFitsDataset;
	}
}
