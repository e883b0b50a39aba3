/*
 * Maps one variable described inside a science CDF file to a row of soar.epd_cdf_variable, holding
 * its name, position in the file, shape and attribute texts. Hibernate creates instances through
 * the no-argument constructor and fills them through the setters, while other code can use the
 * four-argument constructor for the required columns or the long one for every column. Each row
 * belongs to one EpdScienceCdf parent through a not-null foreign key, and its id comes from a
 * database sequence when the row is first inserted.
 */
package esac.archive.soar.persistence.model;

import esac.archive.soar.persistence.mapping.BasicCdfVariable;

import java.io.Serializable;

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

@Entity
@Table(name="epd_cdf_variable"
    ,schema="soar"
)
public class EpdCdfVariable extends BasicCdfVariable implements Serializable {
   /**
    * Stays null until the entity is first persisted, when the sequence-backed generator on the
    * getter fills it, so two new unsaved instances cannot be told apart by this id.
    */
   private Long epdCdfVariableOid;
   /**
    * Parent file reference; because the mapping is lazy, after loading this may be an
    * uninitialised proxy, so reading the parent's state needs an open persistence session.
    */
   private EpdScienceCdf epdScienceCdf;
	/**
	 * Wrapper type, so it can be null in memory, but its column is not null and an insert with a
	 * null position is rejected.
	 */
	private Integer orderInFile;
    private String varName;
    /**
     * Primitive, so a new instance reports 0 dimensions until a constructor or setter sets it, and
     * the column is never written as null.
     */
    private short varDimensions;
    private String varSizes;
    private Integer varDataType;
    private Boolean varRecVariance;
    /**
     * Shared by reference: the constructor, setter and getter do not copy it, so changing an
     * element of the caller's array also changes this entity's value.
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
    * JPA needs this no-argument constructor so Hibernate can create the instance before filling it
    * through the setters; it leaves every field null except varDimensions, which is 0.
    */
   public EpdCdfVariable() {
   }

	/**
	 * Sets exactly the values whose columns are declared not null, apart from the generated id,
	 * while every optional attribute stays null until its setter runs; for example new
	 * EpdCdfVariable(cdf, 3, name, (short) 2) with non-null arguments gives an entity that can be
	 * inserted as it is.
	 */
	public EpdCdfVariable(EpdScienceCdf epdScienceCdf, Integer orderInFile, String varName, short varDimensions) {
		this.epdScienceCdf = epdScienceCdf;
		this.orderInFile = orderInFile;
		this.varName = varName;
        this.varDimensions = varDimensions;
	}
   
	/**
	 * Assigns every column except the id, in the same order as the fields. Most parameters are
	 * Strings, so swapped positional arguments, such as depend1 passed where depend0 belongs,
	 * still compile and are stored in the wrong column without any error.
	 */
	public EpdCdfVariable(EpdScienceCdf epdScienceCdf, Integer orderInFile, String varName, short varDimensions, String varSizes, Integer varDataType, Boolean varRecVariance, Boolean[] varDimVariances, String fieldName, String catDescription, String varType, String depend0, String depend1, String depend2, String depend3, String displayType, String fillValue, String format, String formatPtr, String labelAxis, String labelPtr1, String labelPtr2, String labelPtr3, String units, String unitPtr, String validMin, String validMax, String scaleMin, String scaleMax, String scaleType, String scalePtr, String varNotes, String siConversion, String coordinateSystem, String rotationMatrixPtr, String detector, String timeBase, String timeScale, String referencePosition, String frameOrigin, String frameVelocity, String representation1, String representation2, String representation3) {
	   this.epdScienceCdf = epdScienceCdf;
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
	
   /**
    * With allocationSize=1 the provider takes one value from the sequence for each new row instead
    * of reserving a block in memory, so ids follow the sequence one by one; the name given here is
    * the one the generator attribute below must match.
    */
   @SequenceGenerator(
	    name="esac.archive.soar.persistence.model.EpdCdfVariableIdGenerator",
	    allocationSize=1,
	    sequenceName="soar.epd_cdf_variable_epd_cdf_variable_oid_seq"
	)
	@Id 
    @GeneratedValue(
        strategy=GenerationType.SEQUENCE, 
        generator="esac.archive.soar.persistence.model.EpdCdfVariableIdGenerator"
    )
    @Column(name="epd_cdf_variable_oid", unique=true, nullable=false)
   public Long getEpdCdfVariableOid() {
       return this.epdCdfVariableOid;
   }
   
   /**
    * Under property access Hibernate writes the generated or loaded id through this setter;
    * because the mapping annotations sit on the getter above rather than on the field, the whole
    * entity uses property access, and moving them to fields would switch every attribute to field
    * access.
    */
   public void setEpdCdfVariableOid(Long epdCdfVariableOid) {
       this.epdCdfVariableOid = epdCdfVariableOid;
   }

   /**
    * Lazy fetch means loading a variable does not read its parent file at once; the parent is read
    * on first use of the proxy. The join column is not null, so the parent must be set before the
    * variable is persisted.
    */
   @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="epd_science_cdf_oid", nullable=false)
   public EpdScienceCdf getEpdScienceCdf() {
       return this.epdScienceCdf;
   }
   
