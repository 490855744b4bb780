/*
 * Reads INDEX from the starting Intent and loads that entry of WorldCupData.streamUrls in the web
 * layout.
 */
package com.belnebex.iccworldcup2016;

import android.os.Bundle;

/**
 * Plays the channel whose index in WorldCupData.streamUrls the Intent carries.
 */
public class LiveVideoStreamingActivity extends ScreenActivity {

	static final String INDEX = "index";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.web, new LiveVideoAdListener(this));
		// A missing extra falls back to 0, the first channel; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		showPage(new LiveVideoWebViewClient(this), WorldCupData.streamUrls[getIntent().getIntExtra(INDEX, 0)]);
	}
}
