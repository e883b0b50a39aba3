/*
 * Seeds two named descriptors, then prints a lookup result for each command-line argument. One
 * SessionFactory, built from the default Hibernate configuration, serves both the DAO and the
 * seeding session. The seeding transaction commits before any lookup runs.
 */
package esac.archive.soar.persistence.example;

import esac.archive.soar.persistence.dao.impl.DescriptorDAOImpl;
import esac.archive.soar.persistence.model.Descriptor;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Example: stores two descriptors when they are missing, then looks up each name given on the
 * command line through DescriptorDAOImpl and prints what it found.
 */
public class DescriptorLookupExample {

	public static void main(String[] args) {
		// try-with-resources closes the factory even when a later step throws.
		try (SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory()) {
			DescriptorDAOImpl dao = new DescriptorDAOImpl();
			dao.setSessionFactory(sessionFactory);

			try (Session session = sessionFactory.openSession()) {
				session.beginTransaction();
				for (String name : new String[] { "example-descriptor-1", "example-descriptor-2" }) {
					// Checking first means a rerun does not insert a second row for a name that is
					// already stored.
					if (dao.queryDescriptorByName(name) == null) {
						Descriptor descriptor = dao.getEmptyDescriptor();
						descriptor.setName(name);
						session.persist(descriptor);
					}
				}
				session.getTransaction().commit();
			}

			for (String name : args) {
				Descriptor found = dao.queryDescriptorByName(name);
				// A null result is printed as no match; otherwise the id shown is the one the
				// sequence assigned.
				System.out.println(found == null ? name + ": no descriptor matches"
						: name + ": found descriptor " + found.getDescriptorOid() + " named " + found.getName());
			}
		}
	}
}
