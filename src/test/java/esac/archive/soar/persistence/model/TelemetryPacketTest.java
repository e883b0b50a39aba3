/*
 * Persists one TelemetryPacket and checks that it is stored across the data_item, operational_data
 * and telemetry_packet tables of its class hierarchy and can be loaded through each level; a
 * second test expects a packet without an operational data type to be rejected.
 */
package esac.archive.soar.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.soar.persistence.TestDatabase;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

public class TelemetryPacketTest {

	@Test
	public void storesAPacketInTheThreeTablesOfItsHierarchy() {
		// Twelve distinct numbers, so each checked getter (1, 4 and 12) shows that its value was
		// taken from the right constructor position.
		TelemetryPacket packet = new TelemetryPacket(1, 2L, 3, 4L, 5, 6, 7, 8, 9, 10, 11, 12);
		packet.setOperationalDataType("telemetry");
		TestDatabase.persist(packet);

		// Loading by the same key through each of the three classes must return the packet, so a
		// lookup by a superclass resolves to the stored subclass.
		for (Class<?> type : new Class<?>[] { DataItem.class, OperationalData.class, TelemetryPacket.class }) {
			try (Session session = TestDatabase.FACTORY.openSession()) {
				TelemetryPacket stored = (TelemetryPacket) session.get(type, packet.getDataItemOid());
				assertEquals("telemetry", stored.getOperationalDataType());
				assertEquals(Integer.valueOf(1), stored.getTelemetryPacketSpid());
				assertEquals(Long.valueOf(4L), stored.getFillingTimeSecs());
				assertEquals(Integer.valueOf(12), stored.getSourcePacketStructureId());
			}
		}
		try (Session session = TestDatabase.FACTORY.openSession()) {
			// Native counts confirm exactly one row in each table under the shared data_item_oid;
			// passing the table name as the message makes a failure name the table.
			for (String table : new String[] { "data_item", "operational_data", "telemetry_packet" }) {
				Number rows = (Number) session
						.createNativeQuery("select count(*) from soar." + table + " where data_item_oid = :oid")
						.setParameter("oid", packet.getDataItemOid()).getSingleResult();
				assertEquals(table, 1, rows.intValue());
			}
		}
	}

	@Test
	public void rejectsAPacketWithoutOperationalDataType() {
		// A packet built with no arguments has no operational data type set.
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(new TelemetryPacket()));
	}
}
