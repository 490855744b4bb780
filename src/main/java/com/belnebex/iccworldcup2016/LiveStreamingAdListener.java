package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class LiveStreamingAdListener extends AdListener{

	final LiveStreamingActivity activity;
	LiveStreamingAdListener(LiveStreamingActivity activity){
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
