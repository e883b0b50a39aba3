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

/**
 * The persistent class for the mag_cdf_variable database table.
 * This class holds the core and extended metadata of a variable present in a CDF science file.
 */
@Entity
@Table(name = "mag_cdf_variable", schema = "soar")
public class MagCdfVariable extends BasicCdfVariable implements Serializable {
    private Long magCdfVariableOid;
    private MagScienceCdf magScienceCdf;
    private Integer orderInFile;
    private String varName;
    /**
     * This is a primitive short, so an object built with the default constructor holds 0 here
     * rather than null, and the not-null var_dimensions column always receives a value.
     */
    private short varDimensions;
    private String varSizes;
    private Integer varDataType;
    private Boolean varRecVariance;
    /**
     * Unlike varSizes, which is kept as one string, the per-dimension variance flags are a Java
     * array mapped to a database array column.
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
     * Default constructor of a MagCdfVariable object.
     */
    public MagCdfVariable() {
    }

    /**
     * Constructor of a MagCdfVariable object which sets only the mandatory attributes
     *
     * @param magScienceCdf Object of science CDF file related to this variable
     * @param orderInFile   Ordering of the variable in its science file
     * @param varName       Attribute name of the variable
     * @param varDimensions Number of dimensions occupied on disk
     */
    public MagCdfVariable(MagScienceCdf magScienceCdf, Integer orderInFile, String varName, short varDimensions) {
        // These four values plus the generated id are exactly the columns mapped nullable = false,
        // so an object built here can be persisted without setting anything else. Every other
        // column is left null.
        this.magScienceCdf = magScienceCdf;
        this.orderInFile = orderInFile;
        this.varName = varName;
        this.varDimensions = varDimensions;
    }

    /**
     * Constructor of a MagCdfVariable object which sets all the attributes
     *
     * @param magScienceCdf      Object of science CDF file related to this variable
     * @param orderInFile        Ordering of the variable in its science file
     * @param varName            Attribute name of the variable
     * @param varDimensions      Number of dimensions occupied on disk
     * @param varSizes           The array of each dimension size
     * @param varDataType        Code number identifying the variable datatype on disk
     * @param varRecVariance     Record variance flag
     * @param varDimVariances    Dimensional variances flag
     * @param fieldName          FIELDNAM metadata attribute
     * @param catDescription     CATDESC metadata attribute
     * @param varType            VAR_TYPE metadata attribute
     * @param depend0            DEPEND_0 metadata attribute
     * @param depend1            DEPEND_1 metadata attribute
     * @param depend2            DEPEND_2 metadata attribute
     * @param depend3            DEPEND_3 metadata attribute
     * @param displayType        DISPLAY_TYPE metadata attribute
     * @param fillValue          FILLVAL metadata attribute
     * @param format             FORMAT metadata attribute
     * @param formatPtr          FORMAT_PTR metadata attribute
     * @param labelAxis          LABLAXIS metadata attribute
     * @param labelPtr1          LABL_PTR1 metadata attribute
     * @param labelPtr2          LABL_PTR2 metadata attribute
     * @param labelPtr3          LABL_PTR3 metadata attribute
     * @param units              UNITS metadata attribute
     * @param unitPtr            UNIT_PTR metadata attribute
     * @param validMin           VALIDMIN metadata attribute
     * @param validMax           VALIDMAX metadata attribute
     * @param scaleMin           SCALEMIN metadata attribute
     * @param scaleMax           SCALEMAX metadata attribute
     * @param scaleType          SCALETYP metadata attribute
     * @param scalePtr           SCALEPTR  metadata attribute
     * @param varNotes           VAR_NOTES metadata attribute
     * @param siConversion       SI_CONVERSION metadata attribute
     * @param coordinateSystem   MAG VARATTRIBUTES COORDINATE_SYSTEM metadata attribute
     * @param rotationMatrixPtr  Rotation matrix pointer metadata attribute
     * @param detector           MAG VARATTRIBUTES. DETECTOR metadata attribute
     * @param timeBase           MAG VARATTRIBUTES. TIME_BASE metadata attribute
     * @param timeScale          MAG VARATTRIBUTES. TIME_SCALE metadata attribute
     * @param referencePosition  MAG VARATTRIBUTES. REFERENCE_POSITION metadata attribute
     * @param frameOrigin        MAG VARATTRIBUTES. FRAME_ORIGIN metadata attribute
     * @param frameVelocity      MAG VARATTRIBUTES. FRAME_VELOCITY metadata attribute
     * @param representation1    REPRESENTATION_1 metadata attribute
     * @param representation2    REPRESENTATION_2 metadata attribute
     * @param representation3    REPRESENTATION_3 metadata attribute
     */
    public MagCdfVariable(MagScienceCdf magScienceCdf, Integer orderInFile, String varName, short varDimensions, String varSizes, Integer varDataType, Boolean varRecVariance,
                          Boolean[] varDimVariances, String fieldName, String catDescription, String varType, String depend0, String depend1, String depend2, String depend3,
                          String displayType, String fillValue, String format, String formatPtr, String labelAxis, String labelPtr1, String labelPtr2, String labelPtr3,
                          String units, String unitPtr, String validMin, String validMax, String scaleMin, String scaleMax, String scaleType, String scalePtr,
                          String varNotes, String siConversion, String coordinateSystem, String rotationMatrixPtr, String detector, String timeBase, String timeScale,
                          String referencePosition, String frameOrigin, String frameVelocity, String representation1, String representation2, String representation3) {
        // Every argument is stored as given, with no checks for null, length or consistency
        // between fields. Most neighbouring parameters are Strings, so swapping two of them still
        // compiles and is stored silently; callers must follow this exact order.
        this.magScienceCdf = magScienceCdf;
        this.orderInFile = orderInFile;
        this.varName = varName;
        this.varDimensions = varDimensions;
        this.varSizes = varSizes;
        this.varDataType = varDataType;
        this.varRecVariance = varRecVariance;
        // The caller's array itself is kept, not a copy, so later changes to its elements change
        // this entity too.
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
     * Returns the magCdfVariableOid attribute
     *
     * @return attribute value.
     */
    @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.MagCdfVariableIdGenerator",
            sequenceName = "soar.mag_cdf_variable_mag_cdf_variable_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagCdfVariableIdGenerator")
    @Column(name = "mag_cdf_variable_oid", unique = true, nullable = false)
    public Long getMagCdfVariableOid() {
        // This is null for a new object until it is persisted, and then taken from
        // soar.mag_cdf_variable_mag_cdf_variable_oid_seq. With allocationSize = 1 there is one
        // sequence call per new row and no block of ids reserved in memory, so each id is exactly
        // the value the sequence returns.
        return this.magCdfVariableOid;
    }

