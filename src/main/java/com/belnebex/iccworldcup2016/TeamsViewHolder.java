/*
 * Holds the name, number and icon views of one team row, which TeamsAdapter.getView fills, plus
 * the adapter that made it.
 */
package com.belnebex.iccworldcup2016;

import android.widget.ImageView;
import android.widget.TextView;

public class TeamsViewHolder {

	TextView teamName,teamNumber;
	ImageView teamIcon;
	
	final TeamsAdapter adapter;
	public TeamsViewHolder(TeamsAdapter teamsAdapter) {
		this.adapter = teamsAdapter;
	}
	
}
