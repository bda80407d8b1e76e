package com.torvovan.lafia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the splash layout for up to _splashTime ms, then opens LafiaActivity; a touch ends the
 * wait early.
 */
public class SplashScreen extends Activity{

	// Thread
	private Thread splashTread;

	// Design
	ImageView logo, kwh;
	Animation animation_torvovan, animation_kwh;
	
	// Duration screen
	protected int _splashTime = 2000;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash);
		
		TextView lafia = (TextView)findViewById(R.id.textView1);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/dsdigib.ttf");
		lafia.setTypeface(myTypeface);
		
		// Animation
		animation_torvovan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
		animation_kwh = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.btn1_anim);
		logo = (ImageView)findViewById(R.id.logomobilplug);
		
		lafia.startAnimation(animation_torvovan);
		
		final SplashScreen screen = this;

		// thread for displaying the SplashScreen
		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					synchronized (this) {
						// Waits on the thread object itself, so the notifyAll in onTouchEvent,
						// which locks splashTread, is what wakes it before the timeout.
						wait(_splashTime);
					}

				} catch (InterruptedException e) {
				} finally {
					// Runs in finally so the next screen opens whether the wait timed out, was
					// notified or was interrupted, unless the user has already left with back.
					if (!isFinishing()) startActivity(new Intent(screen, LafiaActivity.class));
					overridePendingTransition(R.anim.fade, R.anim.hold);
					finish();
				}
			}
		};

		splashTread.start();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// notifyAll needs the monitor held; locking splashTread matches the lock taken inside
			// run(), or an IllegalMonitorStateException is thrown.
			synchronized (splashTread) {
				splashTread.notifyAll();
			}
		}

		// Every touch is reported as handled, not only ACTION_DOWN.
		return true;
	}
}
