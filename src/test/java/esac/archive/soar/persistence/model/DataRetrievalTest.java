/*
 * Stores two DataRetrievalLog rows that point at one Origin and one DataRetrievalStatus, then
 * reloads both parents in a fresh session and checks that each parent's log set holds exactly the
 * two logs' keys.
 */
package esac.archive.soar.persistence.model;

import static org.junit.Assert.assertEquals;

import esac.archive.soar.persistence.TestDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.junit.Test;

public class DataRetrievalTest {

	@Test
	public void listsTheLogsOfAnOriginAndOfAStatus() {
		Origin origin = new Origin("origin", "where data came from", null);
		DataRetrievalStatus status = new DataRetrievalStatus("done", "retrieved", null);
		DataRetrievalLog first = new DataRetrievalLog();
		DataRetrievalLog second = new DataRetrievalLog();
		for (DataRetrievalLog log : Arrays.asList(first, second)) {
			log.setOrigin(origin);
			log.setDataRetrievalStatus(status);
		}
		// Origin and status come before the logs in the list, so the referenced rows are persisted
		// before the rows that point at them.
		TestDatabase.persist(origin, status, first, second);

		Set<Integer> expected = new HashSet<>(
				Arrays.asList(first.getDataRetrievalLogOid(), second.getDataRetrievalLogOid()));
		// A new session has an empty cache, so the sets are loaded from the database and not taken
		// from the objects built above.
		try (Session session = TestDatabase.FACTORY.openSession()) {
			assertEquals(expected, oids(session.get(Origin.class, origin.getOriginOid()).getDataRetrievalLogs()));
			assertEquals(expected, oids(session.get(DataRetrievalStatus.class,
					status.getDataRetrievalStatusOid()).getDataRetrievalLogs()));
		}
	}

	/**
	 * Compares keys, because the loaded logs are different instances from the ones that were
	 * persisted.
	 */
	private static Set<Integer> oids(Set<DataRetrievalLog> logs) {
		return logs.stream().map(DataRetrievalLog::getDataRetrievalLogOid).collect(Collectors.toSet());
	}
}
