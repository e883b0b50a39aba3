/*
 * Ties one retrieval log entry to an origin and a retrieval status through the foreign keys
 * origin_oid and data_retrieval_status_oid. Both links load lazily, and neither join column is
 * declared non-null, so an entry may leave either link unset.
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
 * Row in controls.data_retrieval_log. This side owns the links that Origin and
 * DataRetrievalStatus list in their sets.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls")
public class DataRetrievalLog implements Serializable {

	private Integer dataRetrievalLogOid;
	private Origin origin;
	private DataRetrievalStatus dataRetrievalStatus;

	public DataRetrievalLog() {
	}

	/**
	 * Ids come from the controls-schema sequence with the default allocation size, so Hibernate
	 * may reserve ids in blocks and the stored values need not be consecutive.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * The Origin is loaded only when it is first accessed. Touching it after the session has
	 * closed fails with Hibernate's lazy-initialization error.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "origin_oid")
	public Origin getOrigin() {
		return this.origin;
	}

	/**
	 * This changes only this field, which is written to origin_oid on flush. Origin's own set is
	 * left untouched and must be kept in step by hand.
	 */
	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	/**
	 * The status is fetched lazily, like the origin, and the same closed-session rule applies.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_retrieval_status_oid")
	public DataRetrievalStatus getDataRetrievalStatus() {
		return this.dataRetrievalStatus;
	}

	/**
	 * This sets only data_retrieval_status_oid; the status's collection is not updated by this
	 * call.
	 */
	public void setDataRetrievalStatus(DataRetrievalStatus dataRetrievalStatus) {
		this.dataRetrievalStatus = dataRetrievalStatus;
	}
}
