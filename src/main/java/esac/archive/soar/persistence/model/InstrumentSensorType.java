/*
 * Maps rows of soar.instrument_sensor_type: a required type label of up to 80 characters under a
 * sequence-generated key. It exposes the sensors of each type through the inverse side of
 * InstrumentSensor's type link.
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
@Table(name = "instrument_sensor_type", schema = "soar")
public class InstrumentSensorType implements Serializable
{

	private static final long serialVersionUID = 3812896384175410704L;
	
	private Integer instrumentSensorTypeOid;
	private String type;
	/**
	 * Empty by default so the getter of a new instance is non-null. The two-argument constructor
	 * and the setter store the given set itself, so null can still be placed here.
	 */
	private Set<InstrumentSensor> instrumentSensors = new HashSet<InstrumentSensor>(0);

	public InstrumentSensorType() {
	}

	public InstrumentSensorType(String type) {
		this.type = type;
	}

	public InstrumentSensorType(String type,
			Set<InstrumentSensor> instrumentSensors) {
		this.type = type;
		this.instrumentSensors = instrumentSensors;
	}

	@SequenceGenerator(name = "generator", sequenceName = "soar.instrument_sensor_type_instrument_sensor_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_sensor_type_oid", unique = true, nullable = false)
	public Integer getInstrumentSensorTypeOid() {
		return this.instrumentSensorTypeOid;
	}

	public void setInstrumentSensorTypeOid(Integer instrumentSensorTypeOid) {
		this.instrumentSensorTypeOid = instrumentSensorTypeOid;
	}

	@Column(name = "type", nullable = false, length = 80)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Read lazily and never written from this side, because mappedBy points at the
	 * instrumentSensorType property. To link a sensor, set its type on the sensor and also add it
	 * here to keep memory consistent.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "instrumentSensorType")
	public Set<InstrumentSensor> getInstrumentSensors() {
		return this.instrumentSensors;
	}

	public void setInstrumentSensors(Set<InstrumentSensor> instrumentSensors) {
		this.instrumentSensors = instrumentSensors;
	}
}
