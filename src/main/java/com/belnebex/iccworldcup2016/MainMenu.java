/*
 * Sets up the menu layout, registers itself as the click listener of every button in buttons, and
 * on a click starts the screen at the same index in screens.
 */
package com.belnebex.iccworldcup2016;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button a screen, each opening it.
 */
public class MainMenu extends ScreenActivity implements View.OnClickListener {

	/**
	 * buttons and screens are parallel arrays: entry i of one pairs with entry i of the other, so
	 * both must keep the same order and length.
	 */
	static final int[] buttons = {R.id.fixtures, R.id.teams, R.id.groups, R.id.pointstable, R.id.livescore, R.id.livestreaming};
	static final Class[] screens = {FixtureActivity.class, TeamsActivity.class, GroupsActivity.class,
			PointsTableActivity.class, LiveScoreActivity.class, LiveStreamingActivity.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.main_menu, new MainMenuAdListener(this));
		for (int button : buttons) {
			findViewById(button).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < buttons.length; i++) {
			// The pair is found by view id; for example R.id.groups is at index 2, which opens
			// GroupsActivity.
			if (buttons[i] == v.getId()) {
				startActivity(new Intent(this, screens[i]));
			}
		}
	}
}
