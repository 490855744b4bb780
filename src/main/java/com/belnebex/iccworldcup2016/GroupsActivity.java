/*
 * Fills the shared list layout with the group_list string array, one plain text row per entry,
 * after setting up the ads.
 */
package com.belnebex.iccworldcup2016;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The tournament's groups with their teams, one row a group.
 */
public class GroupsActivity extends ScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No item click listener is set, so tapping a group row starts nothing.
		setContentWithAds(R.layout.list, new GroupsAdListener(this));
		((ListView) findViewById(R.id.list)).setAdapter(ArrayAdapter.createFromResource(this,
				R.array.group_list, android.R.layout.simple_list_item_1));
	}
}
