/*
 * Holds a generated key and a name. The mapping puts no non-null or unique constraint on the name
 * column, so duplicates are possible unless the caller checks first, as the lookup example does.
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
 * Row in soar.descriptor, looked up by name through DescriptorDAOImpl.
 */
@Entity
@Table(name = "descriptor", schema = "soar")
public class Descriptor implements Serializable {

	private Integer descriptorOid;
	private String name;

	public Descriptor() {
	}

	/**
	 * Ids are drawn from soar.descriptor_descriptor_oid_seq with the default allocation size, so
	 * they may come in reserved blocks.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "soar.descriptor_descriptor_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "descriptor_oid", unique = true, nullable = false)
	public Integer getDescriptorOid() {
		return this.descriptorOid;
	}

	public void setDescriptorOid(Integer descriptorOid) {
		this.descriptorOid = descriptorOid;
	}

	/**
	 * This is the column that name lookups match against.
	 */
	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
