/*
 * Data access for Descriptor records: a blank instance and a lookup by name.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.Descriptor;

public interface IDescriptorDAO extends IHibernateDAO {
	Descriptor getEmptyDescriptor();
	Descriptor queryDescriptorByName(String name);
}
