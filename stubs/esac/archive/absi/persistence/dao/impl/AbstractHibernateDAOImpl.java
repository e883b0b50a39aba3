/*
 * Stand-in for the outside DAO framework's AbstractHibernateDAOImpl, which no package registry
 * serves. It holds only what this project calls: a SessionFactory and the running of a criteria
 * query in a session of it.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;

public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/**
	 * Runs the criteria in a new session of the factory and returns the rows it lists.
	 */
	protected List<?> executeCriteriaQuery(DetachedCriteria criteria) {
		try (Session session = sessionFactory.openSession()) {
			return criteria.getExecutableCriteria(session).list();
		}
	}
}
