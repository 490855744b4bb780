/*
 * Checks the ad wiring on the fixtures screen: the banner is appended last in the screen layout,
 * and Back shows the loaded interstitial, which closes, requests the next ad and lets the activity
 * finish.
 */
package com.belnebex.iccworldcup2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void backShowsTheInterstitialAndItsCloseLoadsTheNext() {
		final FixtureActivity activity = Robolectric.setupActivity(FixtureActivity.class);
		ViewGroup screen = activity.findViewById(R.id.screen);
		// The banner is the last child because setContentWithAds adds it after the layout's own
		// views.
		TextView banner = (TextView) screen.getChildAt(screen.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		assertEquals("Ad", banner.getText().toString());

		final boolean[] closed = {false};
		// Subclassing FixtureAdListener keeps its own close handling, reached through super, while
		// recording that the close happened.
		activity.interstitialAd.setAdListener(new FixtureAdListener(activity) {
			@Override
			public void onAdClosed() {
				closed[0] = true;
				super.onAdClosed();
			}
		});
		activity.onBackPressed();
		assertTrue(closed[0]);
		// True again only because the listener's close handling requested the next ad after show()
		// cleared the loaded flag.
		assertTrue(activity.interstitialAd.isLoaded());
		assertTrue(activity.isFinishing());
	}
}