   public void setEpdScienceCdf(EpdScienceCdf epdScienceCdf) {
       this.epdScienceCdf = epdScienceCdf;
   }

    /**
     * No unique constraint is declared here, so two variables of the same file may share a
     * position unless the database schema itself forbids it.
     */
    @Column(name="order_in_file", nullable=false)
   public Integer getOrderInFile() {
       return this.orderInFile;
   }
   
   public void setOrderInFile(Integer orderInFile) {
       this.orderInFile = orderInFile;
   }

    /**
     * The length of 100 matters only for schema generation and validation; Hibernate does not trim
     * longer names, so they reach the database, which decides whether to reject them.
     */
    @Column(name="var_name", nullable=false, length=100)
   public String getVarName() {
       return this.varName;
   }
   
   public void setVarName(String varName) {
       this.varName = varName;
   }

    /**
     * Returned as a primitive, so a null stored in this column could not be loaded into the
     * property; the column is declared not null to match.
     */
    @Column(name="var_dimensions", nullable=false)
   public short getVarDimensions() {
       return this.varDimensions;
   }
   
   public void setVarDimensions(short varDimensions) {
       this.varDimensions = varDimensions;
   }

    /**
     * Declared without a length, so schema generation uses the JPA default of 255 characters; the
     * same holds for the other String columns without a length, such as display_type and
     * fill_value.
     */
    @Column(name="var_sizes")
   public String getVarSizes() {
       return this.varSizes;
   }
   
   public void setVarSizes(String varSizes) {
       this.varSizes = varSizes;
   }

    /**
     * Nullable Integer, so an unset data type is stored as null rather than as 0.
     */
    @Column(name="var_data_type")
   public Integer getVarDataType() {
       return this.varDataType;
   }
   
   public void setVarDataType(Integer varDataType) {
       this.varDataType = varDataType;
   }

    /**
     * The Boolean wrapper lets this column hold three states: true, false, and null when unset.
     */
    @Column(name="var_rec_variance")
   public Boolean getVarRecVariance() {
       return this.varRecVariance;
   }
   
   public void setVarRecVariance(Boolean varRecVariance) {
       this.varRecVariance = varRecVariance;
   }

    /**
     * boolean_array names a custom Hibernate type that must be resolvable when the session factory
     * starts, or startup fails; columnDefinition makes generated DDL declare a SQL boolean array
     * for this column.
     */
    @Type(type = "boolean_array")
    @Column(name="var_dim_variances", columnDefinition = "boolean[]")
   public Boolean[] getVarDimVariances() {
       return this.varDimVariances;
   }
   
   public void setVarDimVariances(Boolean[] varDimVariances) {
       this.varDimVariances = varDimVariances;
   }

