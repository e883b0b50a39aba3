/*
 * Maps rows of controls.data_retrieval_status: a short name and description under a
 * sequence-generated integer key. It also exposes the inverse view of the DataRetrievalLog rows
 * that point at each status. Annotations on the getters select property access, so field and
 * getter names must agree.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "data_retrieval_status", schema = "controls")
public class DataRetrievalStatus implements Serializable
{
	private Integer dataRetrievalStatusOid;
	private String name;
	private String description;
	/**
	 * Starts as an empty set so a new instance never returns null from its getter. The full
	 * constructor and the setter replace it with the caller's set itself, not a copy, so later
	 * changes to that set show through here.
	 */
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

	public DataRetrievalStatus() {
	}

	public DataRetrievalStatus(String name, String description,
			Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_status_data_retrieval_status_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_status_oid", unique = true, nullable = false)
	public Integer getDataRetrievalStatusOid() {
		return this.dataRetrievalStatusOid;
	}

	public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
		this.dataRetrievalStatusOid = dataRetrievalStatusOid;
	}

	@Column(name = "name", length = 15)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", length = 70)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * mappedBy makes this the inverse side: the link is stored through the dataRetrievalStatus
	 * property of DataRetrievalLog, so adding to this set alone writes nothing. The set loads
	 * lazily on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalStatus")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}
}
