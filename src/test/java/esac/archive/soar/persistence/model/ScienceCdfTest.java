/*
 * Exercises the EPD, MAG, RPW and SWA science CDF entities with one pattern: build a CDF under the
 * shared item and dataset, attach child rows, persist everything in one call, then reload in a new
 * session and check each child set. A further test reads variables of two instruments through the
 * common BasicCdfVariable type, and the last expects rows that lack required values to be
 * rejected. The reloadDataset, assertVariances and assertVariable helpers hold the checks that the
 * tests share.
 */
package esac.archive.soar.persistence.model;

import static esac.archive.soar.persistence.TestDatabase.only;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.soar.persistence.TestDatabase;
import esac.archive.soar.persistence.mapping.BasicCdfVariable;

import java.util.Set;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

/**
 * Each science CDF is stored under a data item and a low-latency dataset with two variables (one
 * with dimension variances, one without), an instrument type, a modification and a parent link.
 */
public class ScienceCdfTest {

	/**
	 * Mixing true and false means a reordered or truncated array fails assertArrayEquals; only the
	 * variable named "with" gets this array.
	 */
	private static final Boolean[] VARIANCES = { true, false, true };

	/**
	 * JUnit 4 creates a new instance for each test method, so every test gets and persists its own
	 * item and dataset.
	 */
	private final DataItem item = new DataItem();
	/**
	 * Because each test persists a new dataset, reloadDataset sees only the CDFs of that test,
	 * which is what lets only() expect a single one.
	 */
	private final LowLatencyCdfDataset dataset = new LowLatencyCdfDataset("source", "source description",
			"project", "source name", "discipline", "data type", "descriptor", "mission group", "L2");

