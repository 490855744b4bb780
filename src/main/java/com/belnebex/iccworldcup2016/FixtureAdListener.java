package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class FixtureAdListener extends AdListener{

	final FixtureActivity activity;
	FixtureAdListener(FixtureActivity activity){
		this.activity = activity;
	}
	
	/**
	 * When the interstitial is closed, control goes back to the activity through loadInterstitial.
	 */
	@Override
	public void onAdClosed() {
		activity.loadInterstitial();
	}
	
}
