/*
 * Tests Fonction's arithmetic without Android: the four-digit meter display, today's kWh split by
 * category, the month's kWh weighted by weekday counts, and the date on which the credit runs out.
 * The jour helper builds each Jour in memory, so no database is involved.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Categorie;
import com.torvovan.lafia.entities.Jour;

import org.junit.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class FonctionTest {

	private static Jour jour(int idJour, String label, int watts, long categorie, int minutes) {
		Appareil appareil = new Appareil(1L, label, watts, new Categorie(categorie, "c"), "");
		return new Jour(null, idJour, minutes, appareil, "");
	}

	@Test
	public void theMeterShowsFourDigitsWithLeadingZeros() {
		Fonction fonction = new Fonction();
		// Numbers below 1000 are padded with leading zeros to four digits, and zeros inside a
		// number, as in 305 and 9009, stay in place.
		assertArrayEquals(new String[]{"0", "0", "0", "7"}, fonction.uniteToView(7));
		assertArrayEquals(new String[]{"0", "0", "5", "7"}, fonction.uniteToView(57));
		assertArrayEquals(new String[]{"0", "3", "0", "5"}, fonction.uniteToView(305));
		assertArrayEquals(new String[]{"1", "2", "3", "4"}, fonction.uniteToView(1234));
		assertArrayEquals(new String[]{"9", "0", "0", "9"}, fonction.uniteToView(9009));
	}

	@Test
	public void todaysKwhGoUnderTheirOwnCategory() {
		// Lamp 100 W × 10 h = 1.0 kWh, lamp 60 W × 5 h = 0.3, oven 2000 W × 0.75 h = 1.5, and 500
		// W × 1 h = 0.5 in category 9.
		List<Jour> jours = Arrays.asList(
				jour(0, "Ampoule", 100, 1, 600),
				jour(0, "Lampe", 60, 1, 300),
				jour(0, "Four", 2000, 5, 45),
				jour(0, "Inconnu", 500, 9, 60));
		Fonction fonction = new Fonction();
		fonction.initKwh(jours);

		assertArrayEquals(new String[]{"Ampoule", "Lampe"}, fonction.getTodayEclairageApp());
		// Each device's kWh is formatted with two decimals, right-aligned in ten characters.
		assertArrayEquals(new String[]{"      1.00", "      0.30"}, fonction.getTodayEclairageKwh());
		assertEquals(1.3, fonction.getEclairageKwhDay(), 1e-9);
		assertArrayEquals(new String[]{"Four"}, fonction.getTodayCuisineApp());
		assertEquals(1.5, fonction.getCuisineKwhDay(), 1e-9);
		// A category with no device today gets an empty array, not null.
		assertEquals(0, fonction.getTodayFroidApp().length);
		// A category outside 1 to 6 counts nowhere.
		assertEquals(2.8, fonction.getAllForDay(), 1e-9);
		// Taken straight from the list, the lighting total matches the one initKwh computed.
		assertEquals(1.3, fonction.getTodayEclairage(jours), 1e-9);
		assertEquals(0.0, fonction.getTodayDivers(jours), 1e-9);
		// The nightly update takes whole kWh: 2.8 counts as 2.
		assertEquals(2, fonction.getTodayAllConso(jours.subList(0, 3)));
	}

	@Test
	public void theMonthWeighsEachWeekdayByItsCountInTheMonth() {
		Fonction fonction = new Fonction();
		int[] count = fonction.getDayCount();
		// The weekday counts add up to the number of days in the month.
		assertEquals(Fonction.MonthLastDay(), Arrays.stream(count).sum());
		// 1 kWh on Mondays for the lamp, 2 kWh on Saturdays for the oven.
		List<Jour> jours = Arrays.asList(jour(0, "Ampoule", 100, 1, 600), jour(5, "Four", 2000, 5, 60));
		fonction.initMonthKwh(jours);

		// Lighting has 1 kWh on each Monday of the month, and there are count[0] of them.
		assertEquals(count[0] * 1.0, fonction.getEclairageKwhMonth(), 1e-9);
		// The oven uses 2000 W for 60 minutes, so 2 kWh on each Saturday, index 5.
		assertEquals(count[5] * 2.0, fonction.getCuisineKwhMonth(), 1e-9);
		assertEquals(count[0] + count[5] * 2.0, fonction.getAllForMonth(), 1e-9);
		// getMonthConsoApp gives the same total straight from the list.
		assertEquals(count[0] + count[5] * 2.0, fonction.getMonthConsoApp(jours), 1e-9);
	}

	@Test
	public void theCreditRunsOutOnTheRightDayAcrossNewYear() {
		Calendar today = new GregorianCalendar();
		Calendar target = new GregorianCalendar(today.get(Calendar.YEAR) + 1, Calendar.JANUARY, 2);
		int days = 0;
		// Steps a copy of today forward one day at a time until it reaches 2 January of next year,
		// counting the days in between.
		for (Calendar c = (Calendar) today.clone(); c.get(Calendar.YEAR) != target.get(Calendar.YEAR)
				|| c.get(Calendar.DAY_OF_YEAR) != target.get(Calendar.DAY_OF_YEAR); c.add(Calendar.DAY_OF_YEAR, 1)) {
			days++;
		}
		Fonction fonction = new Fonction();
		// 1 kWh on every weekday.
		Jour[] week = new Jour[7];
		for (int i = 0; i < 7; i++) {
			week[i] = jour(i, "Ampoule", 100, 1, 600);
		}
		// With 1 kWh on every day, the test expects days units to last exactly that many days.
		fonction.initMonthKwh(Arrays.asList(week));

		Calendar expire = new GregorianCalendar();
		expire.setTime(fonction.durationDate(days));
		assertEquals(target.get(Calendar.YEAR), expire.get(Calendar.YEAR));
		// The date must land in the next year, on 2 January.
		assertEquals(target.get(Calendar.DAY_OF_YEAR), expire.get(Calendar.DAY_OF_YEAR));
		// No units left: today.
		expire.setTime(fonction.durationDate(0));
		// Zero units give today's date.
		assertEquals(today.get(Calendar.DAY_OF_YEAR), expire.get(Calendar.DAY_OF_YEAR));
	}
}
