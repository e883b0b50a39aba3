/*
 * Checks the FITS entities: one test builds a StiScienceFits with two HDU extensions, a binary
 * table column, axes, a WCS attitude and a parent link, persists them and reloads in a new session
 * to check each set and value; another links six FITS kinds to one LowLatencyFitsDataset and
 * checks that each lands in its own set; the last expects rows that lack required values to be
 * rejected.
 */
package esac.archive.soar.persistence.model;

import static esac.archive.soar.persistence.TestDatabase.only;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.soar.persistence.TestDatabase;

import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

public class ScienceFitsTest {

	@Test
	public void storesAStiScienceFitsWithItsSets() {
		DataItem item = new DataItem();
		StiScienceFits fits = new StiScienceFits(item, true, (short) 16, (short) 2, true, 123456789L, "L1",
				"origin", "creator", "1.0", "V01", "STIX");
		// The extensions differ in name and bit depth (8 and -32); only table gets a column and an
		// axis, so image must come back with an empty column set.
		StiHduExtension table = new StiHduExtension(fits, 1, (short) 8, (short) 2, 0, (short) 1, "RATES");
		StiHduExtension image = new StiHduExtension(fits, 2, (short) -32, (short) 2, 0, (short) 1, "IMAGE");
		StiBinColumn column = new StiBinColumn(table, 1, "1E", "counts", "ct/s", "(32)");
		StiHduNaxis axis = new StiHduNaxis(table, (short) 1, 32);
		StiPrimaryNaxis primaryAxis = new StiPrimaryNaxis(fits, (short) 2, 1024);
		StiWcsAttitude attitude = new StiWcsAttitude(fits, "helioprojective", "HPLN-TAN", "HPLT-TAN", "arcsec",
				"arcsec", 1.5f, 2.5f, 512f, 513f, 0.25f, -0.25f);
		StiParentScienceFits parent = new StiParentScienceFits(fits, "parent id");
		// The item comes first, then the FITS, then its extensions, and the column and axis after
		// the table they point at.
		TestDatabase.persist(item, fits, table, image, column, axis, primaryAxis, attitude, parent);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			StiScienceFits stored = session.get(StiScienceFits.class, fits.getStiScienceFitsOid());
			assertEquals(123456789L, stored.getObtBeginning());
			// Keys the reloaded extensions by name; toMap throws on a duplicate key, so the two
			// names must stay distinct.
			Map<String, StiHduExtension> extensions = stored.getStiHduExtensions().stream()
					.collect(Collectors.toMap(StiHduExtension::getExtName, extension -> extension));
			assertEquals(2, extensions.size());
			assertEquals(-32, extensions.get("IMAGE").getBitPix());
			assertEquals(0, extensions.get("IMAGE").getStiBinColumns().size());
			StiBinColumn storedColumn = only(extensions.get("RATES").getStiBinColumns());
			assertEquals("ct/s", storedColumn.getDataUnits());
			assertEquals("(32)", storedColumn.getDataDimensions());
			assertEquals(Integer.valueOf(32), only(extensions.get("RATES").getStiHduNaxises()).getNumPixelsPerAxis());
			// The primary axis hangs off the FITS itself, unlike the extension axis that hangs off
			// table.
			assertEquals(Integer.valueOf(1024), only(stored.getStiPrimaryNaxises()).getNumPixelsPerAxis());
			StiWcsAttitude storedAttitude = only(stored.getStiWcsAttitudes());
			assertEquals("HPLT-TAN", storedAttitude.getCtype2());
			// A delta of 0 demands that the float come back exactly; 2.5 and -0.25 are exact in
			// binary, so no rounding is allowed for.
			assertEquals(2.5f, storedAttitude.getCDelt2(), 0f);
			assertEquals(-0.25f, storedAttitude.getCrVal2(), 0f);
			assertEquals("parent id", only(stored.getStiParentScienceFitses()).getStiParentId());
		}
	}

	@Test
	public void listsEachFileInItsOwnSetOfTheLowLatencyFitsDataset() {
		// Six different FITS classes each point at this one dataset, which keeps a separate set
		// for each class.
		LowLatencyFitsDataset dataset = new LowLatencyFitsDataset("origin", "creator", "source");
		SpiScienceFits spi = new SpiScienceFits();
		EuiScienceFits eui = new EuiScienceFits();
		MetScienceFits met = new MetScienceFits();
		StxScienceFits stx = new StxScienceFits();
		PhiScienceFits phi = new PhiScienceFits();
		ShiScienceFits shi = new ShiScienceFits();
		spi.setLowLatencyFitsDataset(dataset);
		eui.setLowLatencyFitsDataset(dataset);
		met.setLowLatencyFitsDataset(dataset);
		stx.setLowLatencyFitsDataset(dataset);
		phi.setLowLatencyFitsDataset(dataset);
		shi.setLowLatencyFitsDataset(dataset);
		TestDatabase.persist(dataset, spi, eui, met, stx, phi, shi);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			LowLatencyFitsDataset stored = session.get(LowLatencyFitsDataset.class, dataset.getLowLatencyFitsDatasetOid());
			// only() on every set shows that each file appears once, in its own set, and in no
			// other.
			assertEquals(spi.getSpiScienceFitsOid(), only(stored.getSpiScienceFitses()).getSpiScienceFitsOid());
			assertEquals(eui.getEuiScienceFitsOid(), only(stored.getEuiScienceFitses()).getEuiScienceFitsOid());
			assertEquals(met.getMetScienceFitsOid(), only(stored.getMetScienceFitses()).getMetScienceFitsOid());
			assertEquals(stx.getStxScienceFitsOid(), only(stored.getStxScienceFitses()).getStxScienceFitsOid());
			assertEquals(phi.getPhiScienceFitsOid(), only(stored.getPhiScienceFitses()).getPhiScienceFitsOid());
			assertEquals(shi.getShiScienceFitsOid(), only(stored.getShiScienceFitses()).getShiScienceFitsOid());
		}
	}

	@Test
	public void rejectsFitsRowsWithoutRequiredValues() {
		DataItem item = new DataItem();
		// The null stands where the first test passes "L1"; item is persisted in the same call, so
		// the failure can only come from the FITS row.
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(item, new StiScienceFits(item, true,
				(short) 16, (short) 2, true, 1L, null, "origin", "creator", "1.0", "V01", "STIX")));
		// A SpiScienceFits with nothing set must also be rejected.
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(new SpiScienceFits()));
	}
}
