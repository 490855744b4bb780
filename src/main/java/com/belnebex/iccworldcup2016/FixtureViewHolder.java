/*
 * Holds the four text views and two image views of one fixture row, which FixtureAdapter.getView
 * fills, plus the adapter that created it.
 */
package com.belnebex.iccworldcup2016;

import android.widget.ImageView;
import android.widget.TextView;

public class FixtureViewHolder {

	TextView headerTitle,headerDescription,team1Name,team2Name;
	ImageView team1Icon,team2Icon;
	
	final FixtureAdapter adapter;
	public FixtureViewHolder(FixtureAdapter fixtureAdapter) {
		this.adapter = fixtureAdapter;
	}
	
}
