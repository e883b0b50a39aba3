/*
 * Persists an IngestStatus, reads its text and description back in a new session, then expects a
 * second row with the same status text to fail with PersistenceException.
 */
package esac.archive.soar.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.soar.persistence.TestDatabase;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

public class IngestStatusTest {

	@Test
	public void storesOneRowPerStatusText() {
		// The text is unique to this run, so the duplicate at the end can clash only with the row
		// stored here and not with one from an earlier run.
		String text = TestDatabase.unique("ingested");
		IngestStatus status = new IngestStatus(text, "ingested into the archive");
		TestDatabase.persist(status);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			IngestStatus stored = session.get(IngestStatus.class, status.getIngestStatusOid());
			assertEquals(text, stored.getStatus());
			assertEquals("ingested into the archive", stored.getDescription());
		}
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(new IngestStatus(text, "again")));
	}
}
