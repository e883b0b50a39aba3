package esac.archive.soar.persistence.model;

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

/**
 * WCS entity.
 * 
 */
@Entity
@Table( name = "sti_wcs_attitude", schema = "soar" )
public class StiWcsAttitude implements Serializable
{
    /**
     * {@link StiWcsAttitude} ID.
     */
    private Long                        stiWcsAttitudeOid;

    /**
     * {@link StiWcsAttitude} {@link StiScienceFits}.
     */
    private StiScienceFits              stiScienceFits;

    /**
     * {@link StiWcsAttitude} index.
     */
    private Character                   index;

    /**
     * {@link StiWcsAttitude} WcsName.
     */
    private String                      wcsName;

    /**
     * {@link StiWcsAttitude} ctype1.
     */
    private String                      ctype1;

    /**
     * {@link StiWcsAttitude} ctype2.
     */
    private String                      ctype2;

    /**
     * {@link StiWcsAttitude} ctype3.
     */
    private String                      ctype3;

    /**
     * {@link StiWcsAttitude} cunit1.
     */
    private String                      cunit1;

    /**
     * {@link StiWcsAttitude} cunit2.
     */
    private String                      cunit2;
    
    /**
     * {@link StiWcsAttitude} cunit3.
     */
    private String                      cunit3;
    
    /**
     * {@link StiWcsAttitude} pc11.
     */
    private Float                       pc11;
    
    /**
     * {@link StiWcsAttitude} pc12.
     */
    private Float                       pc12;
    
    /**
     * {@link StiWcsAttitude} pc13.
     */
    private Float                       pc13;

    /**
     * {@link StiWcsAttitude} pc21.
     */
    private Float                       pc21;
    
    /**
     * {@link StiWcsAttitude} pc22.
     */
    private Float                       pc22;
    
    /**
     * {@link StiWcsAttitude} pc23.
     */
    private Float                       pc23;

    /**
     * {@link StiWcsAttitude} pc31.
     */
    private Float                       pc31;
    
    /**
     * {@link StiWcsAttitude} pc32.
     */
    private Float                       pc32;
    
    /**
     * {@link StiWcsAttitude} pc33.
     */
    private Float                       pc33;

    /**
     * {@link StiWcsAttitude} CDelt1.
     */
    private float                       CDelt1;

    /**
     * {@link StiWcsAttitude} CDelt2.
     */
    private float                       CDelt2;

    /**
     * {@link StiWcsAttitude} CDelt3.
     */
    private Float                       CDelt3;

    /**
     * {@link StiWcsAttitude} CrPix1.
     */
    private float                       crPix1;

    /**
     * {@link StiWcsAttitude} CrPix2.
     */
    private float                       crPix2;
    
    /**
     * {@link StiWcsAttitude} CrPix3.
     */
    private Float                       crPix3;
    
    /**
     * {@link StiWcsAttitude} CrVal1.
     */
    private float                       crVal1;

    /**
     * {@link StiWcsAttitude} CrVal2.
     */
    private float                       crVal2;
    
    /**
     * {@link StiWcsAttitude} CrVal3.
     */
    private Float                       crVal3;
    
    /**
     * {@link StiWcsAttitude} spectral system.
     */
    private String                      spectralSystem;
    
    /**
     * {@link StiWcsAttitude} velocity system.
     */
    private Float                       velocitySystem;

    /**
     * Constructor.
     */
    public StiWcsAttitude()
    {
        // Empty constructor
    }

    /**
     * Constructor.
     * 
     * @param stiScienceFits
     * @param wcsName
     * @param ctype1
     * @param ctype2
     * @param cunit1
     * @param cunit2
     * @param CDelt1
     * @param CDelt2
     * @param crPix1
     * @param crPix2
     * @param crVal1
     * @param crVal2
     */
    public StiWcsAttitude(final StiScienceFits stiScienceFits,
                          final String wcsName,
                          final String ctype1,
                          final String ctype2,
                          final String cunit1,
                          final String cunit2,
                          final float CDelt1,
                          final float CDelt2,
                          final float crPix1,
                          final float crPix2,
                          final float crVal1,
                          final float crVal2)
    {
        // This shorter form leaves index, every axis 3 value, the PC matrix, spectralSystem and
        // velocitySystem null. All of these map to nullable columns, so the row can still be
        // inserted.
        this.stiScienceFits = stiScienceFits;
        this.wcsName = wcsName;
        this.ctype1 = ctype1;
        this.ctype2 = ctype2;
        this.cunit1 = cunit1;
        this.cunit2 = cunit2;
        this.CDelt1 = CDelt1;
        this.CDelt2 = CDelt2;
        this.crPix1 = crPix1;
        this.crPix2 = crPix2;
        this.crVal1 = crVal1;
        this.crVal2 = crVal2;
    }

