/*
 * Runs the Skigymnastik activity under Robolectric and checks that its WebView loads the bundled
 * index page, that a dialog is showing, and that the ad banner sits beside the WebView.
 */
package de.selrotia.skigymnastik;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SkigymnastikTest {
    @Test
    public void startShowsSplashPageAndBanner() {
        WebView webView = (WebView) Robolectric.setupActivity(Skigymnastik.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The stub AdView gets the text "Ad" only in loadAd, so this passes only if the activity
        // loaded an ad and placed it as the second child of the WebView's parent.
        assertEquals("Ad", ((TextView) ((ViewGroup) webView.getParent()).getChildAt(1)).getText());
    }
}
