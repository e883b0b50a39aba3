/*
 * Holds only a sequence-generated key; it has no other mapped column.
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
 * Row in soar.instrument, the optional instrument of an InstrumentSensor.
 */
@Entity
@Table(name = "instrument", schema = "soar")
public class Instrument implements Serializable {

	private Integer instrumentOid;

	public Instrument() {
	}

	/**
	 * Ids come from soar.instrument_instrument_oid_seq with the default allocation size, so
	 * Hibernate may reserve them in blocks.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "soar.instrument_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_oid", unique = true, nullable = false)
	public Integer getInstrumentOid() {
		return this.instrumentOid;
	}

	public void setInstrumentOid(Integer instrumentOid) {
		this.instrumentOid = instrumentOid;
	}
}
