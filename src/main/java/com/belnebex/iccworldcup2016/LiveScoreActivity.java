/*
 * Shows WorldCupData.liveScoreUrl in the web layout, behind the loading dialog, with its own ad
 * listener and WebView client.
 */
package com.belnebex.iccworldcup2016;

import android.os.Bundle;

public class LiveScoreActivity extends ScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.web, new LiveScoreAdListener(this));
		showPage(new LiveScoreWebViewClient(this), WorldCupData.liveScoreUrl);
	}
}
