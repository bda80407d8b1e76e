/*
 * Checks the daily meter update. The main screen schedules an exact wakeup alarm whose broadcast
 * reaches AlarmReceiver. That receiver subtracts today's kWh from a prepaid meter or adds it to a
 * postpaid one, and posts a notification when little or no credit is left. Some tests deliver the
 * alarm's saved broadcast through the main looper, others call onReceive directly with an empty
 * intent, and each reads the result back through CompteurDao for meter 1.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torvovan.lafia.alarm.AlarmReceiver;
import com.torvovan.lafia.dao.CompteurDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NightlyUpdateTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	}

	private List<Notification> notifications() {
		ShadowNotificationManager manager = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
		return manager.getAllNotifications();
	}

	/**
	 * Checks the alarm's hour and minute in the default time zone, and that it falls between a
	 * minute ago and a day ahead, so it is the next occurrence and not a past or later one.
	 */
	private static void assertScheduledAt(ShadowAlarmManager.ScheduledAlarm alarm, int hour, int minute) {
		Calendar at = Calendar.getInstance();
		at.setTimeInMillis(alarm.getTriggerAtMs());
		assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
		assertEquals(minute, at.get(Calendar.MINUTE));
		long now = Calendar.getInstance().getTimeInMillis();
		assertTrue(alarm.getTriggerAtMs() > now - 60_000 && alarm.getTriggerAtMs() < now + 24 * 3_600_000L);
	}

	@Test
	public void theMainScreenSchedulesTheUpdateAt2359AndItsBroadcastWarnsBeforeTheCreditRunsOut() {
		TestData.meter(context, 12, 0.5, 1);
		// 4 kWh a day.
		TestData.device(context, "Radiateur", 1000, 6, 240);
		LafiaActivity main = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertScheduledAt(alarm, 23, 59);
		// The pending intent's saved intent shows which receiver the alarm wakes.
		Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(AlarmReceiver.class.getName(), broadcast.getComponent().getClassName());

		context.sendBroadcast(broadcast);
		// sendBroadcast only queues the delivery; idling the main looper runs AlarmReceiver before
		// the checks.
		shadowOf(Looper.getMainLooper()).idle();

		// 12 - 4 leaves 8 units: two days.
		assertEquals(8, new CompteurDao(context).getOne(1L).getUnite());
		assertEquals(1, notifications().size());
		Notification notification = notifications().get(0);
		assertEquals(R.drawable.ic_stat_name, notification.icon);
		assertEquals("Plus que 2 jours", notification.tickerText.toString());
		assertEquals("Il vous reste 8 Kwh", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

		// A time picked in the time dialog replaces the 23:59 alarm instead of adding a second
		// one.
		main.onTimeSet(null, 7, 30);
		assertEquals(1, alarms().getScheduledAlarms().size());
		assertScheduledAt(alarms().peekNextScheduledAlarm(), 7, 30);
	}

	@Test
	public void postpaidAddsTodaysKwhQuietlyAndAnEmptyCreditAsksForARecharge() {
		// 1000 W for 240 minutes is 4 kWh a day.
		TestData.device(context, "Radiateur", 1000, 6, 240);
		TestData.meter(context, 12, 0.5, 0);
		new AlarmReceiver().onReceive(context, new Intent());
		// Postpaid: 12 + 4 = 16, with no notification.
		assertEquals(16, new CompteurDao(context).getOne(1L).getUnite());
		assertEquals(0, notifications().size());

		TestData.meter(context, 3, 0.5, 1);
		new AlarmReceiver().onReceive(context, new Intent());
		// 3 - 4 gives -1, so the credit can go below zero, and the notification then asks for a
		// recharge.
		assertEquals(-1, new CompteurDao(context).getOne(1L).getUnite());
		Notification notification = notifications().get(0);
		assertEquals(context.getString(R.string.toast_compteur_recharger), notification.tickerText.toString());
		assertEquals(context.getString(R.string.toast_compteur_credit_null),
				notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void withNoUseRecordedTheUpdateEndsWithoutAWarning() {
		TestData.meter(context, 10, 0.5, 1);
		new AlarmReceiver().onReceive(context, new Intent());
		assertEquals(10, new CompteurDao(context).getOne(1L).getUnite());
		assertEquals(0, notifications().size());
	}

	@Test
	public void anUnreadableSavedAlarmIsScheduledAt2359() throws Exception {
		// Writes bytes that hold no saved alarm into the file the screen reads its alarm time
		// from, so setup has to fall back to 23:59.
		try (FileOutputStream out = context.openFileOutput("alarm.serial", Context.MODE_PRIVATE)) {
			out.write("pas une alarme".getBytes());
		}
		Robolectric.buildActivity(LafiaActivity.class).setup();
		assertScheduledAt(alarms().peekNextScheduledAlarm(), 23, 59);
	}

	@Test
	public void threeDaysLeftIsNotYetWarned() {
		TestData.device(context, "Radiateur", 1000, 6, 240);
		// 16 - 4 leaves 12 units: three days.
		TestData.meter(context, 16, 0.5, 1);
		new AlarmReceiver().onReceive(context, new Intent());
		assertEquals(12, new CompteurDao(context).getOne(1L).getUnite());
		// Together with the first test, this pins the warning to two days left but not three.
		assertEquals(0, notifications().size());
	}
}
