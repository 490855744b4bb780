package com.belnebex.iccworldcup2016;

import com.google.android.gms.ads.AdListener;

class MainMenuAdListener extends AdListener{

	final MainMenu activity;
	MainMenuAdListener(MainMenu activity){
		this.activity = activity;
	}
	
	/**
	 * When the interstitial is closed, control goes back to the menu through loadInterstitial.
	 */
	@Override
	public void onAdClosed() {
		activity.loadInterstitial();
	}
	
}
