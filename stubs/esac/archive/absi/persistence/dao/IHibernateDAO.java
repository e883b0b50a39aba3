/*
 * Stand-in for the outside DAO framework's IHibernateDAO, which no package registry serves.
 * It holds only what this project uses: the type that its DAO interfaces extend.
 */
package esac.archive.absi.persistence.dao;

public interface IHibernateDAO {
}