    /**
     * Sets the magCdfVariableOid attribute.
     *
     * @param magCdfVariableOid value to set.
     */
    public void setMagCdfVariableOid(Long magCdfVariableOid) {
        // With property access, Hibernate also calls this setter when it assigns the generated id
        // or loads a row.
        this.magCdfVariableOid = magCdfVariableOid;
    }

    /**
     * Returns the magScienceCdf attribute.
     *
     * @return attribute value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "mag_science_cdf_oid", nullable = false)
    public MagScienceCdf getMagScienceCdf() {
        // The association is lazy, so for a loaded variable this may be an uninitialised proxy,
        // and reading its state needs the persistence session to still be open. The join column is
        // not nullable, so a variable cannot be persisted without its file.
        return this.magScienceCdf;
    }

    /**
     * Sets the magScienceCdf attribute.
     *
     * @param magScienceCdf value to set.
     */
    public void setMagScienceCdf(MagScienceCdf magScienceCdf) {
        // The new file reaches the mag_science_cdf_oid column at the next flush. Passing null
        // makes that flush fail on the not-null column.
        this.magScienceCdf = magScienceCdf;
    }

    /**
     * Returns the order_in_file attribute.
     *
     * @return attribute value.
     */
    @Column(name = "order_in_file", nullable = false)
    public Integer getOrderInFile() {
        // This is a wrapper type, so it is null after the default constructor, and the column is
        // not nullable; it must be set before the object is persisted. Nothing here keeps the
        // values unique or contiguous within one file.
        return this.orderInFile;
    }

    /**
     * Sets the order_in_file attribute.
     *
     * @param orderInFile value to set.
     */
    public void setOrderInFile(Integer orderInFile) {
        this.orderInFile = orderInFile;
    }

    /**
     * Returns the varName attribute
     *
     * @return attribute value
     */
    @Column(name = "var_name", nullable = false, length = 100)
    public String getVarName() {
        // The column definition limits this to 100 characters, but this class does not check or
        // trim longer names. An overlong name is rejected, if at all, only by the database.
        return this.varName;
    }

    /**
     * Sets the varName attribute
     *
     * @param varName Attribute name of the variable
     */
    public void setVarName(String varName) {
        this.varName = varName;
    }

