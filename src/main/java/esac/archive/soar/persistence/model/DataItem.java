package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row in soar.data_item, the root of the JOINED hierarchy of OperationalData and
 * TelemetryPacket, and the item that science files point at.
 */
@Entity
@Table(name = "data_item", schema = "soar")
@Inheritance(strategy = InheritanceType.JOINED)
public class DataItem implements Serializable {

	private Long dataItemOid;

	public DataItem() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "soar.data_item_data_item_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_item_oid", unique = true, nullable = false)
	public Long getDataItemOid() {
		return this.dataItemOid;
	}

	public void setDataItemOid(Long dataItemOid) {
		this.dataItemOid = dataItemOid;
	}
}
