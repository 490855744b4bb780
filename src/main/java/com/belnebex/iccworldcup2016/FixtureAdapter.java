/*
 * Binds a list of Match objects to the rows of a list view. getCount sizes the list from the
 * matches, and getView inflates a fixture_item row for each position. It then copies that match's
 * title, description, both team names and both team icons into the row. A FixtureViewHolder
 * collects the row's views only for the length of that one call.
 */
package com.belnebex.iccworldcup2016;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class FixtureAdapter extends BaseAdapter{

	ArrayList<Match> matches;
	Context context;
	/**
	 * Static, so every adapter instance shares it, and each constructor call replaces it with the
	 * inflater from its own context.
	 */
	private static LayoutInflater inflater=null;
	public FixtureAdapter(FixtureActivity fixtureActivity, ArrayList<Match> matches) {
		this.context = fixtureActivity;
		this.matches = matches;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return matches.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position rather than the Match at that position, so a caller that
		// wants the match must index matches itself.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FixtureViewHolder fixtureViewHolder = new FixtureViewHolder(this);
		// A fresh row is inflated on every call and convertView is ignored, so rows are never
		// recycled; with a null parent, the root layout parameters of fixture_item are dropped.
		View view = inflater.inflate(R.layout.fixture_item,null);
		fixtureViewHolder.headerTitle = view.findViewById(R.id.headertitle);
		fixtureViewHolder.headerDescription = view.findViewById(R.id.headerdesc);
		fixtureViewHolder.team1Name = view.findViewById(R.id.team1name);
		fixtureViewHolder.team2Name = view.findViewById(R.id.team2name);
		fixtureViewHolder.team1Icon = view.findViewById(R.id.teamicon1);
		fixtureViewHolder.team2Icon = view.findViewById(R.id.teamicon2);
		
		fixtureViewHolder.headerTitle.setText(matches.get(position).title);
		fixtureViewHolder.headerDescription.setText(matches.get(position).description);
		fixtureViewHolder.team1Name.setText(matches.get(position).team1.name);
		fixtureViewHolder.team2Name.setText(matches.get(position).team2.name);
		fixtureViewHolder.team1Icon.setBackgroundResource(matches.get(position).team1.icon);
		fixtureViewHolder.team2Icon.setBackgroundResource(matches.get(position).team2.icon);
		
		return view;
	}
	
	

}