    /**
     * Returns the varDimensions attribute
     *
     * @return attribute value
     */
    @Column(name = "var_dimensions", nullable = false)
    public short getVarDimensions() {
        // As a primitive, an unset count cannot be told apart from a real 0.
        return this.varDimensions;
    }

    /**
     * Sets the varDimensions attribute
     *
     * @param varDimensions Number of dimensions occupied on disk
     */
    public void setVarDimensions(short varDimensions) {
        this.varDimensions = varDimensions;
    }

    /**
     * Returns the varSizes attribute
     *
     * @return attribute value
     */
    @Column(name = "var_sizes")
    public String getVarSizes() {
        // This is one text value for the whole list of dimension sizes. Nothing here parses it or
        // checks its entries against varDimensions.
        return this.varSizes;
    }

    /**
     * Sets the varSizes attribute
     *
     * @param varSizes The array of each dimension size
     */
    public void setVarSizes(String varSizes) {
        this.varSizes = varSizes;
    }

    /**
     * Returns the varDataType attribute
     *
     * @return attribute value
     */
    @Column(name = "var_data_type")
    public Integer getVarDataType() {
        // This is stored as the raw numeric code; no mapping to a type name and no range check
        // happen here.
        return this.varDataType;
    }

    /**
     * Sets the varDataType attribute
     *
     * @param varDataType Code number identifying the variable datatype on disk
     */
    public void setVarDataType(Integer varDataType) {
        this.varDataType = varDataType;
    }

    /**
     * Returns the varRecVariance attribute
     *
     * @return attribute value
     */
    @Column(name = "var_rec_variance")
    public Boolean getVarRecVariance() {
        // It is a Boolean wrapper on a nullable column, so null, meaning the flag was not
        // recorded, is kept apart from false.
        return this.varRecVariance;
    }

    /**
     * Sets the varRecVariance attribute
     *
     * @param varRecVariance Record variance flag
     */
    public void setVarRecVariance(Boolean varRecVariance) {
        this.varRecVariance = varRecVariance;
    }

    /**
     * Returns the varDimVariances attribute
     *
     * @return attribute value
     */
    @Type(type = "boolean_array")
    @Column(name = "var_dim_variances", columnDefinition = "boolean[]")
    public Boolean[] getVarDimVariances() {
        // The boolean_array type name must resolve to a Hibernate type available at runtime,
        // otherwise mapping this entity fails. The stored array itself is returned, so callers
        // that modify its elements change the entity state.
        return this.varDimVariances;
    }

    /**
     * Sets the varDimVariances attribute
     *
     * @param varDimVariances Dimensional variances flag
     */
    public void setVarDimVariances(Boolean[] varDimVariances) {
        this.varDimVariances = varDimVariances;
    }

    /**
     * Returns the fieldName attribute
     *
     * @return attribute value
     */
    @Column(name = "field_name", length = 60)
    public String getFieldName() {
        // Column lengths differ per attribute in this class (60 here, 300 for cat_description, 10
        // for scale_type). No setter enforces any of them.
        return this.fieldName;
    }

    /**
     * Sets the fieldName attribute
     *
     * @param fieldName FIELDNAM metadata attribute
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Returns the catDescription attribute
     *
     * @return attribute value
     */
    @Column(name = "cat_description", length = 300)
    public String getCatDescription() {
        return this.catDescription;
    }

    /**
     * Sets the catDescription attribute
     *
     * @param catDescription CATDESC metadata attribute
     */
    public void setCatDescription(String catDescription) {
        this.catDescription = catDescription;
    }

    /**
     * Returns the varType attribute
     *
     * @return attribute value
     */
    @Column(name = "var_type", length = 50)
    public String getVarType() {
        return this.varType;
    }

    /**
     * Sets the varType attribute
     *
     * @param varType VAR_TYPE metadata attribute
     */
    public void setVarType(String varType) {
        this.varType = varType;
    }

    /**
     * Returns the depend_0 attribute
     *
     * @return attribute value
     */
    @Column(name = "depend_0", length = 100)
    public String getDepend0() {
        // This column is sized 100 like var_name, so any variable name accepted there fits here.
        // The same holds for the other depend, format, unit, scale, rotation matrix and label
        // pointer columns.
        return this.depend0;
    }

    /**
     * Sets the depend_0 attribute
     *
     * @param depend0 DEPEND_0 metadata attribute
     */
    public void setDepend0(String depend0) {
        this.depend0 = depend0;
    }

