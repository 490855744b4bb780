/*
 * Lists every fixture from WorldCupData.getFixtures() through FixtureAdapter, inside the shared
 * list layout with its banner and interstitial.
 */
package com.belnebex.iccworldcup2016;

import android.os.Bundle;
import android.widget.ListView;

public class FixtureActivity extends ScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.list, new FixtureAdListener(this));
		((ListView) findViewById(R.id.list)).setAdapter(new FixtureAdapter(this, WorldCupData.getFixtures()));
	}
}
