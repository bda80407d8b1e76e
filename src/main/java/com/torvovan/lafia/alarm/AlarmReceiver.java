/*
 * On each broadcast, loads today's per-device usage rows and meter row 1, totals the usage, and
 * passes that total to the meter's setUnite (negated for meter type 1, as is otherwise) before
 * saving the meter. It then refreshes the monthly figures from every day row, turns the remaining
 * units into an expiry date and counts the days until it. When that count is under 3, it posts a
 * notification that opens the main activity. Every step runs inside one try, so any failure is
 * printed and no notification is sent.
 */
package com.torvovan.lafia.alarm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvovan.lafia.Fonction;
import com.torvovan.lafia.LafiaActivity;
import com.torvovan.lafia.R;
import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.CategorieDao;
import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Compteur;
import com.torvovan.lafia.entities.Jour;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class AlarmReceiver extends BroadcastReceiver {

	/**
	 * Only this field's declaration appears here; onReceive does not read or write it.
	 */
	private Appareil appareil;

	private AppareilDao appareilDao;
	private CategorieDao categorieDao;
	private Compteur compteur;
	private JourDao jourDao;
	private CompteurDao compteurDao;
	private NotificationManager manager;
	Fonction fonction;
	
	private int id_jour;

	/**
	 * Replaced on every broadcast by the rows for the current day.
	 */
	private List<Jour> appareilData = new LinkedList<Jour>();
	/**
	 * A fixed id, so each notification posted by this receiver replaces the previous one instead
	 * of adding another.
	 */
	public int ID_NOTIFICATION = R.layout.activity_main;

	@Override
	public void onReceive(Context context, Intent intent) {
		
		try {
			appareilDao = new AppareilDao(context);
			categorieDao = new CategorieDao(context);
			jourDao = new JourDao(context);
			compteurDao = new CompteurDao(context);

			fonction = new Fonction();
			// current day
			id_jour = fonction.getIdDay();
			appareilData = jourDao.getAllByJour(id_jour);

			// Row 1 is the meter that DaoBase.onCreate seeds in a new database; if it is missing,
			// getOne returns null and the next call throws into the catch below.
			this.compteur = compteurDao.getOne(1L);
			// subtract today's consumption for meter type 1
			int tempEnergie = fonction.getTodayAllConso(appareilData);
			if (this.compteur.getIdType() == 1) {

				this.compteur.setUnite(-tempEnergie);

			} else {
				this.compteur.setUnite(tempEnergie);
			}

			// Saved before the expiry is computed, so the date below is based on the updated unit
			// count.
			compteurDao.updateOne(this.compteur);
			// Init month consumption
			fonction.initMonthKwh(jourDao.getAll());

			// calculate expire date
			Date expireDate = fonction.durationDate(this.compteur.getUnite());
			// The formatted date is split on "/"; because of how the GregorianCalendar constructor
			// below takes its arguments, arr[0] is used as the day, arr[1] as the 1-based month
			// and arr[2] as the year.
			String[] arr = fonction.getFormatDate(expireDate).split("\\/");

			Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
			// The month is lowered by one because Calendar months start at 0.
			Calendar calendarExpire = new GregorianCalendar(
					Integer.parseInt(arr[2]), Integer.parseInt(arr[1]) - 1,
					Integer.parseInt(arr[0]));

			// Both calendars are reduced to day-of-year numbers, which are then corrected by whole
			// years below.
			int day = calendar.get(Calendar.DAY_OF_YEAR);
			int dayExpire = calendarExpire.get(Calendar.DAY_OF_YEAR);

			int icon = R.drawable.ic_stat_name;
			CharSequence tickerText = "";
			String plural = "";

			// Days of the year, plus a year's days per year apart, so that an expiry on day 2 seen
			// from day 364 of a 365-day year gives 3.
			int count = dayExpire - day + (calendarExpire.get(Calendar.YEAR) - calendar.get(Calendar.YEAR))
					* calendar.getActualMaximum(Calendar.DAY_OF_YEAR);

			// plural
			if (count > 1) {
				// Added to the day-unit string, so a count of 1 stays singular.
				plural = "s";
			}
			// nothing
			if (count <= 0) {
				tickerText = context.getString(R.string.toast_compteur_recharger);
			}

			// warning
			if (count <= 3 && count > 0) {
				// Ticker reads the prefix text, the count, then the day unit; for count 2 that is
				// prefix + "2" + unit + "s".
				tickerText = context.getString(R.string.toast_compteur_plus_q) + count + context.getString(R.string.toast_compteur_jr) + plural;

			}

			long when = System.currentTimeMillis();
			// The ticker is empty when count is above 3.
			Notification notification = new Notification(icon, tickerText, when);
			Intent notificationIntent = new Intent(context, LafiaActivity.class);
			notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Request code 0 and no flags, so every broadcast builds the same PendingIntent for
			// the main activity.
			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);

			if (count <= 0) {
				notification.setLatestEventInfo(context, context.getString(R.string.toast_compteur_recharger),
						context.getString(R.string.toast_compteur_credit_null),
						contentIntent);
			}

			if (count <= 3 && count > 0) {
				// Title shows the meter's current units followed by " Kwh".
				notification.setLatestEventInfo(
						context,
						context.getString(R.string.toast_compteur_reste) + this.compteur.getUnite() + " Kwh",
						context.getString(R.string.toast_compteur_credit_expire)
								+ count + context.getString(R.string.toast_compteur_jr) + plural, contentIntent);
			}

			// send notification
			if (count < 3) {
				manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.notify(ID_NOTIFICATION, notification);
			}
		} catch (Exception e) {
			// Covers parse errors on the date parts, a null meter and database errors alike.
			e.printStackTrace();

		}

	}
}
