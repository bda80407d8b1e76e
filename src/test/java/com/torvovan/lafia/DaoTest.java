/*
 * Checks the DAOs against the database as created for each new Robolectric application: the seeded
 * categories and meter, device lookup, update and delete, weekday queries and the one-kWh
 * threshold of valid. Devices are added through TestData.device with a name, watts, category id
 * and daily minutes. As the counts below show, this stores the device with one day row per
 * weekday.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.CategorieDao;
import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Compteur;
import com.torvovan.lafia.entities.Jour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void aNewDatabaseHasTheSixCategoriesAndAnEmptyPrepaidMeter() {
		// Six seeded categories, with id 5 being Cuisine.
		assertEquals(6, new CategorieDao(context).getAll().size());
		assertEquals("Cuisine", new CategorieDao(context).getOne(5L).getLabel());
		Compteur compteur = new CompteurDao(context).getOne(1L);
		assertEquals(0, compteur.getUnite());
		// The seeded meter row has id 1, 0 units and type 1.
		assertEquals(1, compteur.getIdType());
	}

	@Test
	public void theMeterIsRewrittenWhole() {
		// The arguments are units, price per kWh and type, as the assertions read them back.
		TestData.meter(context, 120, 0.25, 0);
		Compteur compteur = new CompteurDao(context).getOne(1L);
		assertEquals(120, compteur.getUnite());
		assertEquals(0.25, compteur.getPrixKwh(), 1e-9);
		assertEquals(0, compteur.getIdType());
	}

	@Test
	public void devicesAreFoundByNameUpdatedAndDeletedWithTheirDays() {
		Appareil four = TestData.device(context, "Four", 2000, 5, 30);
		TestData.device(context, "Frigo", 150, 2, 1440);
		AppareilDao appareilDao = new AppareilDao(context);
		JourDao jourDao = new JourDao(context);

		Appareil found = appareilDao.getByName("Four");
		assertEquals(four.getId(), found.getId());
		assertEquals(2000, found.getPuissance());
		assertEquals(Long.valueOf(5), found.getCategorie().getId());
		assertNull(appareilDao.getByName("Inconnu"));

		found.setPuissance(1800);
		found.setCategorie(new CategorieDao(context).getOne(6L));
		appareilDao.updateOne(found);
		// The days read the device's current row, so after updateOne they show 1800 W and Divers
		// rather than the values they were saved with.
		List<Jour> jours = jourDao.getAllByAppareil(four.getId());
		assertEquals(7, jours.size());
		assertEquals(1800, jours.get(3).getAppareil().getPuissance());
		assertEquals("Divers", jours.get(3).getAppareil().getCategorie().getLabel());
		// Rows come back in weekday order, so index 3 is weekday 3.
		assertEquals(3, jours.get(3).getId_jour());

		appareilDao.deleteOne(four.getId());
		jourDao.deleteByAppareil(four.getId());
		assertEquals(1, appareilDao.count());
		assertEquals(0, jourDao.getAllByAppareil(four.getId()).size());
		// Only the oven's rows were removed; the fridge keeps its seven.
		assertEquals(7, jourDao.getAll().size());
	}

	@Test
	public void aDayHoldsTheEntriesOfThatWeekdayOnly() {
		TestData.device(context, "Four", 2000, 5, 30);
		TestData.device(context, "Frigo", 150, 2, 1440);
		List<Jour> mardi = new JourDao(context).getAllByJour(1);
		assertEquals(2, mardi.size());
		for (Jour jour : mardi) {
			assertEquals(1, jour.getId_jour());
		}
		// The oven's row comes first: 2000 W for 30 minutes is 2 kW × 0.5 h = 1.0 kWh, whereas the
		// fridge's day would be 0.15 kW × 24 h = 3.6 kWh.
		assertEquals(1.0, mardi.get(0).getEnergie(), 1e-9);
	}

	@Test
	public void aLookupWithNoRowGivesNull() {
		Appareil appareil = new Appareil();
		appareil.setLabel("Four");
		appareil.setPuissance(2000);
		appareil.setCategorie(new CategorieDao(context).getOne(5L));
		appareil.setDate(new Date());
		// saveOne returns the device with its new id, but no day rows are written, so the lookup
		// by device and weekday has nothing to find.
		appareil = new AppareilDao(context).saveOne(appareil);

		assertNull(new JourDao(context).getOneByAppareilToday(appareil.getId(), 2));
		// An id of -1 matches no row in any of the four tables.
		assertNull(new JourDao(context).getOne(-1L));
		assertNull(new AppareilDao(context).getOne(-1L));
		assertNull(new CategorieDao(context).getOne(-1L));
		assertNull(new CompteurDao(context).getOne(-1L));
	}

	@Test
	public void validNeedsOneKwhRecorded() {
		JourDao jourDao = new JourDao(context);
		// An empty table holds 0 kWh, which is below the threshold.
		assertFalse(jourDao.valid());
		// 7 days of 0.14 kWh: 0.98 kWh.
		TestData.device(context, "Lampe", 14, 1, 600);
		assertFalse(jourDao.valid());
		// 0.07 kWh more passes 1 kWh.
		TestData.device(context, "Veilleuse", 10, 1, 60);
		assertTrue(jourDao.valid());
	}
}
