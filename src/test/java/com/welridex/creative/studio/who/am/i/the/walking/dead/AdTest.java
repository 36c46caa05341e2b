/*
 * Robolectric tests check that the ad screen's close button finishes it with RESULT_OK and extra
 * "result" 1, and that full-screen ads show only once loaded.
 */
package com.welridex.creative.studio.who.am.i.the.walking.dead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    @Test
    public void closeReturnsResultOne() {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        activity.findViewById(R.id.closeBtn).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of 0 makes a missing extra fail the check.
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void showsOnlyLoadedAdsAndLoadsTheNext() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utils.showFullScreenAd(activity);
        Utils.loadFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        // The stub InterstitialAd logs one line per show, so two lines means the first call, made
        // before any load, showed nothing, and the last still found an ad ready.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
