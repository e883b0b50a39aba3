/*
 * Maps one variable of a SWA science CDF to a row of soar.swa_cdf_variable. The row holds the
 * variable's position, name, shape and data type, plus its metadata attributes as free text. All
 * mapping annotations sit on the getters, so the JPA provider uses property access and reads and
 * writes state through these getter/setter pairs rather than the fields. Each row belongs to
 * exactly one SwaScienceCdf through the swa_science_cdf_oid foreign key. The getters marked as
 * overrides serve the accessors declared by BasicCdfVariable, so code written against that type
 * reads the same values.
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
@Table(name = "swa_cdf_variable", schema = "soar")
public class SwaCdfVariable extends BasicCdfVariable implements Serializable {

    /**
     * Stays null on a new instance until the persistence context assigns it from the database
     * sequence on persist; no constructor sets it.
     */
    private Long swaCdfVariableOid;
    /**
     * Owning file; stored as the swa_science_cdf_oid foreign key, so the same parent can be shared
     * by many variable rows.
     */
    private SwaScienceCdf swaScienceCdf;
    /**
     * Position of this variable within its file, one of the columns mapped as not nullable.
     */
    private Integer orderInFile;
    private String varName;
    /**
     * Primitive, so an instance built with the no-arg constructor reads 0 until set, and a null
     * column value cannot be loaded into it.
     */
    private short varDimensions;
    private String varSizes;
    private Integer varDataType;
    private Boolean varRecVariance;
    /**
     * One flag per dimension, kept by reference: the setter stores the caller's array and the
     * getter hands back that same array.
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
     * Needed by the persistence provider to instantiate rows when loading; leaves every field null
     * except varDimensions, which is 0.
     */
    public SwaCdfVariable() {
    }

    /**
     * Fills exactly the four columns mapped as not nullable apart from the generated id, so the
     * result can be persisted while every optional attribute stays null. For example, new
     * SwaCdfVariable(cdf, 3, name, (short) 2) yields a row at position 3 with two dimensions and
     * no metadata.
     */
    public SwaCdfVariable(SwaScienceCdf swaScienceCdf, Integer orderInFile, String varName, short varDimensions) {
        this.swaScienceCdf = swaScienceCdf;
        this.orderInFile = orderInFile;
        this.varName = varName;
        this.varDimensions = varDimensions;
    }

    /**
     * Sets every mapped property except the id in one call, copying each argument straight into
     * its field with no validation or defaulting. Any null passed for an optional attribute is
     * stored as null. The array argument is kept, not copied.
     */
    public SwaCdfVariable(SwaScienceCdf swaScienceCdf, Integer orderInFile, String varName, short varDimensions, String varSizes, Integer varDataType, Boolean varRecVariance, Boolean[] varDimVariances, String fieldName, String catDescription, String varType, String depend0, String depend1, String depend2, String depend3, String displayType, String fillValue, String format, String formatPtr, String labelAxis, String labelPtr1, String labelPtr2, String labelPtr3, String units, String unitPtr, String validMin, String validMax, String scaleMin, String scaleMax, String scaleType, String scalePtr, String varNotes, String siConversion, String coordinateSystem, String rotationMatrixPtr, String detector, String timeBase, String timeScale, String referencePosition, String frameOrigin, String frameVelocity, String representation1, String representation2, String representation3) {
        this.swaScienceCdf = swaScienceCdf;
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
     * With allocationSize 1, each new row takes its id from one call on the named sequence,
     * instead of from a block of ids reserved in memory.
     */
    @SequenceGenerator(name = "esac.archive.soar.persistence.model.SwaCdfVariableIdGenerator",
            allocationSize = 1,
            sequenceName = "soar.swa_cdf_variable_swa_cdf_variable_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SwaCdfVariableIdGenerator")
    @Column(name = "swa_cdf_variable_oid", unique = true, nullable = false)
    public Long getSwaCdfVariableOid() {
        return this.swaCdfVariableOid;
    }

    /**
     * Used by the persistence provider to inject the generated or loaded key; changing it on a
     * managed instance changes its identity.
     */
    public void setSwaCdfVariableOid(Long swaCdfVariableOid) {
        this.swaCdfVariableOid = swaCdfVariableOid;
    }

    /**
     * Lazy fetch means a loaded variable may hold a proxy for its file, and touching that proxy's
     * state after the session closes fails with a lazy initialization error. The join column is
     * mapped as not nullable, so a variable must have a parent before it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "swa_science_cdf_oid", nullable = false)
    public SwaScienceCdf getSwaScienceCdf() {
        return this.swaScienceCdf;
    }

    /**
     * Sets only this side of the link; nothing here adds the variable to any collection held by
     * the parent.
     */
    public void setSwaScienceCdf(SwaScienceCdf swaScienceCdf) {
        this.swaScienceCdf = swaScienceCdf;
    }

    /**
     * Not nullable, so the value must be set before flush; the short constructor already requires
     * it.
     */
    @Column(name = "order_in_file", nullable = false)
    public Integer getOrderInFile() {
        return this.orderInFile;
    }

    public void setOrderInFile(Integer orderInFile) {
        this.orderInFile = orderInFile;
    }

    /**
     * The 100-character length shapes the generated schema only; this class does not trim longer
     * names.
     */
    @Column(name = "var_name", nullable = false, length = 100)
    @Override
    public String getVarName() {
        return this.varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    /**
     * Returning a primitive means a missing value surfaces as 0 rather than null to callers of
     * BasicCdfVariable.
     */
    @Column(name = "var_dimensions", nullable = false)
    @Override
    public short getVarDimensions() {
        return this.varDimensions;
    }

    /**
     * Accepts any short, including negatives; no range check is made here.
     */
    public void setVarDimensions(short varDimensions) {
        this.varDimensions = varDimensions;
    }

    /**
     * Dimension sizes are kept as one text value rather than as a numeric array, unlike the
     * variance flags.
     */
    @Column(name = "var_sizes")
    @Override
    public String getVarSizes() {
        return this.varSizes;
    }

    public void setVarSizes(String varSizes) {
        this.varSizes = varSizes;
    }

    /**
     * Held as a nullable Integer, so an unknown data type reads as null rather than 0.
     */
    @Column(name = "var_data_type")
    @Override
    public Integer getVarDataType() {
        return this.varDataType;
    }

    public void setVarDataType(Integer varDataType) {
        this.varDataType = varDataType;
    }

    /**
     * Boxed, so there are three states: true, false, or null when unset.
     */
    @Column(name = "var_rec_variance")
    @Override
    public Boolean getVarRecVariance() {
        return this.varRecVariance;
    }

    public void setVarRecVariance(Boolean varRecVariance) {
        this.varRecVariance = varRecVariance;
    }

    /**
     * Uses a custom Hibernate type named boolean_array to store the flags in a boolean[] database
     * column; the name must match a type registered with the session factory for mapping to
     * succeed.
     */
    @Type(type = "boolean_array")
    @Column(name = "var_dim_variances", columnDefinition = "boolean[]")
    @Override
    public Boolean[] getVarDimVariances() {
        return this.varDimVariances;
    }

    /**
     * Later changes to the passed array are visible through this entity, because no copy is made.
     */
    public void setVarDimVariances(Boolean[] varDimVariances) {
        this.varDimVariances = varDimVariances;
    }

    /**
     * Length 60 here is shorter than the 100 allowed for the name column.
     */
    @Column(name = "field_name", length = 60)
    @Override
    public String getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @Column(name = "cat_description", length = 300)
    @Override
    public String getCatDescription() {
        return this.catDescription;
    }

    public void setCatDescription(String catDescription) {
        this.catDescription = catDescription;
    }

    @Column(name = "var_type", length = 50)
    @Override
    public String getVarType() {
        return this.varType;
    }

    public void setVarType(String varType) {
        this.varType = varType;
    }

    @Column(name = "depend_0", length = 100)
    @Override
    public String getDepend0() {
        return this.depend0;
    }

    public void setDepend0(String depend0) {
        this.depend0 = depend0;
    }

    @Column(name = "depend_1", length = 100)
    @Override
    public String getDepend1() {
        return this.depend1;
    }

    public void setDepend1(String depend1) {
        this.depend1 = depend1;
    }

    @Column(name = "depend_2", length = 100)
    @Override
    public String getDepend2() {
        return this.depend2;
    }

    public void setDepend2(String depend2) {
        this.depend2 = depend2;
    }

    @Column(name = "depend_3", length = 100)
    @Override
    public String getDepend3() {
        return this.depend3;
    }

    public void setDepend3(String depend3) {
        this.depend3 = depend3;
    }

    /**
     * No length is given, so the provider's default column length applies to the generated schema.
     */
    @Column(name = "display_type")
    @Override
    public String getDisplayType() {
        return this.displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    /**
     * Stored as text whatever the variable's data type, so callers must convert it to compare it
     * against numeric data.
     */
    @Column(name = "fill_value")
    @Override
    public String getFillValue() {
        return this.fillValue;
    }

    public void setFillValue(String fillValue) {
        this.fillValue = fillValue;
    }

    @Column(name = "format")
    @Override
    public String getFormat() {
        return this.format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    @Column(name = "format_ptr", length = 100)
    @Override
    public String getFormatPtr() {
        return this.formatPtr;
    }

    public void setFormatPtr(String formatPtr) {
        this.formatPtr = formatPtr;
    }

    @Column(name = "label_axis", length = 40)
    @Override
    public String getLabelAxis() {
        return this.labelAxis;
    }

    public void setLabelAxis(String labelAxis) {
        this.labelAxis = labelAxis;
    }

    @Column(name = "label_ptr1", length = 100)
    @Override
    public String getLabelPtr1() {
        return this.labelPtr1;
    }

    public void setLabelPtr1(String labelPtr1) {
        this.labelPtr1 = labelPtr1;
    }

    @Column(name = "label_ptr2", length = 100)
    @Override
    public String getLabelPtr2() {
        return this.labelPtr2;
    }

    public void setLabelPtr2(String labelPtr2) {
        this.labelPtr2 = labelPtr2;
    }

    @Column(name = "label_ptr3", length = 100)
    @Override
    public String getLabelPtr3() {
        return this.labelPtr3;
    }

    public void setLabelPtr3(String labelPtr3) {
        this.labelPtr3 = labelPtr3;
    }

    @Column(name = "units", length = 100)
    @Override
    public String getUnits() {
        return this.units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    @Column(name = "unit_ptr", length = 100)
    @Override
    public String getUnitPtr() {
        return this.unitPtr;
    }

    public void setUnitPtr(String unitPtr) {
        this.unitPtr = unitPtr;
    }

    /**
     * Valid limits are text like the fill value, and no ordering between minimum and maximum is
     * enforced.
     */
    @Column(name = "valid_min")
    @Override
    public String getValidMin() {
        return this.validMin;
    }

    public void setValidMin(String validMin) {
        this.validMin = validMin;
    }

    @Column(name = "valid_max")
    @Override
    public String getValidMax() {
        return this.validMax;
    }

    public void setValidMax(String validMax) {
        this.validMax = validMax;
    }

    /**
     * Scale limits are likewise text with no checks between them.
     */
    @Column(name = "scale_min")
    @Override
    public String getScaleMin() {
        return this.scaleMin;
    }

    public void setScaleMin(String scaleMin) {
        this.scaleMin = scaleMin;
    }

    @Column(name = "scale_max")
    @Override
    public String getScaleMax() {
        return this.scaleMax;
    }

    public void setScaleMax(String scaleMax) {
        this.scaleMax = scaleMax;
    }

    /**
     * Only 10 characters in the generated schema, the narrowest text column in this mapping.
     */
    @Column(name = "scale_type", length = 10)
    @Override
    public String getScaleType() {
        return this.scaleType;
    }

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    @Column(name = "scale_ptr", length = 100)
    @Override
    public String getScalePtr() {
        return this.scalePtr;
    }

    public void setScalePtr(String scalePtr) {
        this.scalePtr = scalePtr;
    }

    /**
     * Uses the default column length, like the other unsized text attributes.
     */
    @Column(name = "var_notes")
    @Override
    public String getVarNotes() {
        return this.varNotes;
    }

    public void setVarNotes(String varNotes) {
        this.varNotes = varNotes;
    }

    @Column(name = "si_conversion", length = 100)
    @Override
    public String getSiConversion() {
        return this.siConversion;
    }

    public void setSiConversion(String siConversion) {
        this.siConversion = siConversion;
    }

    @Column(name = "coordinate_system", length = 50)
    @Override
    public String getCoordinateSystem() {
        return this.coordinateSystem;
    }

    public void setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    @Column(name = "rotation_matrix_ptr", length = 100)
    @Override
    public String getRotationMatrixPtr() {
        return this.rotationMatrixPtr;
    }

    public void setRotationMatrixPtr(String rotationMatrixPtr) {
        this.rotationMatrixPtr = rotationMatrixPtr;
    }

    @Column(name = "detector", length = 100)
    @Override
    public String getDetector() {
        return this.detector;
    }

    public void setDetector(String detector) {
        this.detector = detector;
    }

    /**
     * Time attributes use their own widths: 20 for the base and 30 for the scale.
     */
    @Column(name = "time_base", length = 20)
    @Override
    public String getTimeBase() {
        return this.timeBase;
    }

    public void setTimeBase(String timeBase) {
        this.timeBase = timeBase;
    }

    @Column(name = "time_scale", length = 30)
    @Override
    public String getTimeScale() {
        return this.timeScale;
    }

    public void setTimeScale(String timeScale) {
        this.timeScale = timeScale;
    }

    @Column(name = "reference_position", length = 50)
    @Override
    public String getReferencePosition() {
        return this.referencePosition;
    }

    public void setReferencePosition(String referencePosition) {
        this.referencePosition = referencePosition;
    }

    @Column(name = "frame_origin", length = 100)
    @Override
    public String getFrameOrigin() {
        return this.frameOrigin;
    }

    public void setFrameOrigin(String frameOrigin) {
        this.frameOrigin = frameOrigin;
    }

    @Column(name = "frame_velocity", length = 100)
    @Override
    public String getFrameVelocity() {
        return this.frameVelocity;
    }

    public void setFrameVelocity(String frameVelocity) {
        this.frameVelocity = frameVelocity;
    }

    /**
     * The three representation columns share a 30-character width and match the three depend and
     * label slots by index.
     */
    @Column(name = "representation_1", length = 30)
    @Override
    public String getRepresentation1() {
        return this.representation1;
    }

    public void setRepresentation1(String representation1) {
        this.representation1 = representation1;
    }

    @Column(name = "representation_2", length = 30)
    @Override
    public String getRepresentation2() {
        return this.representation2;
    }

    public void setRepresentation2(String representation2) {
        this.representation2 = representation2;
    }

    @Column(name = "representation_3", length = 30)
    @Override
    public String getRepresentation3() {
        return this.representation3;
    }

    /**
     * Last mapped property; every setter in this class assigns its field directly with no side
     * effects.
     */
    public void setRepresentation3(String representation3) {
        this.representation3 = representation3;
    }
}
