/*
 * Persists an AccessLog and a QueryLog that share a StatsGroup, the query log also linked to a
 * User, and reads each back in a new session to compare timestamps, link keys and text fields; a
 * second test expects logs built with no arguments to be rejected on persist.
 */
package esac.archive.soar.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.soar.persistence.TestDatabase;

import java.util.Date;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

public class LogsTest {

	@Test
	public void storesAccessAndQueryLogsWithTheirLinks() {
		StatsGroup group = new StatsGroup();
		User user = new User();
		// The timestamps end in non-zero milliseconds (123 and 456), so the round trip checks that
		// milliseconds survive and not just whole seconds.
		AccessLog access = new AccessLog(group, new Date(1700000000123L), "site", "environment", "dns");
		QueryLog query = new QueryLog(user, group, new Date(1700000000456L), "query site", "query dns");
		// Group and user are listed first; their generated keys are what the reloaded logs' links
		// are compared against.
		TestDatabase.persist(group, user, access, query);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			AccessLog storedAccess = session.get(AccessLog.class, access.getAccessLogOid());
			assertEquals(1700000000123L, storedAccess.getTimestmp().getTime());
			assertEquals(group.getStatsGroupOid(), storedAccess.getStatsGroup().getStatsGroupOid());
			assertEquals("environment", storedAccess.getEnvironment());
			QueryLog storedQuery = session.get(QueryLog.class, query.getQueryLogOid());
			assertEquals(1700000000456L, storedQuery.getTimestmp().getTime());
			assertEquals(user.getUserOid(), storedQuery.getUser().getUserOid());
			assertEquals(group.getStatsGroupOid(), storedQuery.getStatsGroup().getStatsGroupOid());
			assertEquals("query dns", storedQuery.getDnsName());
		}
	}

	@Test
	public void rejectsALogWithoutTimestamp() {
		// Each call uses its own session and transaction, which TestDatabase rolls back on
		// failure, so the failed access log does not affect the query log attempt.
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(new AccessLog()));
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(new QueryLog()));
	}
}
