// Stand-in for the ad service's listener: the app's code runs here without the real ad service.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when an interstitial that was shown is closed. */
	public void onAdClosed() {
	}
}