    /**
     * Returns the depend_1 attribute
     *
     * @return attribute value
     */
    @Column(name = "depend_1", length = 100)
    public String getDepend1() {
        return this.depend1;
    }

    /**
     * Sets the depend_1 attribute
     *
     * @param depend1 DEPEND_1 metadata attribute
     */
    public void setDepend1(String depend1) {
        this.depend1 = depend1;
    }

    /**
     * Returns the depend_2 attribute
     *
     * @return attribute value
     */
    @Column(name = "depend_2", length = 100)
    public String getDepend2() {
        return this.depend2;
    }

    /**
     * Sets the depend_2 attribute
     *
     * @param depend2 DEPEND_2 metadata attribute
     */
    public void setDepend2(String depend2) {
        this.depend2 = depend2;
    }

    /**
     * Returns the depend_3 attribute
     *
     * @return attribute value
     */
    @Column(name = "depend_3", length = 100)
    public String getDepend3() {
        return this.depend3;
    }

    /**
     * Sets the depend_3 attribute
     *
     * @param depend3 DEPEND_3 metadata attribute
     */
    public void setDepend3(String depend3) {
        this.depend3 = depend3;
    }

    /**
     * Returns the displayType attribute
     *
     * @return attribute value
     */
    @Column(name = "display_type")
    public String getDisplayType() {
        // No length is given, so JPA's default of 255 applies to this column. The same is true of
        // fill_value, format, valid_min, valid_max, scale_min, scale_max and var_notes.
        return this.displayType;
    }

    /**
     * Sets the displayType attribute
     *
     * @param displayType DISPLAY_TYPE metadata attribute
     */
    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    /**
     * Returns the fillValue attribute
     *
     * @return attribute value
     */
    @Column(name = "fill_value")
    public String getFillValue() {
        // This is held as text whatever varDataType says. No conversion to the variable's numeric
        // type happens here, so any numeric comparison must parse it first.
        return this.fillValue;
    }

    /**
     * Sets the fillValue attribute
     *
     * @param fillValue FILLVAL metadata attribute
     */
    public void setFillValue(String fillValue) {
        this.fillValue = fillValue;
    }

    /**
     * Returns the format attribute
     *
     * @return attribute value
     */
    @Column(name = "format")
    public String getFormat() {
        return this.format;
    }

    /**
     * Sets the format attribute
     *
     * @param format FORMAT metadata attribute
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Returns the formatPtr attribute
     *
     * @return attribute value
     */
    @Column(name = "format_ptr", length = 100)
    public String getFormatPtr() {
        return this.formatPtr;
    }

    /**
     * Sets the formatPtr attribute
     *
     * @param formatPtr FORMAT_PTR metadata attribute
     */
    public void setFormatPtr(String formatPtr) {
        this.formatPtr = formatPtr;
    }

    /**
     * Returns the labelAxis attribute
     *
     * @return attribute value
     */
    @Column(name = "label_axis", length = 40)
    public String getLabelAxis() {
        return this.labelAxis;
    }

    /**
     * Sets the labelAxis attribute
     *
     * @param labelAxis LABLAXIS metadata attribute
     */
    public void setLabelAxis(String labelAxis) {
        this.labelAxis = labelAxis;
    }

    /**
     * Returns the labelPtr1 attribute
     *
     * @return attribute value
     */
    @Column(name = "label_ptr1", length = 100)
    public String getLabelPtr1() {
        return this.labelPtr1;
    }

    /**
     * Sets the labelPtr1 attribute
     *
     * @param labelPtr1 LABL_PTR1 metadata attribute
     */
    public void setLabelPtr1(String labelPtr1) {
        this.labelPtr1 = labelPtr1;
    }

    /**
     * Returns the labelPtr2 attribute
     *
     * @return attribute value
     */
    @Column(name = "label_ptr2", length = 100)
    public String getLabelPtr2() {
        return this.labelPtr2;
    }

    /**
     * Sets the labelPtr2 attribute
     *
     * @param labelPtr2 LABL_PTR2 metadata attribute
     */
    public void setLabelPtr2(String labelPtr2) {
        this.labelPtr2 = labelPtr2;
    }

    /**
     * Returns the labelPtr3 attribute
     *
     * @return attribute value
     */
    @Column(name = "label_ptr3", length = 100)
    public String getLabelPtr3() {
        return this.labelPtr3;
    }

    /**
     * Sets the labelPtr3 attribute
     *
     * @param labelPtr3 LABL_PTR3 metadata attribute
     */
    public void setLabelPtr3(String labelPtr3) {
        this.labelPtr3 = labelPtr3;
    }

