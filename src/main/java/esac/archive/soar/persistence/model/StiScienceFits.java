/*
 * Maps one row of the soar.sti_science_fits table onto a JPA entity, with one property per column,
 * a required many-to-one link to a DataItem and four lazily loaded one-to-many collections of
 * child rows. The persistence provider reads and writes state through the getter and setter pairs,
 * so each getter, its setter and its field must stay matched in name and type. The id comes from a
 * database sequence when a new instance is first persisted. No method computes or validates
 * anything: every setter stores its argument unchanged, and column limits live only in the
 * annotations.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "sti_science_fits", schema = "soar")
public class StiScienceFits implements Serializable {

    /**
     * Stays null until the provider assigns a sequence value on persist; the wrapper type lets a
     * new, unsaved instance be told apart from a stored one.
     */
    private Long stiScienceFitsOid;
    /**
     * Parent data item, mapped to the non-null data_item_oid column, so a row can't be inserted
     * while this is null.
     */
    private DataItem dataItem;
    /**
     * The primitive fields simple, bitPixel, numDimensions, extend and obtBeginning back non-null
     * columns and start as false or zero, so an instance whose setter was never called stores that
     * default instead of failing.
     */
    private boolean simple;
    private short bitPixel;
    private short numDimensions;
    private boolean extend;
    private String filename;
    private String fitsDate;
    private long obtBeginning;
    /**
     * Wrapper types from here on let optional columns hold SQL NULL; obtEnd is a Long while
     * obtBeginning is a primitive long, matching a nullable and a non-null column.
     */
    private Long obtEnd;
    private String timeSystem;
    private String level;
    private String origin;
    private String creator;
    private String versionSw;
    private String versionCal;
    private String versionItem;
    private String history;
    private String observatory;
    private String telescope;
    private String fitsInstrument;
    private String detector;
    private String observationMode;
    private Float wavelength;
    private Float wavemin;
    private Float wavemax;
    private String waveband;
    private Float exposure;
    private Float elapseTime;
    private String bunit;
    private Float dataMin;
    private Float dataMax;
    private Integer blank;
    private Integer totalBinningFactor;
    private String fitsCompress;
    private Float compressedRatio;
    private String checksum;
    private String datasum;
    private Character completeFlag;
    private String dateBegin;
    private String dateEnd;
    private String dateAverage;
    private String dateObsv;
    private Float distanceSunObsv;
    private Float rsunArc;
    private Float hgLatitudeObsv;
    private Float hgLongitudObsv;
    /**
     * These three fields start with two capital letters; their getters and setters keep that
     * spelling, which the property-name rule for such names relies on.
     */
    private Float HEarthExObsv;
    private Float HEarthEyObsv;
    private Float HEarthEzObsv;
    private Float hcInertialXObsv;
    private Float hcInertialYObsv;
    private Float hcInertialZObsv;
    private String fileRaw;
    private Short apid;
    private String filter;
    private Float bscale;
    private Float bzero;
    private String btype;
    /**
     * Each collection starts as an empty HashSet with initial capacity 0, so a new entity's
     * collections are not null unless a constructor or setter replaces them; capacity 0 only
     * starts the backing table at its smallest size.
     */
    private Set<StiHduExtension> stiHduExtensions = new HashSet<StiHduExtension>(
            0);
    private Set<StiParentScienceFits> stiParentScienceFitses = new HashSet<StiParentScienceFits>(
            0);
    private Set<StiWcsAttitude> stiWcsAttitudes = new HashSet<StiWcsAttitude>(
            0);
    private Set<StiPrimaryNaxis> stiPrimaryNaxises = new HashSet<StiPrimaryNaxis>(
            0);

    /**
     * No-argument constructor the persistence provider uses when it builds instances for rows it
     * loads; all fields keep their defaults and the four collections stay empty.
     */
    public StiScienceFits() {
    }

    /**
     * Sets exactly the values whose columns are declared nullable = false, apart from the
     * generated id, so the result is ready to persist once every argument is non-null. For
     * example, a null level still compiles but breaks the level column's declared non-null
     * constraint at insert.
     */
    public StiScienceFits(DataItem dataItem, boolean simple, short bitPixel,
            short numDimensions, boolean extend, long obtBeginning,
            String level, String origin, String creator, String versionSw,
            String versionItem, String fitsInstrument) {
        this.dataItem = dataItem;
        this.simple = simple;
        this.bitPixel = bitPixel;
        this.numDimensions = numDimensions;
        this.extend = extend;
        this.obtBeginning = obtBeginning;
        this.level = level;
        this.origin = origin;
        this.creator = creator;
        this.versionSw = versionSw;
        this.versionItem = versionItem;
        this.fitsInstrument = fitsInstrument;
    }

    /**
     * Assigns every field, the four collections included, by reference. The sets passed in become
     * the entity's own, so later changes through the caller's references show up here, and a null
     * set replaces the empty default with null.
     */
    public StiScienceFits(DataItem dataItem, boolean simple, short bitPixel,
            short numDimensions, boolean extend, String filename,
            String fitsDate, long obtBeginning, Long obtEnd, String timeSystem,
            String level, String origin, String creator, String versionSw,
            String versionCal, String versionItem, String history,
            String observatory, String telescope, String fitsInstrument,
            String detector, String observationMode, Float wavelength,
            Float wavemin, Float wavemax, String waveband, Float exposure,
            Float elapseTime, String bunit, Float dataMin, Float dataMax,
            Integer blank, Integer totalBinningFactor, String fitsCompress,
            Float compressedRatio, String checksum, String datasum,
            Character completeFlag, String dateBegin, String dateEnd,
            String dateAverage, String dateObsv, Float distanceSunObsv,
            Float rsunArc, Float hgLatitudeObsv, Float hgLongitudObsv,
            Float HEarthExObsv, Float HEarthEyObsv, Float HEarthEzObsv,
            Float hcInertialXObsv, Float hcInertialYObsv,
            Float hcInertialZObsv, String fileRaw, Short apid, String filter,
            Float bscale, Float bzero, String btype,
            Set<StiHduExtension> stiHduExtensions,
            Set<StiParentScienceFits> stiParentScienceFitses,
            Set<StiWcsAttitude> stiWcsAttitudes,
            Set<StiPrimaryNaxis> stiPrimaryNaxises) {
        this.dataItem = dataItem;
        this.simple = simple;
        this.bitPixel = bitPixel;
        this.numDimensions = numDimensions;
        this.extend = extend;
        this.filename = filename;
        this.fitsDate = fitsDate;
        this.obtBeginning = obtBeginning;
        this.obtEnd = obtEnd;
        this.timeSystem = timeSystem;
        this.level = level;
        this.origin = origin;
        this.creator = creator;
        this.versionSw = versionSw;
        this.versionCal = versionCal;
        this.versionItem = versionItem;
        this.history = history;
        this.observatory = observatory;
        this.telescope = telescope;
        this.fitsInstrument = fitsInstrument;
        this.detector = detector;
        this.observationMode = observationMode;
        this.wavelength = wavelength;
        this.wavemin = wavemin;
        this.wavemax = wavemax;
        this.waveband = waveband;
        this.exposure = exposure;
        this.elapseTime = elapseTime;
        this.bunit = bunit;
        this.dataMin = dataMin;
        this.dataMax = dataMax;
        this.blank = blank;
        this.totalBinningFactor = totalBinningFactor;
        this.fitsCompress = fitsCompress;
        this.compressedRatio = compressedRatio;
        this.checksum = checksum;
        this.datasum = datasum;
        this.completeFlag = completeFlag;
        this.dateBegin = dateBegin;
        this.dateEnd = dateEnd;
        this.dateAverage = dateAverage;
        this.dateObsv = dateObsv;
        this.distanceSunObsv = distanceSunObsv;
        this.rsunArc = rsunArc;
        this.hgLatitudeObsv = hgLatitudeObsv;
        this.hgLongitudObsv = hgLongitudObsv;
        this.HEarthExObsv = HEarthExObsv;
        this.HEarthEyObsv = HEarthEyObsv;
        this.HEarthEzObsv = HEarthEzObsv;
        this.hcInertialXObsv = hcInertialXObsv;
        this.hcInertialYObsv = hcInertialYObsv;
        this.hcInertialZObsv = hcInertialZObsv;
        this.fileRaw = fileRaw;
        this.apid = apid;
        this.filter = filter;
        this.bscale = bscale;
        this.bzero = bzero;
        this.btype = btype;
        this.stiHduExtensions = stiHduExtensions;
        this.stiParentScienceFitses = stiParentScienceFitses;
        this.stiWcsAttitudes = stiWcsAttitudes;
        this.stiPrimaryNaxises = stiPrimaryNaxises;
    }

    @SequenceGenerator(name="generator",sequenceName="soar.sti_science_fits_sti_science_fits_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "sti_science_fits_oid", unique = true, nullable = false)
    public Long getStiScienceFitsOid() {
        return this.stiScienceFitsOid;
    }

    public void setStiScienceFitsOid(Long stiScienceFitsOid) {
        this.stiScienceFitsOid = stiScienceFitsOid;
    }

    /**
     * Lazy fetch means the parent may stay unloaded, or be represented by a proxy, until first
     * access, which needs an open persistence context. The foreign key is this table's own
     * data_item_oid column, so this side owns the relationship.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "data_item_oid", nullable = false)
    public DataItem getDataItem() {
        return this.dataItem;
    }

    public void setDataItem(DataItem dataItem) {
        this.dataItem = dataItem;
    }

    @Column(name = "simple", nullable = false)
    public boolean isSimple() {
        return this.simple;
    }

    public void setSimple(boolean simple) {
        this.simple = simple;
    }

    /**
     * A short holds -32768 to 32767; callers must narrow wider values before passing them here.
     */
    @Column(name = "bit_pixel", nullable = false)
    public short getBitPixel() {
        return this.bitPixel;
    }

    public void setBitPixel(short bitPixel) {
        this.bitPixel = bitPixel;
    }

    @Column(name = "num_dimensions", nullable = false)
    public short getNumDimensions() {
        return this.numDimensions;
    }

    public void setNumDimensions(short numDimensions) {
        this.numDimensions = numDimensions;
    }

    @Column(name = "extend", nullable = false)
    public boolean isExtend() {
        return this.extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    @Column(name = "filename", length = 200)
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * fits_date and the four date_* columns are stored as strings of up to 25 characters. This
     * class neither parses nor checks their format, so any ordering or comparison done on these
     * values as returned is by characters, not by time.
     */
    @Column(name = "fits_date", length = 25)
    public String getFitsDate() {
        return this.fitsDate;
    }

    public void setFitsDate(String fitsDate) {
        this.fitsDate = fitsDate;
    }

    /**
     * Non-null primitive long, while obtEnd is a nullable Long, so code reading both must handle a
     * missing end but never a missing beginning.
     */
    @Column(name = "obt_beginning", nullable = false)
    public long getObtBeginning() {
        return this.obtBeginning;
    }

    public void setObtBeginning(long obtBeginning) {
        this.obtBeginning = obtBeginning;
    }

    @Column(name = "obt_end")
    public Long getObtEnd() {
        return this.obtEnd;
    }

    public void setObtEnd(Long obtEnd) {
        this.obtEnd = obtEnd;
    }

    @Column(name = "time_system", length = 10)
    public String getTimeSystem() {
        return this.timeSystem;
    }

    public void setTimeSystem(String timeSystem) {
        this.timeSystem = timeSystem;
    }

    /**
     * level, origin, creator, versionSw, versionItem and fitsInstrument are the String columns
     * declared non-null. Their setters still accept null, so the declared constraint only applies
     * when the row reaches the provider or database.
     */
    @Column(name = "level", nullable = false, length = 10)
    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    @Column(name = "origin", nullable = false, length = 100)
    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    @Column(name = "creator", nullable = false, length = 50)
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    @Column(name = "version_sw", nullable = false, length = 10)
    public String getVersionSw() {
        return this.versionSw;
    }

    public void setVersionSw(String versionSw) {
        this.versionSw = versionSw;
    }

    @Column(name = "version_cal", length = 10)
    public String getVersionCal() {
        return this.versionCal;
    }

    public void setVersionCal(String versionCal) {
        this.versionCal = versionCal;
    }

    @Column(name = "version_item", nullable = false, length = 25)
    public String getVersionItem() {
        return this.versionItem;
    }

    public void setVersionItem(String versionItem) {
        this.versionItem = versionItem;
    }

    /**
     * No length is given, so generated schema uses the JPA default of 255 characters for this
     * column.
     */
    @Column(name = "history")
    public String getHistory() {
        return this.history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    @Column(name = "observatory", length = 20)
    public String getObservatory() {
        return this.observatory;
    }

    public void setObservatory(String observatory) {
        this.observatory = observatory;
    }

    @Column(name = "telescope", length = 100)
    public String getTelescope() {
        return this.telescope;
    }

    public void setTelescope(String telescope) {
        this.telescope = telescope;
    }

    @Column(name = "fits_instrument", nullable = false, length = 10)
    public String getFitsInstrument() {
        return this.fitsInstrument;
    }

    public void setFitsInstrument(String fitsInstrument) {
        this.fitsInstrument = fitsInstrument;
    }

    @Column(name = "detector", length = 10)
    public String getDetector() {
        return this.detector;
    }

    public void setDetector(String detector) {
        this.detector = detector;
    }

    @Column(name = "observation_mode", length = 20)
    public String getObservationMode() {
        return this.observationMode;
    }

    public void setObservationMode(String observationMode) {
        this.observationMode = observationMode;
    }

    /**
     * precision and scale apply only to exact decimal columns in schema generation; the Java type
     * is Float, so this and the other Float columns carry single-precision values of about 7
     * significant decimal digits.
     */
    @Column(name = "wavelength", precision = 8, scale = 8)
    public Float getWavelength() {
        return this.wavelength;
    }

    public void setWavelength(Float wavelength) {
        this.wavelength = wavelength;
    }

    @Column(name = "wavemin", precision = 8, scale = 8)
    public Float getWavemin() {
        return this.wavemin;
    }

    public void setWavemin(Float wavemin) {
        this.wavemin = wavemin;
    }

    @Column(name = "wavemax", precision = 8, scale = 8)
    public Float getWavemax() {
        return this.wavemax;
    }

    public void setWavemax(Float wavemax) {
        this.wavemax = wavemax;
    }

    @Column(name = "waveband", length = 20)
    public String getWaveband() {
        return this.waveband;
    }

    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }

    @Column(name = "exposure", precision = 8, scale = 8)
    public Float getExposure() {
        return this.exposure;
    }

    public void setExposure(Float exposure) {
        this.exposure = exposure;
    }

    @Column(name = "elapse_time", precision = 8, scale = 8)
    public Float getElapseTime() {
        return this.elapseTime;
    }

    public void setElapseTime(Float elapseTime) {
        this.elapseTime = elapseTime;
    }

    @Column(name = "bunit", length = 20)
    public String getBunit() {
        return this.bunit;
    }

    public void setBunit(String bunit) {
        this.bunit = bunit;
    }

    @Column(name = "data_min", precision = 8, scale = 8)
    public Float getDataMin() {
        return this.dataMin;
    }

    public void setDataMin(Float dataMin) {
        this.dataMin = dataMin;
    }

    @Column(name = "data_max", precision = 8, scale = 8)
    public Float getDataMax() {
        return this.dataMax;
    }

    public void setDataMax(Float dataMax) {
        this.dataMax = dataMax;
    }

    /**
     * Nullable Integer, so an absent value stays null rather than becoming 0.
     */
    @Column(name = "blank")
    public Integer getBlank() {
        return this.blank;
    }

    public void setBlank(Integer blank) {
        this.blank = blank;
    }

    @Column(name = "total_binning_factor")
    public Integer getTotalBinningFactor() {
        return this.totalBinningFactor;
    }

    public void setTotalBinningFactor(Integer totalBinningFactor) {
        this.totalBinningFactor = totalBinningFactor;
    }

    @Column(name = "fits_compress", length = 20)
    public String getFitsCompress() {
        return this.fitsCompress;
    }

    public void setFitsCompress(String fitsCompress) {
        this.fitsCompress = fitsCompress;
    }

    @Column(name = "compressed_ratio", precision = 8, scale = 8)
    public Float getCompressedRatio() {
        return this.compressedRatio;
    }

    public void setCompressedRatio(Float compressedRatio) {
        this.compressedRatio = compressedRatio;
    }

    @Column(name = "checksum", length = 50)
    public String getChecksum() {
        return this.checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @Column(name = "datasum", length = 50)
    public String getDatasum() {
        return this.datasum;
    }

    public void setDatasum(String datasum) {
        this.datasum = datasum;
    }

    /**
     * A single character stored in a column of length 1; null when absent.
     */
    @Column(name = "complete_flag", length = 1)
    public Character getCompleteFlag() {
        return this.completeFlag;
    }

    public void setCompleteFlag(Character completeFlag) {
        this.completeFlag = completeFlag;
    }

    @Column(name = "date_begin", length = 25)
    public String getDateBegin() {
        return this.dateBegin;
    }

    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }

    @Column(name = "date_end", length = 25)
    public String getDateEnd() {
        return this.dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    @Column(name = "date_average", length = 25)
    public String getDateAverage() {
        return this.dateAverage;
    }

    public void setDateAverage(String dateAverage) {
        this.dateAverage = dateAverage;
    }

    @Column(name = "date_obsv", length = 25)
    public String getDateObsv() {
        return this.dateObsv;
    }

    public void setDateObsv(String dateObsv) {
        this.dateObsv = dateObsv;
    }

    @Column(name = "distance_sun_obsv", precision = 8, scale = 8)
    public Float getDistanceSunObsv() {
        return this.distanceSunObsv;
    }

    public void setDistanceSunObsv(Float distanceSunObsv) {
        this.distanceSunObsv = distanceSunObsv;
    }

    @Column(name = "rsun_arc", precision = 8, scale = 8)
    public Float getRsunArc() {
        return this.rsunArc;
    }

    public void setRsunArc(Float rsunArc) {
        this.rsunArc = rsunArc;
    }

    @Column(name = "hg_latitude_obsv", precision = 8, scale = 8)
    public Float getHgLatitudeObsv() {
        return this.hgLatitudeObsv;
    }

    public void setHgLatitudeObsv(Float hgLatitudeObsv) {
        this.hgLatitudeObsv = hgLatitudeObsv;
    }

    @Column(name = "hg_longitud_obsv", precision = 8, scale = 8)
    public Float getHgLongitudObsv() {
        return this.hgLongitudObsv;
    }

    public void setHgLongitudObsv(Float hgLongitudObsv) {
        this.hgLongitudObsv = hgLongitudObsv;
    }

    /**
     * Under property access the property name comes from this getter. By the JavaBeans rule, a
     * name whose first two letters are capitals keeps its case, so getHEarthExObsv yields the
     * property HEarthExObsv, matching the field. The explicit column name fixes the database side
     * independently.
     */
    @Column(name = "h_earth_ex_obsv", precision = 8, scale = 8)
    public Float getHEarthExObsv() {
        return this.HEarthExObsv;
    }

    public void setHEarthExObsv(Float HEarthExObsv) {
        this.HEarthExObsv = HEarthExObsv;
    }

    @Column(name = "h_earth_ey_obsv", precision = 8, scale = 8)
    public Float getHEarthEyObsv() {
        return this.HEarthEyObsv;
    }

    public void setHEarthEyObsv(Float HEarthEyObsv) {
        this.HEarthEyObsv = HEarthEyObsv;
    }

    @Column(name = "h_earth_ez_obsv", precision = 8, scale = 8)
    public Float getHEarthEzObsv() {
        return this.HEarthEzObsv;
    }

    public void setHEarthEzObsv(Float HEarthEzObsv) {
        this.HEarthEzObsv = HEarthEzObsv;
    }

    @Column(name = "hc_inertial_x_obsv", precision = 8, scale = 8)
    public Float getHcInertialXObsv() {
        return this.hcInertialXObsv;
    }

    public void setHcInertialXObsv(Float hcInertialXObsv) {
        this.hcInertialXObsv = hcInertialXObsv;
    }

    @Column(name = "hc_inertial_y_obsv", precision = 8, scale = 8)
    public Float getHcInertialYObsv() {
        return this.hcInertialYObsv;
    }

    public void setHcInertialYObsv(Float hcInertialYObsv) {
        this.hcInertialYObsv = hcInertialYObsv;
    }

    @Column(name = "hc_inertial_z_obsv", precision = 8, scale = 8)
    public Float getHcInertialZObsv() {
        return this.hcInertialZObsv;
    }

    public void setHcInertialZObsv(Float hcInertialZObsv) {
        this.hcInertialZObsv = hcInertialZObsv;
    }

    @Column(name = "file_raw", length = 200)
    public String getFileRaw() {
        return this.fileRaw;
    }

    public void setFileRaw(String fileRaw) {
        this.fileRaw = fileRaw;
    }

    /**
     * Nullable Short, limited to the same short range as bitPixel but allowed to be absent.
     */
    @Column(name = "apid")
    public Short getApid() {
        return this.apid;
    }

    public void setApid(Short apid) {
        this.apid = apid;
    }

    @Column(name = "filter", length = 50)
    public String getFilter() {
        return this.filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    @Column(name = "bscale", precision = 8, scale = 8)
    public Float getBscale() {
        return this.bscale;
    }

    public void setBscale(Float bscale) {
        this.bscale = bscale;
    }

    @Column(name = "bzero", precision = 8, scale = 8)
    public Float getBzero() {
        return this.bzero;
    }

    public void setBzero(Float bzero) {
        this.bzero = bzero;
    }

    @Column(name = "btype", length = 50)
    public String getBtype() {
        return this.btype;
    }

    public void setBtype(String btype) {
        this.btype = btype;
    }

    /**
     * mappedBy makes this the inverse side: the foreign key is written from each child's
     * stiScienceFits property, so adding a child to this set alone changes nothing in the
     * database. Set the child's reference as well. Lazy loading defers the query until the set is
     * first used.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")
    public Set<StiHduExtension> getStiHduExtensions() {
        return this.stiHduExtensions;
    }

    /**
     * Stores the given set itself rather than copying it; because of mappedBy, its contents are
     * saved only through each child's own reference back to this entity.
     */
    public void setStiHduExtensions(Set<StiHduExtension> stiHduExtensions) {
        this.stiHduExtensions = stiHduExtensions;
    }

    /**
     * Inverse, lazy side like the HDU extensions: each element must point back through its own
     * stiScienceFits property for the link to be stored.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")
    public Set<StiParentScienceFits> getStiParentScienceFitses() {
        return this.stiParentScienceFitses;
    }

    public void setStiParentScienceFitses(
            Set<StiParentScienceFits> stiParentScienceFitses) {
        this.stiParentScienceFitses = stiParentScienceFitses;
    }

    /**
     * Same inverse, lazy mapping: the child's stiScienceFits reference, not membership in this
     * set, decides which row it belongs to.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")
    public Set<StiWcsAttitude> getStiWcsAttitudes() {
        return this.stiWcsAttitudes;
    }

    public void setStiWcsAttitudes(Set<StiWcsAttitude> stiWcsAttitudes) {
        this.stiWcsAttitudes = stiWcsAttitudes;
    }

    /**
     * Same inverse, lazy mapping; the set is loaded only when first accessed, within an open
     * persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")
    public Set<StiPrimaryNaxis> getStiPrimaryNaxises() {
        return this.stiPrimaryNaxises;
    }

    /**
     * Replaces the set reference outright, as the other collection setters do; a null argument
     * leaves this property null.
     */
    public void setStiPrimaryNaxises(Set<StiPrimaryNaxis> stiPrimaryNaxises) {
        this.stiPrimaryNaxises = stiPrimaryNaxises;
    }

}
