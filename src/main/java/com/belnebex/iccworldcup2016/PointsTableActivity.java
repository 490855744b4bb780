/*
 * Shows WorldCupData.pointsTableUrl in the web layout behind the loading dialog, the same path
 * LiveScoreActivity takes with its own listener and client.
 */
package com.belnebex.iccworldcup2016;

import android.os.Bundle;

public class PointsTableActivity extends ScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.web, new PointsTableAdListener(this));
		showPage(new PointsTableWebViewClient(this), WorldCupData.pointsTableUrl);
	}
}
