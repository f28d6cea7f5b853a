/*
 * Runs a Cordova web app in an activity and adds a smart banner ad view to its root layout,
 * loading one ad request at start and destroying the ad view when the activity ends.
 */
package de.selrotia.skigymnastik;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

@SuppressWarnings("deprecation")
public class Skigymnastik extends CordovaActivity
{
    // AdMob
    private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";

    private AdView adView;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Cordova 3.7 ignores this; it takes the splash from config.xml's SplashScreen preference.
        super.setIntegerProperty("splashscreen", R.drawable.screen);
        super.init();
        // The second argument is a splash screen display time in milliseconds, here three seconds.
        super.loadUrl(Config.getStartUrl(), 3000);

        // AdMob
        adView = new AdView(this, AdSize.SMART_BANNER, AdMob_Ad_Unit);

        // The root layout exists only after init() has run.
        root.addView(adView);

        adView.loadAd(new AdRequest());
    }

    @Override
    public void onDestroy()
    {
        // The ad view is released before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }

}
