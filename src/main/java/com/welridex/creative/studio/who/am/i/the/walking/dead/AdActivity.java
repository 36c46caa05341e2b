/*
 * Shows a banner ad from the ad_dialog layout and, when the close image is tapped, sends an OK
 * result with the extra "result" set to 1 back to the caller, then finishes. The banner is
 * requested once in onCreate and destroyed in onDestroy.
 */
package com.welridex.creative.studio.who.am.i.the.walking.dead;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ad_dialog);

        adView = findViewById(R.id.AdView01);
        // The request is built with no targeting options, so it is a plain default ad request.
        adView.loadAd(new AdRequest.Builder().build());

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner was created with this activity, so it is destroyed before the activity's own
        // teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
