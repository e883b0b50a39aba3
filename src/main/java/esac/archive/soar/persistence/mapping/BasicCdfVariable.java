/*
 * Gives callers one abstract type for reading a variable's attributes (name, shape, dependencies,
 * labels, units, valid and scale ranges, notes and frame details) whatever the concrete subclass
 * is. It holds no state and no logic, so every value comes from the subclass.
 */
package esac.archive.soar.persistence.mapping;

/**
 * Common type of the CDF variables of every instrument. It is no entity and maps nothing: each
 * subclass maps these getters onto its own table.
 */
public abstract class BasicCdfVariable {

    public abstract String getVarName();
    /**
     * This is a primitive short, so it can never be null, unlike the boxed getters.
     */
    public abstract short getVarDimensions();
    public abstract String getVarSizes();
    /**
     * Integer and Boolean are boxed, so a subclass may return null; unboxing such a value without
     * a check throws NullPointerException.
     */
    public abstract Integer getVarDataType();
    public abstract Boolean getVarRecVariance();
    /**
     * The array, and each element in it, may be null because the element type is boxed.
     */
    public abstract Boolean[] getVarDimVariances();
    public abstract String getFieldName();
    public abstract String getCatDescription();
    public abstract String getVarType();
    /**
     * The numbered getters form fixed series: Depend0 to Depend3, LabelPtr1 to LabelPtr3 and
     * Representation1 to Representation3. Every concrete subclass must implement each of them, so
     * adding a getter here forces a change in every subclass.
     */
    public abstract String getDepend0();
    public abstract String getDepend1();
    public abstract String getDepend2();
    public abstract String getDepend3();
    public abstract String getDisplayType();
    public abstract String getFillValue();
    public abstract String getFormat();
    public abstract String getFormatPtr();
    public abstract String getLabelAxis();
    public abstract String getLabelPtr1();
    public abstract String getLabelPtr2();
    public abstract String getLabelPtr3();
    public abstract String getUnits();
    public abstract String getUnitPtr();
    public abstract String getValidMin();
    public abstract String getValidMax();
    public abstract String getScaleMin();
    public abstract String getScaleMax();
    public abstract String getScaleType();
    public abstract String getScalePtr();
    public abstract String getVarNotes();
    public abstract String getSiConversion();
    public abstract String getCoordinateSystem();
    public abstract String getRotationMatrixPtr();
    public abstract String getDetector();
    public abstract String getTimeBase();
    public abstract String getTimeScale();
    public abstract String getReferencePosition();
    public abstract String getFrameOrigin();
    public abstract String getFrameVelocity();
    public abstract String getRepresentation1();
    public abstract String getRepresentation2();
    public abstract String getRepresentation3();
}
