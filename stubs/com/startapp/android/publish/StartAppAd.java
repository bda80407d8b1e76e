/*
 * Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): the calls the screens make,
 * showing no ad.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public static void init(Context context, String developerId, String appId) {
    }

    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
