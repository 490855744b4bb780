/*
 * Base class for every screen: subclasses call setContentWithAds from onCreate, then, for web
 * layouts, showPage. setContentWithAds creates the interstitial that onBackPressed reads, so it
 * must run before Back can be pressed; showPage stores the dialog that its WebViewClient later
 * dismisses.
 */
package com.belnebex.iccworldcup2016;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * What every screen shares: a banner below its content, an interstitial shown on Back, and for
 * the web screens a page shown behind a loading dialog.
 */
abstract class ScreenActivity extends Activity {

	/**
	 * Null until setContentWithAds runs; onBackPressed dereferences it without a check.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Set only by showPage, so it stays null on the list screens.
	 */
	ProgressDialog loadingDialog;

	/**
	 * Shows the layout with a loaded banner below it, and loads the first interstitial with the
	 * screen's own listener, which loads the next one when it closes.
	 */
	void setContentWithAds(int layout, AdListener adListener) {
		// Must come first: the views looked up below exist only once the layout is set, and the
		// layout needs a LinearLayout with id screen.
		setContentView(layout);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(WorldCupData.bannerAdUnitId);
		((LinearLayout) findViewById(R.id.screen)).addView(adView);
		adView.loadAd(new AdRequest.Builder().build());

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(WorldCupData.interstitialAdUnitId);
		interstitialAd.setAdListener(adListener);
		loadInterstitial();
	}

	void loadInterstitial() {
		// Each load builds a new, empty request.
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Loads the page in the screen's WebView with JavaScript on; the client dismisses the
	 * loading dialog when the page finishes.
	 */
	void showPage(WebViewClient client, String url) {
		// Web layouts must hold a WebView with id web.
		WebView webView = findViewById(R.id.web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(client);
		// Shown before loadUrl so that a dialog already exists when the client reports the page
		// finished.
		loadingDialog = ProgressDialog.show(this, null, getString(R.string.loading));
		webView.loadUrl(url);
	}

	@Override
	public void onBackPressed() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
		// Runs whether or not an ad was shown, so Back leaves the screen either way.
		super.onBackPressed();
	}
}