    /**
     * Constructor.
     * 
     * @param stiScienceFits
     * @param wcsName
     * @param ctype1
     * @param ctype2
     * @param cunit1
     * @param cunit2
     * @param CDelt1
     * @param CDelt2
     * @param crPix1
     * @param crPix2
     * @param crVal1
     * @param crVal2
     */
    public StiWcsAttitude(final StiScienceFits stiScienceFits,
                          final Character index,
                          final String wcsName,
                          final String ctype1,
                          final String ctype2,
                          final String ctype3,
                          final String cunit1,
                          final String cunit2,
                          final String cunit3,
                          final Float pc11,
                          final Float pc12,
                          final Float pc13,
                          final Float pc21,
                          final Float pc22,
                          final Float pc23,
                          final Float pc31,
                          final Float pc32,
                          final Float pc33,
                          final float CDelt1,
                          final float CDelt2,
                          final Float CDelt3,
                          final float crPix1,
                          final float crPix2,
                          final Float crPix3,
                          final float crVal1,
                          final float crVal2,
                          final Float crVal3,
                          final String spectralSystem,
                          final Float velocitySystem)
    {
        // Nine Float parameters in a row take the PC matrix in row order (pc11, pc12, pc13, pc21 …
        // pc33). Swapping two of them still compiles, so callers must keep this order.
        this.stiScienceFits = stiScienceFits;
        this.index = index;
        this.wcsName = wcsName;
        this.ctype1 = ctype1;
        this.ctype2 = ctype2;
        this.ctype3 = ctype3;
        this.cunit1 = cunit1;
        this.cunit2 = cunit2;
        this.cunit3 = cunit3;
        this.pc11 = pc11;
        this.pc12 = pc12;
        this.pc13 = pc13;
        this.pc21 = pc21;
        this.pc22 = pc22;
        this.pc23 = pc23;
        this.pc31 = pc31;
        this.pc32 = pc32;
        this.pc33 = pc33;
        // Axes 1 and 2 are primitive floats, so passing a null Float here throws
        // NullPointerException on unboxing. Axis 3 values are boxed and may be null.
        this.CDelt1 = CDelt1;
        this.CDelt2 = CDelt2;
        this.CDelt3 = CDelt3;
        this.crPix1 = crPix1;
        this.crPix2 = crPix2;
        this.crPix3 = crPix3;
        this.crVal1 = crVal1;
        this.crVal2 = crVal2;
        this.crVal3 = crVal3;
        this.spectralSystem = spectralSystem;
        this.velocitySystem = velocitySystem;
    }
    
    /**
     * @return the stiWcsAttitudeOid
     */
    @SequenceGenerator( name = "generator", sequenceName = "soar.sti_wcs_attitude_sti_wcs_attitude_oid_seq" )
    @Id
    @GeneratedValue( strategy = GenerationType.SEQUENCE, generator = "generator" )
    @Column( name = "sti_wcs_attitude_oid", unique = true, nullable = false )
    public Long getStiWcsAttitudeOid()
    {
        // The mapping annotations sit on the getters, so JPA uses property access: it reads and
        // writes every column through these getter/setter pairs, not through the fields. Renaming
        // a getter renames the mapped property, and each mapped getter needs a matching setter.
        // The id is null until the sequence assigns it on persist; neither constructor sets it.
        return this.stiWcsAttitudeOid;
    }

    /**
     * Sets the wcs id.
     * 
     * @param stiWcsAttitudeOid
     *            the stiWcsAttitudeOid to set
     */
    public void setStiWcsAttitudeOid( final Long stiWcsAttitudeOid )
    {
        this.stiWcsAttitudeOid = stiWcsAttitudeOid;
    }

