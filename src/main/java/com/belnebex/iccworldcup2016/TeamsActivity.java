/*
 * Shows a list of teams: it sets the list layout with ads, then fills that list through
 * TeamsAdapter with the teams WorldCupData returns.
 */
package com.belnebex.iccworldcup2016;

import android.os.Bundle;
import android.widget.ListView;

public class TeamsActivity extends ScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.list, new TeamsAdListener(this));
		((ListView) findViewById(R.id.list)).setAdapter(new TeamsAdapter(this, WorldCupData.getAllTeams()));
	}
}
