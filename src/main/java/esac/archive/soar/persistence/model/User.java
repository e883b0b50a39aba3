/*
 * Maps the controls.user table, whose only mapped property is the key user_oid, drawn from the
 * controls.user_user_oid_seq sequence when a row is persisted.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row in controls.user, the optional user of a QueryLog.
 */
@Entity
@Table(name = "user", schema = "controls")
public class User implements Serializable {

	private Integer userOid;

	/**
	 * No-argument constructor that JPA needs in order to create instances when it loads rows.
	 */
	public User() {
	}

	/**
	 * The mapping sits on the getter, so Hibernate uses property access and reads and writes the
	 * key through this getter and setter; the key stays null until persist assigns it from the
	 * sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}
}
