/*
 * Application class for the GreenDroid framework, naming LafiaActivity as the home screen and
 * AboutActivity as the main application intent.
 */
package com.torvovan.lafia;

import android.content.Intent;

import greendroid.app.GDApplication;

public class Lafia extends GDApplication {

	@Override
	public Class<?> getHomeActivityClass() {
		return LafiaActivity.class;
	}

	@Override
	public Intent getMainApplicationIntent() {
		return new Intent(this.getApplicationContext(), AboutActivity.class);
	}
}