    /**
     * Returns the units attribute
     *
     * @return attribute value
     */
    @Column(name = "units", length = 100)
    public String getUnits() {
        return this.units;
    }

    /**
     * Sets the units attribute
     *
     * @param units UNITS metadata attribute
     */
    public void setUnits(String units) {
        this.units = units;
    }

    /**
     * Returns the unitPtr attribute
     *
     * @return attribute value
     */
    @Column(name = "unit_ptr", length = 100)
    public String getUnitPtr() {
        return this.unitPtr;
    }

    /**
     * Sets the unitPtr attribute
     *
     * @param unitPtr UNIT_PTR metadata attribute
     */
    public void setUnitPtr(String unitPtr) {
        this.unitPtr = unitPtr;
    }

    /**
     * Returns the validMin attribute
     *
     * @return attribute value
     */
    @Column(name = "valid_min")
    public String getValidMin() {
        // This is kept as text like fillValue, and nothing here checks that validMin is not above
        // validMax.
        return this.validMin;
    }

    /**
     * Sets the validMin attribute
     *
     * @param validMin VALIDMIN metadata attribute
     */
    public void setValidMin(String validMin) {
        this.validMin = validMin;
    }

    /**
     * Returns the validMax attribute
     *
     * @return attribute value
     */
    @Column(name = "valid_max")
    public String getValidMax() {
        return this.validMax;
    }

    /**
     * Sets the validMax attribute
     *
     * @param validMax VALIDMAX metadata attribute
     */
    public void setValidMax(String validMax) {
        this.validMax = validMax;
    }

    /**
     * Returns the scaleMin attribute
     *
     * @return attribute value
     */
    @Column(name = "scale_min")
    public String getScaleMin() {
        return this.scaleMin;
    }

    /**
     * Sets the scaleMin attribute
     *
     * @param scaleMin SCALEMIN metadata attribute
     */
    public void setScaleMin(String scaleMin) {
        this.scaleMin = scaleMin;
    }

    /**
     * Returns the scaleMax attribute
     *
     * @return attribute value
     */
    @Column(name = "scale_max")
    public String getScaleMax() {
        return this.scaleMax;
    }

    /**
     * Sets the scaleMax attribute
     *
     * @param scaleMax SCALEMAX metadata attribute
     */
    public void setScaleMax(String scaleMax) {
        this.scaleMax = scaleMax;
    }

    /**
     * Returns the scaleType attribute
     *
     * @return attribute value
     */
    @Column(name = "scale_type", length = 10)
    public String getScaleType() {
        // At 10 characters this is the shortest column in this class.
        return this.scaleType;
    }

    /**
     * Sets the scaleType attribute
     *
     * @param scaleType SCALETYP metadata attribute
     */
    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    /**
     * Returns the scalePtr attribute
     *
     * @return attribute value
     */
    @Column(name = "scale_ptr", length = 100)
    public String getScalePtr() {
        return this.scalePtr;
    }

    /**
     * Sets the scalePtr attribute
     *
     * @param scalePtr SCALEPTR metadata attribute
     */
    public void setScalePtr(String scalePtr) {
        this.scalePtr = scalePtr;
    }

    /**
     * Returns the varNotes attribute
     *
     * @return attribute value
     */
    @Column(name = "var_notes")
    public String getVarNotes() {
        return this.varNotes;
    }

    /**
     * Sets the varNotes attribute
     *
     * @param varNotes VAR_NOTES metadata attribute
     */
    public void setVarNotes(String varNotes) {
        this.varNotes = varNotes;
    }

    /**
     * Returns the siConversion attribute
     *
     * @return attribute value
     */
    @Column(name = "si_conversion", length = 100)
    public String getSiConversion() {
        return this.siConversion;
    }

    /**
     * Sets the si_conversion attribute
     *
     * @param siConversion SI_CONVERSION metadata attribute
     */
    public void setSiConversion(String siConversion) {
        this.siConversion = siConversion;
    }

    /**
     * Returns the coordinateSystem attribute
     *
     * @return attribute value
     */
    @Column(name = "coordinate_system", length = 50)
    public String getCoordinateSystem() {
        return this.coordinateSystem;
    }

    /**
     * Sets the coordinateSystem attribute
     *
     * @param coordinateSystem COORDINATE_SYSTEM metadata attribute of MAG VARATTRIBUTES
     */
    public void setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    /**
     * Returns the rotationMatrixPtr attribute
     *
     * @return attribute value
     */
    @Column(name = "rotation_matrix_ptr", length = 100)
    public String getRotationMatrixPtr() {
        return this.rotationMatrixPtr;
    }

