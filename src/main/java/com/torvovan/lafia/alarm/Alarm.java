package com.torvovan.lafia.alarm;

import android.text.format.Time;

import java.io.Serializable;

/**
 * The daily alarm's time, saved by LafiaActivity.sauver. Time is not Serializable, so its hour
 * and minute are kept instead.
 */
public class Alarm implements Serializable {

	/**
	 * Keep this value while saved alarms must stay readable. A different value makes Java reject
	 * the stored form on reading.
	 */
	private static final long serialVersionUID = 1L;

	private boolean active;

	private int hour;

	private int minute;

	public Alarm() {

	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * A new Time with only hour and minute set. Its other fields keep Time's defaults.
	 */
	public Time getHeure() {
		Time t = new Time();
		t.hour = hour;
		t.minute = minute;
		return t;
	}

	public void setHeure(Time heure) {
		this.hour = heure.hour;
		this.minute = heure.minute;
	}
}