    @Column(name="field_name", length=60)
   public String getFieldName() {
       return this.fieldName;
   }
   
   public void setFieldName(String fieldName) {
       this.fieldName = fieldName;
   }

    @Column(name="cat_description", length=300)
   public String getCatDescription() {
       return this.catDescription;
   }
   
   public void setCatDescription(String catDescription) {
       this.catDescription = catDescription;
   }

    @Column(name="var_type", length=50)
   public String getVarType() {
       return this.varType;
   }
   
   public void setVarType(String varType) {
       this.varType = varType;
   }

    /**
     * The property is depend0 but the column is depend_0; the explicit name keeps that mapping,
     * and depend_1 to depend_3 follow the same pattern.
     */
    @Column(name="depend_0", length=100)
   public String getDepend0() {
       return this.depend0;
   }
   
   public void setDepend0(String depend0) {
       this.depend0 = depend0;
   }

    @Column(name="depend_1", length=100)
   public String getDepend1() {
       return this.depend1;
   }
   
   public void setDepend1(String depend1) {
       this.depend1 = depend1;
   }

    @Column(name="depend_2", length=100)
   public String getDepend2() {
       return this.depend2;
   }
   
   public void setDepend2(String depend2) {
       this.depend2 = depend2;
   }

    @Column(name="depend_3", length=100)
   public String getDepend3() {
       return this.depend3;
   }
   
   public void setDepend3(String depend3) {
       this.depend3 = depend3;
   }

    @Column(name="display_type")
   public String getDisplayType() {
       return this.displayType;
   }
   
   public void setDisplayType(String displayType) {
       this.displayType = displayType;
   }

    @Column(name="fill_value")
   public String getFillValue() {
       return this.fillValue;
   }
   
   public void setFillValue(String fillValue) {
       this.fillValue = fillValue;
   }

    @Column(name="format")
   public String getFormat() {
       return this.format;
   }
   
   public void setFormat(String format) {
       this.format = format;
   }

    @Column(name="format_ptr", length=100)
   public String getFormatPtr() {
       return this.formatPtr;
   }
   
   public void setFormatPtr(String formatPtr) {
       this.formatPtr = formatPtr;
   }

    @Column(name="label_axis", length=40)
   public String getLabelAxis() {
       return this.labelAxis;
   }
   
   public void setLabelAxis(String labelAxis) {
       this.labelAxis = labelAxis;
   }

    /**
     * Unlike depend_0, these column names have no underscore before the digit, so queries cannot
     * assume one naming pattern for numbered columns.
     */
    @Column(name="label_ptr1", length=100)
   public String getLabelPtr1() {
       return this.labelPtr1;
   }
   
   public void setLabelPtr1(String labelPtr1) {
       this.labelPtr1 = labelPtr1;
   }

    @Column(name="label_ptr2", length=100)
   public String getLabelPtr2() {
       return this.labelPtr2;
   }
   
   public void setLabelPtr2(String labelPtr2) {
       this.labelPtr2 = labelPtr2;
   }

    @Column(name="label_ptr3", length=100)
   public String getLabelPtr3() {
       return this.labelPtr3;
   }
   
   public void setLabelPtr3(String labelPtr3) {
       this.labelPtr3 = labelPtr3;
   }

    @Column(name="units", length=100)
   public String getUnits() {
       return this.units;
   }
   
   public void setUnits(String units) {
       this.units = units;
   }

    @Column(name="unit_ptr", length=100)
   public String getUnitPtr() {
       return this.unitPtr;
   }
   
   public void setUnitPtr(String unitPtr) {
       this.unitPtr = unitPtr;
   }

    /**
     * Limits, like the fill value, are kept as text, so callers must parse them before any numeric
     * comparison.
     */
    @Column(name="valid_min")
   public String getValidMin() {
       return this.validMin;
   }
   
   public void setValidMin(String validMin) {
       this.validMin = validMin;
   }

    @Column(name="valid_max")
   public String getValidMax() {
       return this.validMax;
   }
   
