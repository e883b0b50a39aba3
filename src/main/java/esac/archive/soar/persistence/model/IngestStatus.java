/*
 * Maps rows of ingestion.ingest_status, each pairing a status label with a required description
 * under a sequence-generated integer key.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ingest_status", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "status"))
public class IngestStatus implements Serializable
{

	private static final long serialVersionUID = 162322338013980952L;
	
	private Integer ingestStatusOid;
	private String status;
	private String description;

	public IngestStatus() {
	}

	/**
	 * Takes exactly the two columns declared non-null apart from the generated key, so instances
	 * built here carry every required value for persisting.
	 */
	public IngestStatus(String status, String description) {
		this.status = status;
		this.description = description;
	}

	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_status_ingest_status_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_status_oid", unique = true, nullable = false)
	public Integer getIngestStatusOid() {
		return this.ingestStatusOid;
	}

	public void setIngestStatusOid(Integer ingestStatusOid) {
		this.ingestStatusOid = ingestStatusOid;
	}

	/**
	 * Status is limited to 60 characters and is declared unique both here and at table level.
	 * Saving a second row with an existing label fails wherever the schema carries that
	 * constraint.
	 */
	@Column(name = "status", unique = true, nullable = false, length = 60)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "description", nullable = false, length = 100)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
}
