package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class PointsTableAdListener extends AdListener{

	final PointsTableActivity activity;
	PointsTableAdListener(PointsTableActivity activity){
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
