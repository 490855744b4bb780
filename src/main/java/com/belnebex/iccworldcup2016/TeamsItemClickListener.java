/*
 * Click listener that TeamsAdapter sets on every team row; it holds a reference to that adapter.
 */
package com.belnebex.iccworldcup2016;

import android.view.View;

class TeamsItemClickListener implements View.OnClickListener{

	final TeamsAdapter adapter;
	
	TeamsItemClickListener(TeamsAdapter adapter){
		this.adapter = adapter;
	}
	
	@Override
	public void onClick(View v) {
		
	}

}
