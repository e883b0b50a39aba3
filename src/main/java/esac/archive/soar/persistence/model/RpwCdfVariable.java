/*
 * Maps one row of soar.rpw_cdf_variable to a JPA entity that describes one variable of the CDF
 * file reached through rpwScienceCdf, and extends BasicCdfVariable. Only the parent link,
 * orderInFile, varName and varDimensions are declared non-nullable, which is why the reduced
 * constructor takes exactly those four. Every other attribute is an optional column, filled by the
 * all-fields constructor or by setters. Mapping annotations sit on the getters, so the provider
 * reaches state through the property pairs, and the identifier comes from a dedicated sequence on
 * insert.
 */
package esac.archive.soar.persistence.model;

import esac.archive.soar.persistence.mapping.BasicCdfVariable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * The persistent class for the rpw_cdf_variable database table.
 * 
 * The entity represents the description of a single variable in the CDF file of
 * an RPW science file item. There is one instance per variable contained in the
 * file.
 */
@Entity
@Table(name = "rpw_cdf_variable", schema = "soar")
public class RpwCdfVariable extends BasicCdfVariable implements
    java.io.Serializable {

  // Fields
  private Long rpwCdfVariableOid;
  /**
   * Each row belongs to one parent through the non-nullable rpw_science_cdf_oid join column, which
   * is loaded lazily.
   */
  private RpwScienceCdf rpwScienceCdf;
  /**
   * An Integer, so it can be null in memory even though its column is non-nullable; an instance
   * built with the default constructor needs it set before insert.
   */
  private Integer orderInFile;
  private String varName;
  /**
   * Primitive short, so it reads 0 rather than null when never assigned, and an unset value is
   * stored as 0 instead of failing the non-null rule.
   */
  private short varDimensions;
  private String varSizes;
  private Integer varDataType;
  private Boolean varRecVariance;
  /**
   * Held by reference: the constructor, setter and getter all pass the same array object, so
   * changing an element of the returned array changes this entity's value.
   */
  private Boolean[] varDimVariances;
  private String fieldName;
  private String catDescription;
  private String varType;
  private String depend0;
  private String depend1;
  private String depend2;
  private String depend3;
  private String displayType;
  private String fillValue;
  private String format;
  private String formatPtr;
  private String labelAxis;
  private String labelPtr1;
  private String labelPtr2;
  private String labelPtr3;
  private String units;
  private String unitPtr;
  private String validMin;
  private String validMax;
  private String scaleMin;
  private String scaleMax;
  private String scaleType;
  private String scalePtr;
  private String varNotes;
  private String siConversion;
  private String coordinateSystem;
  private String rotationMatrixPtr;
  private String detector;
  private String timeBase;
  private String timeScale;
  private String referencePosition;
  private String frameOrigin;
  private String frameVelocity;
  private String representation1;
  private String representation2;
  private String representation3;

  

  /**
   * Default Constructor 
   */
  public RpwCdfVariable() {
  }

  /**
   * Constructor with mandatory fields
   * @param rpwScienceCdf
   * @param orderInFile
   * @param varName
   * @param varDimensions
   */
  public RpwCdfVariable(RpwScienceCdf rpwScienceCdf, Integer orderInFile,
      String varName, short varDimensions) {
    // Sets only the four non-nullable properties; every remaining field stays null, which each of
    // their columns allows.
    this.rpwScienceCdf = rpwScienceCdf;
    this.orderInFile = orderInFile;
    this.varName = varName;
    this.varDimensions = varDimensions;
  }

  /**
   * Constructor with all fields
   * @param rpwScienceCdf
   * @param orderInFile
   * @param varName
   * @param varDimensions
   * @param varSizes
   * @param varDataType
   * @param varRecVariance
   * @param varDimVariances
   * @param fieldName
   * @param catDescription
   * @param varType
   * @param depend0
   * @param depend1
   * @param depend2
   * @param depend3
   * @param displayType
   * @param fillValue
   * @param format
   * @param formatPtr
   * @param labelAxis
   * @param labelPtr1
   * @param labelPtr2
   * @param labelPtr3
   * @param units
   * @param unitPtr
   * @param validMin
   * @param validMax
   * @param scaleMin
   * @param scaleMax
   * @param scaleType
   * @param scalePtr
   * @param varNotes
   * @param siConversion
   * @param coordinateSystem
   * @param rotationMatrixPtr
   * @param detector
   * @param timeBase
   * @param timeScale
   * @param referencePosition
   * @param frameOrigin
   * @param frameVelocity
   * @param representation1
   * @param representation2
   * @param representation3
   */
  public RpwCdfVariable(RpwScienceCdf rpwScienceCdf, Integer orderInFile,
      String varName, short varDimensions, String varSizes,
      Integer varDataType, Boolean varRecVariance, Boolean[] varDimVariances,
      String fieldName, String catDescription, String varType, String depend0,
      String depend1, String depend2, String depend3, String displayType,
      String fillValue, String format, String formatPtr, String labelAxis,
      String labelPtr1, String labelPtr2, String labelPtr3, String units,
      String unitPtr, String validMin, String validMax, String scaleMin,
      String scaleMax, String scaleType, String scalePtr, String varNotes,
      String siConversion, String coordinateSystem, String rotationMatrixPtr,
      String detector, String timeBase, String timeScale,
      String referencePosition, String frameOrigin, String frameVelocity,
      String representation1, String representation2, String representation3) {
    // Copies every argument straight into its field with no checks and no copies; column lengths
    // such as 100 for varName or 300 for catDescription are not checked here, so over-long values
    // are not caught by this class.
    this.rpwScienceCdf = rpwScienceCdf;
    this.orderInFile = orderInFile;
    this.varName = varName;
    this.varDimensions = varDimensions;
    this.varSizes = varSizes;
    this.varDataType = varDataType;
    this.varRecVariance = varRecVariance;
    this.varDimVariances = varDimVariances;
    this.fieldName = fieldName;
    this.catDescription = catDescription;
    this.varType = varType;
    this.depend0 = depend0;
    this.depend1 = depend1;
    this.depend2 = depend2;
    this.depend3 = depend3;
    this.displayType = displayType;
    this.fillValue = fillValue;
    this.format = format;
    this.formatPtr = formatPtr;
    this.labelAxis = labelAxis;
    this.labelPtr1 = labelPtr1;
    this.labelPtr2 = labelPtr2;
    this.labelPtr3 = labelPtr3;
    this.units = units;
    this.unitPtr = unitPtr;
    this.validMin = validMin;
    this.validMax = validMax;
    this.scaleMin = scaleMin;
    this.scaleMax = scaleMax;
    this.scaleType = scaleType;
    this.scalePtr = scalePtr;
    this.varNotes = varNotes;
    this.siConversion = siConversion;
    this.coordinateSystem = coordinateSystem;
    this.rotationMatrixPtr = rotationMatrixPtr;
    this.detector = detector;
    this.timeBase = timeBase;
    this.timeScale = timeScale;
    this.referencePosition = referencePosition;
    this.frameOrigin = frameOrigin;
    this.frameVelocity = frameVelocity;
    this.representation1 = representation1;
    this.representation2 = representation2;
    this.representation3 = representation3;
  }

  // Property accessors
  @SequenceGenerator(allocationSize = 1, sequenceName = "soar.rpw_cdf_variable_rpw_cdf_variable_oid_seq", name = "esac.archive.soar.persistence.model.RpwCdfVariableIdGenerator")
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RpwCdfVariableIdGenerator")
  @Column(name = "rpw_cdf_variable_oid", unique = true, nullable = false)
  public Long getRpwCdfVariableOid() {
    // Null until persisted; soar.rpw_cdf_variable_rpw_cdf_variable_oid_seq with allocationSize 1
    // yields one value per insert.
    return this.rpwCdfVariableOid;
  }

  public void setRpwCdfVariableOid(Long rpwCdfVariableOid) {
    this.rpwCdfVariableOid = rpwCdfVariableOid;
  }

  /**
   * Lazy, so the parent is loaded only when its state is first read, which needs an open
   * persistence context.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "rpw_science_cdf_oid", nullable = false)
  public RpwScienceCdf getRpwScienceCdf() {
    return this.rpwScienceCdf;
  }

  public void setRpwScienceCdf(RpwScienceCdf rpwScienceCdf) {
    this.rpwScienceCdf = rpwScienceCdf;
  }

  @Column(name = "order_in_file", nullable = false)
  public Integer getOrderInFile() {
    return this.orderInFile;
  }

  public void setOrderInFile(Integer orderInFile) {
    this.orderInFile = orderInFile;
  }

  /**
   * The 100-character limit here is shared by the four depend columns and most of the pointer
   * columns below.
   */
  @Column(name = "var_name", nullable = false, length = 100)
  public String getVarName() {
    return this.varName;
  }

  public void setVarName(String varName) {
    this.varName = varName;
  }

  @Column(name = "var_dimensions", nullable = false)
  public short getVarDimensions() {
    return this.varDimensions;
  }

  public void setVarDimensions(short varDimensions) {
    this.varDimensions = varDimensions;
  }

  @Column(name = "var_sizes")
  public String getVarSizes() {
    return this.varSizes;
  }

  public void setVarSizes(String varSizes) {
    this.varSizes = varSizes;
  }

  /**
   * Kept as a raw Integer code; this class does not translate it.
   */
  @Column(name = "var_data_type")
  public Integer getVarDataType() {
    return this.varDataType;
  }

  public void setVarDataType(Integer varDataType) {
    this.varDataType = varDataType;
  }

  /**
   * A nullable Boolean, so it has three states: true, false or absent.
   */
  @Column(name = "var_rec_variance")
  public Boolean getVarRecVariance() {
    return this.varRecVariance;
  }

  public void setVarRecVariance(Boolean varRecVariance) {
    this.varRecVariance = varRecVariance;
  }

  /**
   * The Hibernate type named boolean_array, together with the boolean[] column definition, maps
   * the whole Java array to a single database array column, and that type name has to be
   * resolvable by Hibernate for the mapping to load.
   */
  @Type(type = "boolean_array")
  @Column(name = "var_dim_variances", columnDefinition = "boolean[]")
  public Boolean[] getVarDimVariances() {
    return this.varDimVariances;
  }

  public void setVarDimVariances(Boolean[] varDimVariances) {
    this.varDimVariances = varDimVariances;
  }

  @Column(name = "field_name", length = 60)
  public String getFieldName() {
    return this.fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  @Column(name = "cat_description", length = 300)
  public String getCatDescription() {
    return this.catDescription;
  }

  public void setCatDescription(String catDescription) {
    this.catDescription = catDescription;
  }

  @Column(name = "var_type", length = 50)
  public String getVarType() {
    return this.varType;
  }

  public void setVarType(String varType) {
    this.varType = varType;
  }

  @Column(name = "depend_0", length = 100)
  public String getDepend0() {
    return this.depend0;
  }

  public void setDepend0(String depend0) {
    this.depend0 = depend0;
  }

  @Column(name = "depend_1", length = 100)
  public String getDepend1() {
    return this.depend1;
  }

  public void setDepend1(String depend1) {
    this.depend1 = depend1;
  }

  @Column(name = "depend_2", length = 100)
  public String getDepend2() {
    return this.depend2;
  }

  public void setDepend2(String depend2) {
    this.depend2 = depend2;
  }

  @Column(name = "depend_3", length = 100)
  public String getDepend3() {
    return this.depend3;
  }

  public void setDepend3(String depend3) {
    this.depend3 = depend3;
  }

  /**
   * Columns declared without a length, such as display_type, fill_value and format, take the JPA
   * default of 255 characters for generated schema.
   */
  @Column(name = "display_type")
  public String getDisplayType() {
    return this.displayType;
  }

  public void setDisplayType(String displayType) {
    this.displayType = displayType;
  }

  @Column(name = "fill_value")
  public String getFillValue() {
    return this.fillValue;
  }

  public void setFillValue(String fillValue) {
    this.fillValue = fillValue;
  }

  @Column(name = "format")
  public String getFormat() {
    return this.format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  @Column(name = "format_ptr", length = 100)
  public String getFormatPtr() {
    return this.formatPtr;
  }

  public void setFormatPtr(String formatPtr) {
    this.formatPtr = formatPtr;
  }

  @Column(name = "label_axis", length = 40)
  public String getLabelAxis() {
    return this.labelAxis;
  }

  public void setLabelAxis(String labelAxis) {
    this.labelAxis = labelAxis;
  }

  @Column(name = "label_ptr1", length = 100)
  public String getLabelPtr1() {
    return this.labelPtr1;
  }

  public void setLabelPtr1(String labelPtr1) {
    this.labelPtr1 = labelPtr1;
  }

  @Column(name = "label_ptr2", length = 100)
  public String getLabelPtr2() {
    return this.labelPtr2;
  }

  public void setLabelPtr2(String labelPtr2) {
    this.labelPtr2 = labelPtr2;
  }

  @Column(name = "label_ptr3", length = 100)
  public String getLabelPtr3() {
    return this.labelPtr3;
  }

  public void setLabelPtr3(String labelPtr3) {
    this.labelPtr3 = labelPtr3;
  }

  @Column(name = "units", length = 100)
  public String getUnits() {
    return this.units;
  }

  public void setUnits(String units) {
    this.units = units;
  }

  @Column(name = "unit_ptr", length = 100)
  public String getUnitPtr() {
    return this.unitPtr;
  }

  public void setUnitPtr(String unitPtr) {
    this.unitPtr = unitPtr;
  }

  /**
   * The limits and fill value are text, so any numeric use needs parsing; in string order "10"
   * sorts before "9", so comparisons in queries are lexical unless the value is cast.
   */
  @Column(name = "valid_min")
  public String getValidMin() {
    return this.validMin;
  }

  public void setValidMin(String validMin) {
    this.validMin = validMin;
  }

  @Column(name = "valid_max")
  public String getValidMax() {
    return this.validMax;
  }

  public void setValidMax(String validMax) {
    this.validMax = validMax;
  }

  @Column(name = "scale_min")
  public String getScaleMin() {
    return this.scaleMin;
  }

  public void setScaleMin(String scaleMin) {
    this.scaleMin = scaleMin;
  }

  @Column(name = "scale_max")
  public String getScaleMax() {
    return this.scaleMax;
  }

  public void setScaleMax(String scaleMax) {
    this.scaleMax = scaleMax;
  }

  /**
   * At 10 characters, scale_type has the shortest declared limit in this entity.
   */
  @Column(name = "scale_type", length = 10)
  public String getScaleType() {
    return this.scaleType;
  }

  public void setScaleType(String scaleType) {
    this.scaleType = scaleType;
  }

  @Column(name = "scale_ptr", length = 100)
  public String getScalePtr() {
    return this.scalePtr;
  }

  public void setScalePtr(String scalePtr) {
    this.scalePtr = scalePtr;
  }

  @Column(name = "var_notes")
  public String getVarNotes() {
    return this.varNotes;
  }

  public void setVarNotes(String varNotes) {
    this.varNotes = varNotes;
  }

  @Column(name = "si_conversion", length = 100)
  public String getSiConversion() {
    return this.siConversion;
  }

  public void setSiConversion(String siConversion) {
    this.siConversion = siConversion;
  }

  @Column(name = "coordinate_system", length = 50)
  public String getCoordinateSystem() {
    return this.coordinateSystem;
  }

  public void setCoordinateSystem(String coordinateSystem) {
    this.coordinateSystem = coordinateSystem;
  }

  @Column(name = "rotation_matrix_ptr", length = 100)
  public String getRotationMatrixPtr() {
    return this.rotationMatrixPtr;
  }

  public void setRotationMatrixPtr(String rotationMatrixPtr) {
    this.rotationMatrixPtr = rotationMatrixPtr;
  }

  @Column(name = "detector", length = 100)
  public String getDetector() {
    return this.detector;
  }

  public void setDetector(String detector) {
    this.detector = detector;
  }

  /**
   * time_base allows 20 characters and time_scale 30.
   */
  @Column(name = "time_base", length = 20)
  public String getTimeBase() {
    return this.timeBase;
  }

  public void setTimeBase(String timeBase) {
    this.timeBase = timeBase;
  }

  @Column(name = "time_scale", length = 30)
  public String getTimeScale() {
    return this.timeScale;
  }

  public void setTimeScale(String timeScale) {
    this.timeScale = timeScale;
  }

  @Column(name = "reference_position", length = 50)
  public String getReferencePosition() {
    return this.referencePosition;
  }

  public void setReferencePosition(String referencePosition) {
    this.referencePosition = referencePosition;
  }

  @Column(name = "frame_origin", length = 100)
  public String getFrameOrigin() {
    return this.frameOrigin;
  }

  public void setFrameOrigin(String frameOrigin) {
    this.frameOrigin = frameOrigin;
  }

  @Column(name = "frame_velocity", length = 100)
  public String getFrameVelocity() {
    return this.frameVelocity;
  }

  public void setFrameVelocity(String frameVelocity) {
    this.frameVelocity = frameVelocity;
  }

  /**
   * Each of the three representation columns allows 30 characters; like the other numbered
   * triples, they are independent columns, and nothing here requires them to be filled in order.
   */
  @Column(name = "representation_1", length = 30)
  public String getRepresentation1() {
    return this.representation1;
  }

  public void setRepresentation1(String representation1) {
    this.representation1 = representation1;
  }

  @Column(name = "representation_2", length = 30)
  public String getRepresentation2() {
    return this.representation2;
  }

  public void setRepresentation2(String representation2) {
    this.representation2 = representation2;
  }

  @Column(name = "representation_3", length = 30)
  public String getRepresentation3() {
    return this.representation3;
  }

  /**
   * Last mapped property; a new column needs a field, a getter carrying the annotations and a
   * matching setter, plus a place in the all-fields constructor if it should be set there.
   */
  public void setRepresentation3(String representation3) {
    this.representation3 = representation3;
  }

}
