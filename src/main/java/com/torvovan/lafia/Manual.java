/*
 * Shows the about layout under the action bar and makes links in its text view tappable through
 * LinkMovementMethod.
 */
package com.torvovan.lafia;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import greendroid.app.GDActivity;

public class Manual extends GDActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// To use the GDActionBar with this Activity 
		setActionBarContentView(R.layout.about);
		TextView aboutText = (TextView)findViewById(R.id.about); 
		aboutText.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
