package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class LiveStreamingAdListener extends AdListener{

	final LiveStreamingActivity activity;
	LiveStreamingAdListener(LiveStreamingActivity activity){
		this.activity = activity;
	}
	
	/**
	 * When the interstitial is closed, control goes back to the activity through loadAd5.
	 */
	@Override
	public void onAdClosed() {
		activity.loadAd5();
	}
	
}
