/*
 * Maps one row of the controls.access_log table as a JPA entity. Each row has a required
 * timestamp, three optional text columns and an optional lazy link to a StatsGroup, under an
 * integer key drawn from a database sequence. The mapping annotations sit on the getters, so the
 * provider reads and writes state through each getter and setter pair, and those names must stay
 * matched.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "access_log", schema = "controls")
public class AccessLog implements Serializable
{
	private Integer accessLogOid;
	private StatsGroup statsGroup;
	private Date timestmp;
	private String internetSite;
	private String environment;
	private String dnsName;

	public AccessLog() {
	}

	/**
	 * Sets only the timestamp, the one column besides the generated key that is declared non-null.
	 * This is the least an instance needs before it is saved.
	 */
	public AccessLog(Date timestmp) {
		this.timestmp = timestmp;
	}

	public AccessLog(StatsGroup statsGroup, Date timestmp,
			String internetSite, String environment, String dnsName) {
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
		this.environment = environment;
		this.dnsName = dnsName;
	}

	/**
	 * The key stays null on a new instance and is assigned from the controls sequence when the
	 * provider persists it.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.access_log_access_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "access_log_oid", unique = true, nullable = false)
	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}
	
	/**
	 * LAZY lets the group be fetched only on first access. A null group leaves stats_group_oid
	 * empty, since the join column is not declared non-null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "timestmp", nullable = false, length = 29)
	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	@Column(name = "environment", length = 100)
	public String getEnvironment() {
		return this.environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	@Column(name = "dns_name", length = 100)
	public String getDnsName() {
		return this.dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}
}
