/*
 * Stores an InstrumentSensor linked to a type and an instrument, plus one built from a name alone,
 * then checks in a new session that the type's sensor set holds the linked sensor with its
 * instrument and description, and that the name-only sensor comes back with null type and
 * instrument.
 */
package esac.archive.soar.persistence.model;

import static esac.archive.soar.persistence.TestDatabase.only;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.soar.persistence.TestDatabase;

import org.hibernate.Session;
import org.junit.Test;

public class InstrumentSensorTest {

	@Test
	public void listsASensorUnderItsTypeAndStoresNullLinks() {
		InstrumentSensorType type = new InstrumentSensorType("thermistor");
		Instrument instrument = new Instrument();
		InstrumentSensor sensor = new InstrumentSensor(type, instrument, "sensor", "on the boom");
		InstrumentSensor nameOnly = new InstrumentSensor("name only");
		// Type and instrument come before the sensor that references them.
		TestDatabase.persist(type, instrument, sensor, nameOnly);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			InstrumentSensorType storedType = session.get(InstrumentSensorType.class, type.getInstrumentSensorTypeOid());
			// only() asserts that the set has exactly one element; nameOnly has no type, so it
			// must not show up here.
			InstrumentSensor storedSensor = only(storedType.getInstrumentSensors());
			assertEquals(sensor.getInstrumentSensorOid(), storedSensor.getInstrumentSensorOid());
			assertEquals(instrument.getInstrumentOid(), storedSensor.getInstrument().getInstrumentOid());
			assertEquals("on the boom", storedSensor.getDescription());
			InstrumentSensor storedNameOnly = session.get(InstrumentSensor.class, nameOnly.getInstrumentSensorOid());
			assertEquals("name only", storedNameOnly.getName());
			assertNull(storedNameOnly.getInstrumentSensorType());
			assertNull(storedNameOnly.getInstrument());
		}
	}
}
