/*
 * Maps rows of soar.instrument_sensor: a required name and an optional description, with lazy
 * many-to-one links to an InstrumentSensorType and an Instrument, under a sequence-generated key.
 * This class owns the type link, because the instrument_sensor_type_oid column is written from the
 * field here. The set on InstrumentSensorType is only its inverse view, so callers that change one
 * side should update the other in memory.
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

@Entity
@Table(name = "instrument_sensor", schema = "soar")
public class InstrumentSensor implements Serializable
{

	private static final long serialVersionUID = -990360488912145845L;
	
	private Integer instrumentSensorOid;
	private InstrumentSensorType instrumentSensorType;
	private Instrument instrument;
	private String name;
	private String description;

	public InstrumentSensor() {
	}

	/**
	 * Sets only the name, the single column besides the key that is declared non-null. Type and
	 * instrument may stay null because their join columns allow it.
	 */
	public InstrumentSensor(String name) {
		this.name = name;
	}

	public InstrumentSensor(
			InstrumentSensorType instrumentSensorType, Instrument instrument,
			String name, String description) {
		this.instrumentSensorType = instrumentSensorType;
		this.instrument = instrument;
		this.name = name;
		this.description = description;
	}

	@SequenceGenerator(name = "generator", sequenceName = "soar.instrument_sensor_instrument_sensor_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_sensor_oid", unique = true, nullable = false)
	public Integer getInstrumentSensorOid() {
		return this.instrumentSensorOid;
	}

	public void setInstrumentSensorOid(Integer instrumentSensorOid) {
		this.instrumentSensorOid = instrumentSensorOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_sensor_type_oid")
	public InstrumentSensorType getInstrumentSensorType() {
		return this.instrumentSensorType;
	}

	public void setInstrumentSensorType(
			InstrumentSensorType instrumentSensorType) {
		this.instrumentSensorType = instrumentSensorType;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid")
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	@Column(name = "name", nullable = false, length = 60)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * No length is given, so the column takes the JPA default length of 255 for strings.
	 */
	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