   public void setValidMax(String validMax) {
       this.validMax = validMax;
   }

    @Column(name="scale_min")
   public String getScaleMin() {
       return this.scaleMin;
   }
   
   public void setScaleMin(String scaleMin) {
       this.scaleMin = scaleMin;
   }

    @Column(name="scale_max")
   public String getScaleMax() {
       return this.scaleMax;
   }
   
   public void setScaleMax(String scaleMax) {
       this.scaleMax = scaleMax;
   }

    /**
     * Limited to 10 characters, the shortest declared length in this entity.
     */
    @Column(name="scale_type", length=10)
   public String getScaleType() {
       return this.scaleType;
   }
   
   public void setScaleType(String scaleType) {
       this.scaleType = scaleType;
   }

    @Column(name="scale_ptr", length=100)
   public String getScalePtr() {
       return this.scalePtr;
   }
   
   public void setScalePtr(String scalePtr) {
       this.scalePtr = scalePtr;
   }

    @Column(name="var_notes")
   public String getVarNotes() {
       return this.varNotes;
   }
   
   public void setVarNotes(String varNotes) {
       this.varNotes = varNotes;
   }

    @Column(name="si_conversion", length=100)
   public String getSiConversion() {
       return this.siConversion;
   }
   
   public void setSiConversion(String siConversion) {
       this.siConversion = siConversion;
   }

    @Column(name="coordinate_system", length=50)
   public String getCoordinateSystem() {
       return this.coordinateSystem;
   }
   
   public void setCoordinateSystem(String coordinateSystem) {
       this.coordinateSystem = coordinateSystem;
   }

    @Column(name="rotation_matrix_ptr", length=100)
   public String getRotationMatrixPtr() {
       return this.rotationMatrixPtr;
   }
   
   public void setRotationMatrixPtr(String rotationMatrixPtr) {
       this.rotationMatrixPtr = rotationMatrixPtr;
   }

    @Column(name="detector", length=100)
   public String getDetector() {
       return this.detector;
   }
   
   public void setDetector(String detector) {
       this.detector = detector;
   }

    @Column(name="time_base", length=20)
   public String getTimeBase() {
       return this.timeBase;
   }
   
   public void setTimeBase(String timeBase) {
       this.timeBase = timeBase;
   }

    @Column(name="time_scale", length=30)
   public String getTimeScale() {
       return this.timeScale;
   }
   
   public void setTimeScale(String timeScale) {
       this.timeScale = timeScale;
   }

    @Column(name="reference_position", length=50)
   public String getReferencePosition() {
       return this.referencePosition;
   }
   
   public void setReferencePosition(String referencePosition) {
       this.referencePosition = referencePosition;
   }

    @Column(name="frame_origin", length=100)
   public String getFrameOrigin() {
       return this.frameOrigin;
   }
   
   public void setFrameOrigin(String frameOrigin) {
       this.frameOrigin = frameOrigin;
   }

    @Column(name="frame_velocity", length=100)
   public String getFrameVelocity() {
       return this.frameVelocity;
   }
   
   public void setFrameVelocity(String frameVelocity) {
       this.frameVelocity = frameVelocity;
   }

    /**
     * representation_1 to representation_3 put an underscore before the digit like the depend
     * columns, unlike label_ptr1 to label_ptr3.
     */
    @Column(name="representation_1", length=30)
   public String getRepresentation1() {
       return this.representation1;
   }
   
   public void setRepresentation1(String representation1) {
       this.representation1 = representation1;
   }

    @Column(name="representation_2", length=30)
   public String getRepresentation2() {
       return this.representation2;
   }
   
   public void setRepresentation2(String representation2) {
       this.representation2 = representation2;
   }

    @Column(name="representation_3", length=30)
   public String getRepresentation3() {
       return this.representation3;
   }
   
   /**
    * Like every setter here, Hibernate calls this when it loads a row, so validation or side
    * effects added to a setter also run for data already stored.
    */
   public void setRepresentation3(String representation3) {
       this.representation3 = representation3;
   }




}