	@Test
	public void storesAnEpdScienceCdfWithItsSets() {
		// The EPD test; the MAG, RPW and SWA tests below repeat the same steps with their own
		// classes and instrument type text.
		EpdScienceCdf cdf = new EpdScienceCdf(item, dataset, "V01", "1.0", "pi", "affiliation", "text",
				"file id", "rules", "generator", "2026-12-17", "product");
		// Variable 1 gets VARIANCES; variable 2, built inline in the persist call, gets none, and
		// assertVariances tells them apart by name.
		EpdCdfVariable withVariances = new EpdCdfVariable(cdf, 1, "with", (short) 1);
		withVariances.setVarDimVariances(VARIANCES);
		EpdModification modification = new EpdModification();
		modification.setEpdScienceCdf(cdf);
		EpdParentScienceCdf parent = new EpdParentScienceCdf();
		parent.setEpdScienceCdf(cdf);
		parent.setEpdParentId("parent id");
		// Item and dataset come first, then the CDF, then the rows that point at the CDF, so every
		// referenced row is persisted before the rows that reference it.
		TestDatabase.persist(item, dataset, cdf, withVariances, new EpdCdfVariable(cdf, 2, "without", (short) 0),
				new EpdInstrumentType(cdf, "STEP"), modification, parent);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			// Checks the dataset side of the link: the dataset's EPD set holds exactly this CDF.
			assertEquals(cdf.getEpdScienceCdfOid(), only(reloadDataset(session).getEpdScienceCdfs()).getEpdScienceCdfOid());
			EpdScienceCdf stored = session.get(EpdScienceCdf.class, cdf.getEpdScienceCdfOid());
			// The variables are checked on the reloaded CDF, so the array and its null counterpart
			// come from the database.
			assertVariances(stored.getEpdCdfVariables());
			assertEquals("STEP", only(stored.getEpdInstrumentTypes()).getEpdInstrumentType());
			// only() fails unless each child set holds exactly one row, so a lost or duplicated
			// child fails here.
			assertEquals(modification.getEpdModificationOid(), only(stored.getEpdModifications()).getEpdModificationOid());
			assertEquals("parent id", only(stored.getEpdParentScienceCdfs()).getEpdParentId());
		}
	}

	@Test
	public void storesAMagScienceCdfWithItsSets() {
		MagScienceCdf cdf = new MagScienceCdf(item, dataset, "V01", "1.0", "pi", "affiliation", "text",
				"file id", "rules", "generator", "2026-12-17", "product");
		MagCdfVariable withVariances = new MagCdfVariable(cdf, 1, "with", (short) 1);
		withVariances.setVarDimVariances(VARIANCES);
		MagModification modification = new MagModification();
		modification.setMagScienceCdf(cdf);
		MagParentScienceCdf parent = new MagParentScienceCdf();
		parent.setMagScienceCdf(cdf);
		parent.setMagParentId("parent id");
		// Same order as in the EPD test: the referenced rows come before the rows that point at
		// them.
		TestDatabase.persist(item, dataset, cdf, withVariances, new MagCdfVariable(cdf, 2, "without", (short) 0),
				new MagInstrumentType(cdf, "OBS"), modification, parent);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			// The MAG set of the same dataset must hold this CDF only.
			assertEquals(cdf.getMagScienceCdfOid(), only(reloadDataset(session).getMagScienceCdfs()).getMagScienceCdfOid());
			MagScienceCdf stored = session.get(MagScienceCdf.class, cdf.getMagScienceCdfOid());
			assertVariances(stored.getMagCdfVariables());
			assertEquals("OBS", only(stored.getMagInstrumentTypes()).getMagInstrumentType());
			assertEquals(modification.getMagModificationOid(), only(stored.getMagModifications()).getMagModificationOid());
			assertEquals("parent id", only(stored.getMagParentScienceCdfs()).getMagParentId());
		}
	}

	@Test
	public void storesAnRpwScienceCdfWithItsSets() {
		RpwScienceCdf cdf = new RpwScienceCdf(item, dataset, "V01", "1.0", "pi", "affiliation", "text",
				"file id", "rules", "generator", "2026-12-17", "product");
		RpwCdfVariable withVariances = new RpwCdfVariable(cdf, 1, "with", (short) 1);
		withVariances.setVarDimVariances(VARIANCES);
		RpwModification modification = new RpwModification();
		modification.setRpwScienceCdf(cdf);
		RpwParentScienceCdf parent = new RpwParentScienceCdf();
		parent.setRpwScienceCdf(cdf);
		parent.setRpwParentId("parent id");
		// Same order as in the EPD test: the referenced rows come before the rows that point at
		// them.
		TestDatabase.persist(item, dataset, cdf, withVariances, new RpwCdfVariable(cdf, 2, "without", (short) 0),
				new RpwInstrumentType(cdf, "TNR"), modification, parent);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			// The RPW set of the same dataset must hold this CDF only.
			assertEquals(cdf.getRpwScienceCdfOid(), only(reloadDataset(session).getRpwScienceCdfs()).getRpwScienceCdfOid());
			RpwScienceCdf stored = session.get(RpwScienceCdf.class, cdf.getRpwScienceCdfOid());
			assertVariances(stored.getRpwCdfVariables());
			assertEquals("TNR", only(stored.getRpwInstrumentTypes()).getRpwInstrumentType());
			assertEquals(modification.getRpwModificationOid(), only(stored.getRpwModifications()).getRpwModificationOid());
			assertEquals("parent id", only(stored.getRpwParentScienceCdfs()).getRpwParentId());
		}
	}

	@Test
	public void storesASwaScienceCdfWithItsSets() {
		SwaScienceCdf cdf = new SwaScienceCdf(item, dataset, "V01", "1.0", "pi", "affiliation", "text",
				"file id", "rules", "generator", "2026-12-17", "product");
		SwaCdfVariable withVariances = new SwaCdfVariable(cdf, 1, "with", (short) 1);
		withVariances.setVarDimVariances(VARIANCES);
		SwaModification modification = new SwaModification();
		modification.setSwaScienceCdf(cdf);
		SwaParentScienceCdf parent = new SwaParentScienceCdf();
		parent.setSwaScienceCdf(cdf);
		parent.setSwaParentId("parent id");
		// Same order as in the EPD test: the referenced rows come before the rows that point at
		// them.
		TestDatabase.persist(item, dataset, cdf, withVariances, new SwaCdfVariable(cdf, 2, "without", (short) 0),
				new SwaInstrumentType(cdf, "PAS"), modification, parent);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			// The SWA set of the same dataset must hold this CDF only.
			assertEquals(cdf.getSwaScienceCdfOid(), only(reloadDataset(session).getSwaScienceCdfs()).getSwaScienceCdfOid());
			SwaScienceCdf stored = session.get(SwaScienceCdf.class, cdf.getSwaScienceCdfOid());
			assertVariances(stored.getSwaCdfVariables());
			assertEquals("PAS", only(stored.getSwaInstrumentTypes()).getSwaInstrumentType());
			assertEquals(modification.getSwaModificationOid(), only(stored.getSwaModifications()).getSwaModificationOid());
			assertEquals("parent id", only(stored.getSwaParentScienceCdfs()).getSwaParentId());
		}
	}

	@Test
	public void readsVariablesOfAnyInstrumentAsBasicCdfVariables() {
		// Both CDFs share the item and dataset; only their instrument classes differ.
		MagScienceCdf magCdf = new MagScienceCdf(item, dataset, "V01", "1.0", "pi", "affiliation", "text",
				"file id", "rules", "generator", "2026-12-17", "product");
		SwaScienceCdf swaCdf = new SwaScienceCdf(item, dataset, "V01", "1.0", "pi", "affiliation", "text",
				"file id", "rules", "generator", "2026-12-17", "product");
		// The two variables differ in dimensions, sizes and units (1, "3", "nT" versus 2, "3,4",
		// "km/s"), so values read from the wrong row or column would show.
		MagCdfVariable magVariable = new MagCdfVariable(magCdf, 1, "B_RTN", (short) 1);
		magVariable.setVarSizes("3");
		magVariable.setUnits("nT");
		SwaCdfVariable swaVariable = new SwaCdfVariable(swaCdf, 1, "V_RTN", (short) 2);
		swaVariable.setVarSizes("3,4");
		swaVariable.setUnits("km/s");
		TestDatabase.persist(item, dataset, magCdf, swaCdf, magVariable, swaVariable);

		try (Session session = TestDatabase.FACTORY.openSession()) {
			// Each variable is loaded through its own class but checked through BasicCdfVariable,
			// showing that both classes serve the shared getters.
			assertVariable(session.get(MagCdfVariable.class, magVariable.getMagCdfVariableOid()), "B_RTN", 1, "3", "nT");
			assertVariable(session.get(SwaCdfVariable.class, swaVariable.getSwaCdfVariableOid()), "V_RTN", 2, "3,4", "km/s");
		}
	}

	@Test
	public void rejectsCdfRowsWithoutRequiredValues() {
		// The null stands where the other tests pass "V01"; item and dataset are persisted in the
		// same call, so the expected failure can only come from the CDF row.
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(item, dataset, new EpdScienceCdf(item,
				dataset, null, "1.0", "pi", "affiliation", "text", "file id", "rules", "generator", "2026-12-17", "product")));
		// A variable with no CDF must be rejected as well.
		assertThrows(PersistenceException.class, () -> TestDatabase.persist(new MagCdfVariable(null, 1, "orphan", (short) 0)));
	}

	/**
	 * Loads the dataset by the key that persist set on the field, within the caller's session, so
	 * its sets come from the database.
	 */
	private LowLatencyCdfDataset reloadDataset(Session session) {
		return session.get(LowLatencyCdfDataset.class, dataset.getLowLatencyCdfDatasetOid());
	}

	/**
	 * Expects exactly two variables: the one named "with" must carry VARIANCES and any other must
	 * have none; the set's iteration order is not relied on.
	 */
	private static void assertVariances(Set<? extends BasicCdfVariable> variables) {
		assertEquals(2, variables.size());
		for (BasicCdfVariable variable : variables) {
			if (variable.getVarName().equals("with")) {
				assertArrayEquals(VARIANCES, variable.getVarDimVariances());
			} else {
				assertNull(variable.getVarDimVariances());
			}
		}
	}

	/**
	 * Checks name, dimension count, sizes text and units of a variable of any instrument through
	 * the common type.
	 */
	private static void assertVariable(BasicCdfVariable variable, String name, int dimensions, String sizes, String units) {
		assertEquals(name, variable.getVarName());
		assertEquals(dimensions, variable.getVarDimensions());
		assertEquals(sizes, variable.getVarSizes());
		assertEquals(units, variable.getUnits());
	}
}
