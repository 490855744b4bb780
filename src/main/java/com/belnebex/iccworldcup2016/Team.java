package com.belnebex.iccworldcup2016;

/**
 * One team as the lists show it: its name, its number and its icon, a drawable resource id.
 */
public class Team {

	final String name;
	final int number;
	final int icon;

	public Team(String name, int number, int icon) {
		this.name = name;
		this.number = number;
		this.icon = icon;
	}
}
