package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class TeamsAdListener extends AdListener{

	final TeamsActivity activity;
	TeamsAdListener(TeamsActivity activity){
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
