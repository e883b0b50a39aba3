/*
 * Maps soar.operational_data as an entity extending DataItem, adding a required type string and an
 * optional description. TelemetryPacket extends it in turn and keeps its own columns in a separate
 * table.
 */
package esac.archive.soar.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "operational_data", schema = "soar")
@Inheritance(strategy = InheritanceType.JOINED)
public class OperationalData extends DataItem
{
	private static final long serialVersionUID = 2719318707716216528L;
	
	private String operationalDataType;
	private String operationalDataDescription;

	public OperationalData() {
	}

	/**
	 * Sets the type, the only column this class declares non-null, and leaves the description
	 * null.
	 */
	public OperationalData(String operationalDataType) {
		this.operationalDataType = operationalDataType;
	}

	public OperationalData(String operationalDataType, String operationalDataDescription) {
		this.operationalDataType = operationalDataType;
		this.operationalDataDescription = operationalDataDescription;
	}

	@Column(name = "operational_data_type", nullable = false)
	public String getOperationalDataType() {
		return this.operationalDataType;
	}

	public void setOperationalDataType(String operationalDataType) {
		this.operationalDataType = operationalDataType;
	}

	/**
	 * Nullable and without a length, so the column takes the JPA default length of 255.
	 */
	@Column(name = "operational_data_description")
	public String getOperationalDataDescription() {
		return this.operationalDataDescription;
	}

	public void setOperationalDataDescription(String operationalDataDescription) {
		this.operationalDataDescription = operationalDataDescription;
	}
}
