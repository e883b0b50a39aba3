/*
 * Checks that DescriptorDAOImpl finds a persisted Descriptor by its exact name, returns null for
 * an unknown name and throws IllegalArgumentException for a null name.
 */
package esac.archive.soar.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.soar.persistence.TestDatabase;
import esac.archive.soar.persistence.model.Descriptor;

import org.junit.Test;

public class DescriptorDAOImplTest {

	@Test
	public void looksDescriptorsUpByExactName() {
		DescriptorDAOImpl dao = new DescriptorDAOImpl();
		// The DAO must be given the shared test factory before it runs any query.
		dao.setSessionFactory(TestDatabase.FACTORY);
		Descriptor stored = dao.getEmptyDescriptor();
		// The run-unique suffix keeps this name from matching rows left by earlier runs, so the
		// lookup can only find this row.
		stored.setName(TestDatabase.unique("descriptor"));
		TestDatabase.persist(stored);

		Descriptor found = dao.queryDescriptorByName(stored.getName());
		assertEquals(stored.getDescriptorOid(), found.getDescriptorOid());
		assertEquals(stored.getName(), found.getName());
		// The unknown name starts with the stored name, so a null here shows that the match is
		// exact and not by prefix.
		assertNull(dao.queryDescriptorByName(stored.getName() + "-unknown"));
		assertThrows(IllegalArgumentException.class, () -> dao.queryDescriptorByName(null));
	}
}
