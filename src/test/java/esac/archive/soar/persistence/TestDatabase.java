package esac.archive.soar.persistence;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

/**
 * The SessionFactory that the tests share, built from the project's hibernate.cfg.xml as a caller
 * builds it, against the PostgreSQL that .ci/run prepares, and the helpers that the tests share.
 */
public final class TestDatabase {

	public static final SessionFactory FACTORY = new Configuration().configure().buildSessionFactory();

	private TestDatabase() {
	}

	/**
	 * Persists the entities in that order in one new session and commits; on a failure the
	 * transaction is rolled back and the exception passed on.
	 */
	public static void persist(Object... entities) {
		try (Session session = FACTORY.openSession()) {
			Transaction transaction = session.beginTransaction();
			try {
				for (Object entity : entities) {
					session.persist(entity);
				}
				transaction.commit();
			} catch (RuntimeException e) {
				if (transaction.isActive()) {
					transaction.rollback();
				}
				throw e;
			}
		}
	}

	/**
	 * A text that no earlier run has stored, for columns that must stay unique across runs.
	 */
	public static String unique(String prefix) {
		return prefix + "-" + System.nanoTime();
	}

	/**
	 * The one element of a set that must hold exactly one.
	 */
	public static <T> T only(Set<T> set) {
		assertEquals(1, set.size());
		return set.iterator().next();
	}
}
