package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class LiveVideoAdListener extends AdListener{

	final LiveVideoStreamingActivity activity;
	LiveVideoAdListener(LiveVideoStreamingActivity activity){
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