    /**
     * @return the {@link StiScienceFits} of this {@link StiWcsAttitude}.
     */
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "sti_science_fits_oid", nullable = false )
    public StiScienceFits getStiScienceFits()
    {
        // The owning StiScienceFits is fetched lazily. Its state may load only when first
        // accessed, which needs the persistence context to still be open.
        return this.stiScienceFits;
    }

    /**
     * Set the  {@link StiScienceFits} of this {@link StiWcsAttitude}.
     * 
     * @param stiScienceFits
     *            the stiScienceFits to set 
     */
    public void setStiScienceFits( final StiScienceFits stiScienceFits )
    {
        // The join column is not nullable, so this must be set before persisting. The setter does
        // not check for null, so a missing value fails only when the row is written.
        this.stiScienceFits = stiScienceFits;
    }

    /**
     * @return the index
     */
    @Column( name = "index", length = 1 )
    public Character getIndex()
    {
        // The index is a single character (column length 1) and may be null.
        return this.index;
    }

    /**
     * Sets the wcs index.
     * 
     * @param index
     *            the index to set
     */
    public void setIndex( final Character index )
    {
        this.index = index;
    }

    /**
     * @return the wcsName
     */
    @Column( name = "wcs_name", nullable = false, length = 50 )
    public String getWcsName()
    {
        // The column is not nullable and holds up to 50 characters. The setter checks neither, so
        // a null or longer value is rejected only when the database write happens.
        return this.wcsName;
    }

    /**
     * Sets the wcs Name to set.
     * 
     * @param wcsName
     *            the wcsName to set
     */
    public void setWcsName( final String wcsName )
    {
        this.wcsName = wcsName;
    }

    /**
     * @return the ctype1
     */
    @Column( name = "ctype1", nullable = false, length = 50 )
    public String getCtype1()
    {
        // ctype1 and ctype2 are required columns, while ctype3 is nullable. All three hold up to
        // 50 characters, and no length check is made here.
        return this.ctype1;
    }

    /**
     * Sets the ctype1.
     * 
     * @param ctype1
     *            the ctype1 to set
     */
    public void setCtype1( final String ctype1 )
    {
        this.ctype1 = ctype1;
    }

    /**
     * @return the ctype2
     */
    @Column( name = "ctype2", nullable = false, length = 50 )
    public String getCtype2()
    {
        return this.ctype2;
    }

    /**
     * Sets the ctype2.
     * 
     * @param ctype2
     *            the ctype2 to set
     */
    public void setCtype2( final String ctype2 )
    {
        this.ctype2 = ctype2;
    }

    /**
     * @return the ctype3
     */
    @Column( name = "ctype3", length = 50 )
    public String getCtype3()
    {
        return this.ctype3;
    }

    /**
     * Sets the ctype3.
     * 
     * @param ctype3
     *            the ctype3 to set
     */
    public void setCtype3( final String ctype3 )
    {
        this.ctype3 = ctype3;
    }
    
    /**
     * @return the cunit1
     */
    @Column( name = "cunit1", nullable = false, length = 20 )
    public String getCunit1()
    {
        // cunit1 and cunit2 are required and hold up to 20 characters. cunit3 sets no length and
        // may be null.
        return this.cunit1;
    }

    /**
     * @param cunit1
     *            the cunit1 to set
     */
    public void setCunit1( final String cunit1 )
    {
        this.cunit1 = cunit1;
    }

    /**
     * @return the cunit2
     */
    @Column( name = "cunit2", nullable = false, length = 20 )
    public String getCunit2()
    {
        return this.cunit2;
    }

    /**
     * @param cunit2
     *            the cunit2 to set
     */
    public void setCunit2( final String cunit2 )
    {
        this.cunit2 = cunit2;
    }
    
    /**
     * @return the cunit3
     */
    @Column( name = "cunit3" )
    public String getCunit3()
    {
        return this.cunit3;
    }

    /**
     * @param cunit3
     *            the cunit3 to set
     */
    public void setCunit3( final String cunit3 )
    {
        this.cunit3 = cunit3;
    }
    
    
    /**
     * @return the pc11
     */
    @Column( name = "pc1_1", precision = 8, scale = 8 )
    public Float getPc11()
    {
        // Columns are named pc<row>_<column>. For example, pc12 maps to pc1_2, meaning row 1,
        // column 2. The getter names drop the underscore.
        return this.pc11;
    }

    /**
     * @param pc11
     *            the pc11 to set
     */
    public void setPc11( final Float pc11 )
    {
        this.pc11 = pc11;
    }
    
    /**
     * @return the pc12
     */
    @Column( name = "pc1_2", precision = 8, scale = 8 )
    public Float getPc12()
    {
        return this.pc12;
    }

    /**
     * @param pc12
     *            the pc12 to set
     */
    public void setPc12( final Float pc12 )
    {
        this.pc12 = pc12;
    }
    
    /**
     * @return the pc13
     */
    @Column( name = "pc1_3", precision = 8, scale = 8 )
    public Float getPc13()
    {
        return this.pc13;
    }

    /**
     * @param pc13
     *            the pc13 to set
     */
    public void setPc13( final Float pc13 )
    {
        this.pc13 = pc13;
    }
    
    
    /**
     * @return the pc21
     */
    @Column( name = "pc2_1", precision = 8, scale = 8 )
    public Float getPc21()
    {
        return this.pc21;
    }

    /**
     * @param pc21
     *            the pc21 to set
     */
    public void setPc21( final Float pc21 )
    {
        this.pc21 = pc21;
    }
    
    /**
     * @return the pc22
     */
    @Column( name = "pc2_2", precision = 8, scale = 8 )
    public Float getPc22()
    {
        return this.pc22;
    }

    /**
     * @param pc22
     *            the pc22 to set
     */
    public void setPc22( final Float pc22 )
    {
        this.pc22 = pc22;
    }
    
    /**
     * @return the pc23
     */
    @Column( name = "pc2_3", precision = 8, scale = 8 )
    public Float getPc23()
    {
        return this.pc23;
    }

    /**
     * @param pc23
     *            the pc23 to set
     */
    public void setPc23( final Float pc23 )
    {
        this.pc23 = pc23;
    }
    
    
    /**
     * @return the pc31
     */
    @Column( name = "pc3_1", precision = 8, scale = 8 )
    public Float getPc31()
    {
        return this.pc31;
    }

    /**
     * @param pc31
     *            the pc31 to set
     */
    public void setPc31( final Float pc31 )
    {
        this.pc31 = pc31;
    }
    
    /**
     * @return the pc32
     */
    @Column( name = "pc3_2", precision = 8, scale = 8 )
    public Float getPc32()
    {
        return this.pc32;
    }

    /**
     * @param pc32
     *            the pc32 to set
     */
    public void setPc32( final Float pc32 )
    {
        this.pc32 = pc32;
    }
    
    /**
     * @return the pc33
     */
    @Column( name = "pc3_3", precision = 8, scale = 8 )
    public Float getPc33()
    {
        return this.pc33;
    }

    /**
     * @param pc33
     *            the pc33 to set
     */
    public void setPc33( final Float pc33 )
    {
        this.pc33 = pc33;
    }

    /**
     * @return the CDelt1
     */
    @Column( name = "c_delt1", nullable = false, precision = 8, scale = 8 )
    public float getCDelt1()
    {
        // As a primitive, this value can never be null in Java. An instance built with the no-arg
        // constructor and never set writes 0.0 rather than breaking the not-null constraint.
        return this.CDelt1;
    }

    /**
     * Sets the CDelt1.
     * 
     * @param CDelt1
     *            the CDelt1 to set
     */
    public void setCDelt1( final float CDelt1 )
    {
        // Passing a null Float here throws NullPointerException on unboxing before the setter
        // runs.
        this.CDelt1 = CDelt1;
    }

    /**
     * @return the CDelt2
     */
    @Column( name = "c_delt2", nullable = false, precision = 8, scale = 8 )
    public float getCDelt2()
    {
        return this.CDelt2;
    }

    /**
     * Sets the CDelt2.
     * 
     * @param CDelt2
     *            the CDelt2 to set
     */
    public void setCDelt2( final float CDelt2 )
    {
        this.CDelt2 = CDelt2;
    }
    
    /**
     * @return the CDelt3
     */
    @Column( name = "c_delt3", precision = 8, scale = 8 )
    public Float getCDelt3()
    {
        // This is boxed so it can stay null, as the shorter constructor leaves it. The same
        // applies to crPix3 and crVal3.
        return this.CDelt3;
    }

    /**
     * Sets the CDelt3.
     * 
     * @param CDelt3
     *            the CDelt3 to set
     */
    public void setCDelt3( final Float CDelt3 )
    {
        this.CDelt3 = CDelt3;
    }

    /**
     * @return the crPix1
     */
    @Column( name = "cr_pix1", nullable = false, precision = 8, scale = 8 )
    public float getCrPix1()
    {
        // Like CDelt1, this column is not nullable and is backed by a primitive, so an unset value
        // is written as 0.0.
        return this.crPix1;
    }

    /**
     * Sets the crPix1.
     * 
     * @param crPix1
     *            the crPix1 to set
     */
    public void setCrPix1( final float crPix1 )
    {
        this.crPix1 = crPix1;
    }

    /**
     * @return the crPix2
     */
    @Column( name = "cr_pix2", nullable = false, precision = 8, scale = 8 )
    public float getCrPix2()
    {
        return this.crPix2;
    }

    /**
     * Sets the crPix2.
     * 
     * @param crPix2
     *            the crPix2 to set
     */
    public void setCrPix2( final float crPix2 )
    {
        this.crPix2 = crPix2;
    }
    
    /**
     * @return the crPix3
     */
    @Column( name = "cr_pix3", precision = 8, scale = 8 )
    public Float getCrPix3()
    {
        return this.crPix3;
    }

    /**
     * Sets the crPix3.
     * 
     * @param crPix3
     *            the crPix3 to set
     */
    public void setCrPix3( final Float crPix3 )
    {
        this.crPix3 = crPix3;
    }

    
    /**
     * @return the crVal1
     */
    @Column( name = "cr_val1", nullable = false, precision = 8, scale = 8 )
    public float getCrVal1()
    {
        // This value is required and primitive, as for CDelt1 and crPix1.
        return this.crVal1;
    }

    /**
     * Sets the CrVal1.
     * 
     * @param crVal1
     *            the crVal1 to set
     */
    public void setCrVal1( final float crVal1 )
    {
        this.crVal1 = crVal1;
    }

    /**
     * @return the crVal2
     */
    @Column( name = "cr_val2", nullable = false, precision = 8, scale = 8 )
    public float getCrVal2()
    {
        return this.crVal2;
    }

    /**
     * Sets the crVal2.
     * 
     * @param crVal2
     *            the crVal2 to set
     */
    public void setCrVal2( final float crVal2 )
    {
        this.crVal2 = crVal2;
    }
    
    /**
     * @return the crVal3
     */
    @Column( name = "cr_val3", precision = 8, scale = 8 )
    public Float getCrVal3()
    {
        return this.crVal3;
    }

    /**
     * Sets the crVal3.
     * 
     * @param crVal3
     *            the crVal3 to set
     */
    public void setCrVal3( final Float crVal3 )
    {
        this.crVal3 = crVal3;
    }
    
    /**
     * @return the spectralSystem
     */
    @Column( name = "spectral_system", length = 8 )
    public String getSpectralSystem()
    {
        // The column holds up to 8 characters and may be null. The setter does not enforce the
        // limit.
        return this.spectralSystem;
    }

    /**
     * @param spectralSystem
     *            the spectralSystem to set
     */
    public void setSpectralSystem( final String spectralSystem )
    {
        this.spectralSystem = spectralSystem;
    }
    
    /**
     * @return the VelocitySystem
     */
    @Column( name = "velocity_system", precision = 8, scale = 8 )
    public Float getVelocitySystem()
    {
        // The column is nullable and is left null by the shorter constructor.
        return this.velocitySystem;
    }

    /**
     * @param velocitySystem
     *            the velocitySystem to set
     */
    public void setVelocitySystem( final Float velocitySystem )
    {
        this.velocitySystem = velocitySystem;
    }
}
