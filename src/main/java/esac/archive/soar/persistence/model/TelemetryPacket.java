/*
 * Maps soar.telemetry_packet as an OperationalData subtype holding the header values of one
 * packet. These are an identifier column, a creation time and a filling time each split into
 * seconds and microseconds, and seven source-packet header numbers. All are boxed, nullable
 * columns, and the class computes nothing from them, storing whatever values callers set.
 */
package esac.archive.soar.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_packet", schema = "soar")
public class TelemetryPacket extends OperationalData
{

	private static final long serialVersionUID = 7720771015102648422L;
	
	private Integer telemetryPacketSpid;
	
	/**
	 * Seconds are held as a Long and the sub-second part as an Integer, in separate columns. The
	 * class neither combines nor range-checks them, so a time read back is exactly the two numbers
	 * written.
	 */
	private Long creationTimeSecs;
	private Integer creationTimeMicrosecs;
	private Long fillingTimeSecs;
	private Integer fillingTimeMicrosecs;
	
	/**
	 * Each of the seven header values below maps to its own nullable column and is stored exactly
	 * as set, with no check on range or width.
	 */
	private Integer sourcePacketApplicationId;
	private Integer sourcePacketSegmentationFlag;
	private Integer sourcePacketSequenceCounter;
	private Integer sourcePacketLength;
	private Integer sourcePacketServiceType;
	private Integer sourcePacketServiceSubtype;
	private Integer sourcePacketStructureId;

	/**
	 * Leaves every field null, including the inherited operational data type. That type must be
	 * set before persisting because its column is non-null.
	 */
	public TelemetryPacket() {
	}

	/**
	 * Sets the twelve fields of this class in order but nothing inherited from OperationalData or
	 * DataItem, so setOperationalDataType must still be called before the entity is saved.
	 * Argument order matters, since most parameters share the Integer type and a swap still
	 * compiles.
	 */
	public TelemetryPacket(
			Integer telemetryPacketSpid, Long creationTimeSecs,
			Integer creationTimeMicrosecs, Long fillingTimeSecs,
			Integer fillingTimeMicrosecs,
			Integer sourcePacketApplicationId,
			Integer sourcePacketSegmentationFlag,
			Integer sourcePacketSequenceCounter,
			Integer sourcePacketLength, Integer sourcePacketServiceType,
			Integer sourcePacketServiceSubtype, Integer sourcePacketStructureId) {
		this.telemetryPacketSpid = telemetryPacketSpid;
		this.creationTimeSecs = creationTimeSecs;
		this.creationTimeMicrosecs = creationTimeMicrosecs;
		this.fillingTimeSecs = fillingTimeSecs;
		this.fillingTimeMicrosecs = fillingTimeMicrosecs;
		this.sourcePacketApplicationId = sourcePacketApplicationId;
		this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag;
		this.sourcePacketSequenceCounter = sourcePacketSequenceCounter;
		this.sourcePacketLength = sourcePacketLength;
		this.sourcePacketServiceType = sourcePacketServiceType;
		this.sourcePacketServiceSubtype = sourcePacketServiceSubtype;
		this.sourcePacketStructureId = sourcePacketStructureId;
	}

	/**
	 * No nullable flag or length is given, so the column accepts null and a packet can be saved
	 * without an identifier.
	 */
	@Column(name = "telemetry_packet_spid")
	public Integer getTelemetryPacketSpid() {
		return this.telemetryPacketSpid;
	}

	public void setTelemetryPacketSpid(Integer telemetryPacketSpid) {
		this.telemetryPacketSpid = telemetryPacketSpid;
	}

	@Column(name = "creation_time_secs")
	public Long getCreationTimeSecs() {
		return this.creationTimeSecs;
	}

	public void setCreationTimeSecs(Long creationTimeSecs) {
		this.creationTimeSecs = creationTimeSecs;
	}

	@Column(name = "creation_time_microsecs")
	public Integer getCreationTimeMicrosecs() {
		return this.creationTimeMicrosecs;
	}

	public void setCreationTimeMicrosecs(Integer creationTimeMicrosecs) {
		this.creationTimeMicrosecs = creationTimeMicrosecs;
	}

	@Column(name = "filling_time_secs")
	public Long getFillingTimeSecs() {
		return this.fillingTimeSecs;
	}

	public void setFillingTimeSecs(Long fillingTimeSecs) {
		this.fillingTimeSecs = fillingTimeSecs;
	}

	@Column(name = "filling_time_microsecs")
	public Integer getFillingTimeMicrosecs() {
		return this.fillingTimeMicrosecs;
	}

	public void setFillingTimeMicrosecs(Integer fillingTimeMicrosecs) {
		this.fillingTimeMicrosecs = fillingTimeMicrosecs;
	}

	@Column(name = "source_packet_application_id")
	public Integer getSourcePacketApplicationId() {
		return this.sourcePacketApplicationId;
	}

	public void setSourcePacketApplicationId(
			Integer sourcePacketApplicationId) {
		this.sourcePacketApplicationId = sourcePacketApplicationId;
	}

	@Column(name = "source_packet_segmentation_flag")
	public Integer getSourcePacketSegmentationFlag() {
		return this.sourcePacketSegmentationFlag;
	}

	public void setSourcePacketSegmentationFlag(
			Integer sourcePacketSegmentationFlag) {
		this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag;
	}

	@Column(name = "source_packet_sequence_counter")
	public Integer getSourcePacketSequenceCounter() {
		return this.sourcePacketSequenceCounter;
	}

	public void setSourcePacketSequenceCounter(
			Integer sourcePacketSequenceCounter) {
		this.sourcePacketSequenceCounter = sourcePacketSequenceCounter;
	}

	/**
	 * Stored as given; the class does not check this length against any other field.
	 */
	@Column(name = "source_packet_length")
	public Integer getSourcePacketLength() {
		return this.sourcePacketLength;
	}

	public void setSourcePacketLength(Integer sourcePacketLength) {
		this.sourcePacketLength = sourcePacketLength;
	}

	@Column(name = "source_packet_service_type")
	public Integer getSourcePacketServiceType() {
		return this.sourcePacketServiceType;
	}

	public void setSourcePacketServiceType(Integer sourcePacketServiceType) {
		this.sourcePacketServiceType = sourcePacketServiceType;
	}

	@Column(name = "source_packet_service_subtype")
	public Integer getSourcePacketServiceSubtype() {
		return this.sourcePacketServiceSubtype;
	}

	public void setSourcePacketServiceSubtype(
			Integer sourcePacketServiceSubtype) {
		this.sourcePacketServiceSubtype = sourcePacketServiceSubtype;
	}

	@Column(name = "source_packet_structure_id")
	public Integer getSourcePacketStructureId() {
		return this.sourcePacketStructureId;
	}

	public void setSourcePacketStructureId(
			Integer sourcePacketStructureId) {
		this.sourcePacketStructureId = sourcePacketStructureId;
	}
}
