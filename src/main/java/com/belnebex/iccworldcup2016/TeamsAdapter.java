/*
 * Binds a list of Team objects to list rows. getView inflates a teams_item row for each position,
 * fills in the team's name, number and icon, and gives the row a click listener. A TeamsViewHolder
 * collects the row's views only during that call.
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

public class TeamsAdapter extends BaseAdapter{

	ArrayList<Team> teams;
	Context context;
	/**
	 * Static and shared by all instances; each constructor call overwrites it with the inflater
	 * from its own context.
	 */
	private static LayoutInflater inflater=null;
	public TeamsAdapter(TeamsActivity teamsActivity, ArrayList<Team> teams) {
		this.context = teamsActivity;
		this.teams = teams;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return teams.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the Team at that position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TeamsViewHolder teamsViewHolder = new TeamsViewHolder(this);
		// A new row is inflated on every call and convertView is never reused.
		View view = inflater.inflate(R.layout.teams_item,null);
		teamsViewHolder.teamName = view.findViewById(R.id.teamname);
		teamsViewHolder.teamNumber = view.findViewById(R.id.teamno);
		teamsViewHolder.teamIcon = view.findViewById(R.id.teamicon);
		
		teamsViewHolder.teamName.setText(teams.get(position).name);
		// The int is turned into text first. Passing it straight to setText would make TextView
		// treat it as a string resource id.
		teamsViewHolder.teamNumber.setText(String.valueOf(teams.get(position).number));
		teamsViewHolder.teamIcon.setBackgroundResource(teams.get(position).icon);
		// Each row gets its own listener instance, and each instance holds a reference to this
		// adapter.
		view.setOnClickListener(new TeamsItemClickListener(this));
		return view;
	}
	
	

}
