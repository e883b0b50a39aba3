/*
 * Hibernate-backed Descriptor access that builds a criteria query matching the name property
 * exactly and returns the first result, or null when nothing matches.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IDescriptorDAO;
import esac.archive.soar.persistence.model.Descriptor;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DescriptorDAOImpl extends AbstractHibernateDAOImpl implements IDescriptorDAO{

	public Descriptor getEmptyDescriptor() {
		return new Descriptor();
	}

	public Descriptor queryDescriptorByName(String name) {

		// A null name throws, so a null return always means no match.
		if (name == null)
			throw new IllegalArgumentException(
					"DescriptorDAOImpl.queryDescriptorByName does no accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(Descriptor.class);

		criteria.add(Restrictions.eq("name", name));

		List<?> descriptorsList = executeCriteriaQuery(criteria);

		if (descriptorsList == null || descriptorsList.size() == 0)
			return null;

		// If several rows share the name, only the first one returned is used.
		return (Descriptor) descriptorsList.get(0);
	}

	/**
	 * Reports Descriptor as this DAO's entity class.
	 */
	public Class<Descriptor> getPersistentClass() {
		return Descriptor.class;
	}

}