    /**
     * Sets the rotationMatrixPtr attribute
     *
     * @param rotationMatrixPtr Rotation matrix pointer metadata attribute
     */
    public void setRotationMatrixPtr(String rotationMatrixPtr) {
        this.rotationMatrixPtr = rotationMatrixPtr;
    }

    /**
     * Returns the detector attribute
     *
     * @return attribute value
     */
    @Column(name = "detector", length = 100)
    public String getDetector() {
        return this.detector;
    }

    /**
     * Sets the detector attribute
     *
     * @param detector DETECTOR metadata attribute of MAG VARATTRIBUTES
     */
    public void setDetector(String detector) {
        this.detector = detector;
    }

    /**
     * Returns the timeBase attribute
     *
     * @return attribute value
     */
    @Column(name = "time_base", length = 20)
    public String getTimeBase() {
        return this.timeBase;
    }

    /**
     * Sets the timeBase attribute
     *
     * @param timeBase TIME_BASE metadata attribute of MAG VARATTRIBUTES
     */
    public void setTimeBase(String timeBase) {
        this.timeBase = timeBase;
    }

    /**
     * Returns the timeScale attribute
     *
     * @return attribute value
     */
    @Column(name = "time_scale", length = 30)
    public String getTimeScale() {
        return this.timeScale;
    }

    /**
     * Sets the timeScale attribute
     *
     * @param timeScale TIME_SCALE metadata attribute of MAG VARATTRIBUTES
     */
    public void setTimeScale(String timeScale) {
        this.timeScale = timeScale;
    }

    /**
     * Returns the referencePosition attribute
     *
     * @return attribute value
     */
    @Column(name = "reference_position", length = 50)
    public String getReferencePosition() {
        return this.referencePosition;
    }

    /**
     * Sets the referencePosition attribute
     *
     * @param referencePosition REFERENCE_POSITION metadata attribute of MAG VARATTRIBUTES
     */
    public void setReferencePosition(String referencePosition) {
        this.referencePosition = referencePosition;
    }

    /**
     * Returns the frameOrigin attribute
     *
     * @return attribute value
     */
    @Column(name = "frame_origin", length = 100)
    public String getFrameOrigin() {
        return this.frameOrigin;
    }

    /**
     * Sets the frameOrigin attribute
     *
     * @param frameOrigin FRAME_ORIGIN metadata attribute of MAG VARATTRIBUTES
     */
    public void setFrameOrigin(String frameOrigin) {
        this.frameOrigin = frameOrigin;
    }

    /**
     * Returns the frameVelocity attribute
     *
     * @return attribute value
     */
    @Column(name = "frame_velocity", length = 100)
    public String getFrameVelocity() {
        return this.frameVelocity;
    }

    /**
     * Sets the frameVelocity attribute
     *
     * @param frameVelocity FRAME_VELOCITY metadata attribute of MAG VARATTRIBUTES
     */
    public void setFrameVelocity(String frameVelocity) {
        this.frameVelocity = frameVelocity;
    }

    /**
     * Returns the representation_1 attribute
     *
     * @return attribute value
     */
    @Column(name = "representation_1", length = 30)
    public String getRepresentation1() {
        // The three representation columns are 30 characters each and are filled independently;
        // none of them is required.
        return this.representation1;
    }

    /**
     * Sets the representation_1 attribute
     *
     * @param representation1 REPRESENTATION_1 metadata attribute
     */
    public void setRepresentation1(String representation1) {
        this.representation1 = representation1;
    }

    /**
     * Returns the representation_2 attribute
     *
     * @return attribute value
     */
    @Column(name = "representation_2", length = 30)
    public String getRepresentation2() {
        return this.representation2;
    }

    /**
     * Sets the representation_2 attribute
     *
     * @param representation2 REPRESENTATION_2 metadata attribute
     */
    public void setRepresentation2(String representation2) {
        this.representation2 = representation2;
    }

    /**
     * Returns the representation_3 attribute
     *
     * @return attribute value
     */
    @Column(name = "representation_3", length = 30)
    public String getRepresentation3() {
        return this.representation3;
    }

    /**
     * Sets the representation_3 attribute
     *
     * @param representation3 REPRESENTATION_3 metadata attribute
     */
    public void setRepresentation3(String representation3) {
        this.representation3 = representation3;
    }
}
