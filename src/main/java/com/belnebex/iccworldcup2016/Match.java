/*
 * Plain value holder: every field is final and package-visible, set once in the constructor with
 * no checks, so nulls pass straight through.
 */
package com.belnebex.iccworldcup2016;

/**
 * One fixture: its title, its description and the two teams that play. The third team is kept
 * as given; no screen reads it.
 */
public class Match {

	final String title;
	final String description;
	final Team team1, team2, team3;

	public Match(String title, String description, Team team1, Team team2, Team team3) {
		this.title = title;
		this.description = description;
		this.team1 = team1;
		this.team2 = team2;
		this.team3 = team3;
	}
}
