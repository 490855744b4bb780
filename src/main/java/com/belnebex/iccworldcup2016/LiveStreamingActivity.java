/*
 * Lists the channel names from the channels array and, on a tap, starts LiveVideoStreamingActivity
 * with the tapped row's position as the INDEX extra. The position is passed unchanged, so rows map
 * to stream URLs by position alone: reordering the array resource without streamUrls opens the
 * wrong stream.
 */
package com.belnebex.iccworldcup2016;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The channels of WorldCupData.streamUrls, in the same order; a tap opens the chosen one.
 */
public class LiveStreamingActivity extends ScreenActivity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentWithAds(R.layout.list, new LiveStreamingAdListener(this));
		ListView listView = findViewById(R.id.list);
		listView.setAdapter(ArrayAdapter.createFromResource(this, R.array.channels, android.R.layout.simple_list_item_1));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Tapping the third row, position 2, opens streamUrls[2].
		startActivity(new Intent(this, LiveVideoStreamingActivity.class).putExtra(LiveVideoStreamingActivity.INDEX, position));
	}
}
