/*
 * Maps one row of controls.query_log: a required timestamp, optional site and DNS name strings,
 * and lazy many-to-one links to the User and StatsGroup rows it belongs to, under a
 * sequence-generated key. Annotations on the getters select property access, so the provider loads
 * values through the paired setters.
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
@Table(name = "query_log", schema = "controls")
public class QueryLog implements Serializable
{
	private Integer queryLogOid;
	private User user;
	private StatsGroup statsGroup;
	private Date timestmp;
	private String internetSite;
	private String dnsName;

	public QueryLog() {
	}

	/**
	 * Sets only the timestamp, the one non-null column besides the key. User and group can stay
	 * null because their join columns allow it.
	 */
	public QueryLog(Date timestmp) {
		this.timestmp = timestmp;
	}

	public QueryLog(User user, StatsGroup statsGroup, Date timestmp,
			String internetSite, String dnsName) {
		this.user = user;
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
		this.dnsName = dnsName;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.query_log_query_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "query_log_oid", unique = true, nullable = false)
	public Integer getQueryLogOid() {
		return this.queryLogOid;
	}

	public void setQueryLogOid(Integer queryLogOid) {
		this.queryLogOid = queryLogOid;
	}

	/**
	 * Loaded only when first used. Reading it after the persistence context has closed can fail
	 * with the provider's lazy-loading error instead of returning the user.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid")
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day in the column, not just the date.
	 */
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

	@Column(name = "dns_name", length = 100)
	public String getDnsName() {
		return this.dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}

}
