/*
 * Shows the about screen inside the action-bar layout, gives the text view a font loaded from the
 * app's assets, and sets the screen title from a string resource.
 */
package com.torvovan.lafia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import greendroid.app.GDActivity;

public class AboutActivity extends GDActivity {
	   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarContentView(R.layout.info);
        TextView lafia =  (TextView) findViewById(R.id.textView1);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/dsdigib.ttf");
        lafia.setTypeface(myTypeface);
     // changer le titre
        setTitle(getString(R.string.about));
       
    }
    
}
