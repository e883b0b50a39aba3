/*
 * Holds only a sequence-generated key; no other column is mapped.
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

/**
 * Row in controls.stats_group, the optional group of an AccessLog or QueryLog.
 */
@Entity
@Table(name = "stats_group", schema = "controls")
public class StatsGroup implements Serializable {

	private Integer statsGroupOid;

	public StatsGroup() {
	}

	/**
	 * Ids come from controls.stats_group_stats_group_oid_seq with the default allocation size, so
	 * they may be handed out in blocks.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.stats_group_stats_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "stats_group_oid", unique = true, nullable = false)
	public Integer getStatsGroupOid() {
		return this.statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}
}
