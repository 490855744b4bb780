/*
 * Holds the app's static data: ad unit ids, a score array, the team and fixture lists built in
 * code, and URL strings for live scores, the points table and streams. Each getter builds a new
 * ArrayList of new Team or Match objects on every call. Callers therefore own what they receive,
 * and changing it has no effect on later calls. None of the static fields is final, so any class
 * can reassign them, and every reader in the process then sees the new value.
 */
package com.belnebex.iccworldcup2016;

import java.util.ArrayList;

public class WorldCupData {
	
	/**
	 * Ad unit ids kept as public mutable statics; reassigning one changes the value for every
	 * later reader in the process.
	 */
	public static String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000000";
	public static String interstitialAdUnitId = "ca-app-pub-0000000000000000/1111111111";
	/**
	 * Five entries, each a single space character rather than an empty string; any index used with
	 * it must stay within 0 to 4.
	 */
	public static String teamScores[] = {" "," "," "," "," "};
	
	/**
	 * Builds the 17 teams in a fixed order where each team's number is its list index plus one.
	 * For example, get(0) is India with number 1 and get(16) is Oman with number 17. If this list
	 * is given to TeamsAdapter, that number is the text shown in each row.
	 */
	public static ArrayList<Team> getAllTeams(){
		ArrayList<Team> teams = new ArrayList<Team>();
		// The three arguments are a display name, a number and an R.drawable id.
		teams.add(new Team("India",1,R.drawable.india));
		teams.add(new Team("West Indies",2,R.drawable.westindies));
		teams.add(new Team("South Africa",3,R.drawable.southafrica));
		teams.add(new Team("New Zealand",4,R.drawable.newzeeland));
		teams.add(new Team("England",5,R.drawable.england));
		teams.add(new Team("Australia",6,R.drawable.austrailia));
		teams.add(new Team("Pakistan",7,R.drawable.pak));
		teams.add(new Team("Sri Lanka",8,R.drawable.srilanka));
		teams.add(new Team("Afghanistan",9,R.drawable.afganistan));
		teams.add(new Team("Bangladesh",10,R.drawable.bangla));
		teams.add(new Team("Scotland",11,R.drawable.scotland));
		teams.add(new Team("Netherlands",12,R.drawable.netherland));
		teams.add(new Team("Zimbabwe",13,R.drawable.zimbabwe));
		teams.add(new Team("Hong Kong",14,R.drawable.hongkong));
		teams.add(new Team("Ireland",15,R.drawable.ireland));
		teams.add(new Team("United Arab Emirates",16,R.drawable.uae));
		teams.add(new Team("Oman",17,R.drawable.oman));
		return teams;
	}
	
	/**
	 * Returns the first ten teams of getAllTeams in the same order, with numbers 1 to 10. The two
	 * lists are written out separately, so an edit to one does not carry over to the other.
	 */
	public static ArrayList<Team> getTestTeams(){
		ArrayList<Team> teams = new ArrayList<Team>();
		teams.add(new Team("India",1,R.drawable.india));
		teams.add(new Team("West Indies",2,R.drawable.westindies));
		teams.add(new Team("South Africa",3,R.drawable.southafrica));
		teams.add(new Team("New Zealand",4,R.drawable.newzeeland));
		teams.add(new Team("England",5,R.drawable.england));
		teams.add(new Team("Australia",6,R.drawable.austrailia));
		teams.add(new Team("Pakistan",7,R.drawable.pak));
		teams.add(new Team("Sri Lanka",8,R.drawable.srilanka));
		teams.add(new Team("Afghanistan",9,R.drawable.afganistan));
		teams.add(new Team("Bangladesh",10,R.drawable.bangla));
		return teams;
	}
	
	/**
	 * Builds the 35 fixtures in play order, where entry i carries the title of match i+1. For
	 * example, get(0) is the 1st match, get(12) is the first Super Ten match and get(34) is the
	 * final. A FixtureAdapter given this list shows one row per entry in this order.
	 */
	public static ArrayList<Match> getFixtures()
	{
		ArrayList<Match> fixtures = new ArrayList<Match>();

		// Each Match gets a title, a description and three Team objects, and each fixture builds
		// its own Team instances. FixtureAdapter reads only the title, the description and the
		// first two teams' names and icons. As a result, the Team numbers and the third Team set
		// here never reach the fixture rows.
		fixtures.add(new Match("1st Match, Group B, 1st Round"," Tue Mar 8, 09:30 GMT, Nagpur",
						new Team("Zimbabwe ",13,R.drawable.zimbabwe),
						new Team("Hong Kong ",14,R.drawable.hongkong),
						new Team("Zimbabwe ",13,R.drawable.zimbabwe)));
		
		fixtures.add(new Match("2nd Match, Group B, 1st Round"," Tue Mar 8, 14:00 GMT, Nagpur",
						new Team("Afghanistan ",9,R.drawable.afganistan),
						new Team("Scotland ",11,R.drawable.scotland),
						new Team("Afghanistan ",9,R.drawable.afganistan)));
		
		fixtures.add(new Match("3rd Match, Group A, 1st Round"," Wed Mar 9, 09:30 GMT, Dharamsala",
						new Team("Bangladesh ",13,R.drawable.bangla),
						new Team("Netherlands ",14,R.drawable.netherland),
						new Team("Bangladesh ",13,R.drawable.bangla)));
		
		fixtures.add(new Match("4th Match, Group A, 1st Round"," Wed Mar 9, 14:00 GMT, Dharamsala",
						new Team("Ireland ",9,R.drawable.ireland),
						new Team("Oman ",11,R.drawable.oman),
						new Team("Ireland ",9,R.drawable.ireland)));
		
		fixtures.add(new Match("5th Match, Group B, 1st Round"," Thu Mar 10, 09:30 GMT, Nagpur",
						new Team("Scotland ",9,R.drawable.scotland),
						new Team("Zimbabwe ",11,R.drawable.zimbabwe),
						new Team("Zimbabwe ",9,R.drawable.zimbabwe)));
		
		fixtures.add(new Match("6th Match, Group B, 1st Round"," Thu Mar 10, 14:00 GMT, Nagpur",
						new Team("Afghanistan ",9,R.drawable.afganistan),
						new Team("Hong Kong ",11,R.drawable.hongkong),
						new Team("Afghanistan ",9,R.drawable.afganistan)));
		
		fixtures.add(new Match("7th Match, Group A, 1st Round"," Fri Mar 11, 14:00 GMT, Dharamsala",
						new Team("Netherlands ",9,R.drawable.netherland),
						new Team("Oman ",11,R.drawable.oman),
						new Team("Netherlands ",9,R.drawable.netherland)));
		
		fixtures.add(new Match("8th Match, Group A, 1st Round"," Fri Mar 11, 14:00 GMT, Dharamsala",
						new Team("Ireland ",9,R.drawable.ireland),
						new Team("Bangladesh ",11,R.drawable.bangla),
						new Team("Ireland ",9,R.drawable.ireland)));
		
		fixtures.add(new Match("9th Match, Group B, 1st Round"," Sat Mar 12, 09:30 GMT, Nagpur",
						new Team("Zimbabwe ",13,R.drawable.zimbabwe),
						new Team("Afghanistan ",14,R.drawable.afganistan),
						new Team("Zimbabwe ",13,R.drawable.zimbabwe)));
		
		fixtures.add(new Match("10th Match, Group B, 1st Round"," Sat Mar 12, 14:00 GMT, Nagpur",
						new Team("Hong Kong ",9,R.drawable.hongkong),
						new Team("Scotland ",11,R.drawable.scotland),
						new Team("Hong Kong ",9,R.drawable.hongkong)));
		
		fixtures.add(new Match("11th Match, Group A, 1st Round"," Sun Mar 13, 09:30 GMT, Dharamsala",
						new Team("Ireland ",13,R.drawable.ireland),
						new Team("Netherlands ",14,R.drawable.netherland),
						new Team("Ireland ",13,R.drawable.ireland)));
		
		fixtures.add(new Match("12th Match, Group A, 1st Round"," Sun Mar 13, 14:00 GMT, Dharamsala",
						new Team("Bangladesh ",9,R.drawable.bangla),
						new Team("Oman ",11,R.drawable.oman),
						new Team("Bangladesh ",9,R.drawable.bangla)));
		
		// From this entry on, at index 12, the matches are Super Ten round; the twelve entries
		// before it are first-round matches.
		fixtures.add(new Match("13th Match, Group 2, Super Ten Round"," Tue Mar 15, 14:00 GMT, Nagpur",
						new Team("India ",9,R.drawable.india),
						new Team("New Zeeland ",11,R.drawable.newzeeland),
						new Team("India ",9,R.drawable.india)));
		
		fixtures.add(new Match("14th Match, Group 2, Super Ten Round"," Wed Mar 16, 09:30 GMT, Kolkata",
						new Team("Pakistan ",9,R.drawable.pak),
						new Team("Bangladesh",11,R.drawable.bangla),
						new Team("Pakistan ",9,R.drawable.pak)));
		
		fixtures.add(new Match("15th Match, Group 1, Super Ten Round"," Wed Mar 16, 14:00 GMT, Mumbai",
						new Team("England  ",9,R.drawable.england),
						new Team("West Indies ",11,R.drawable.westindies),
						new Team("England  ",9,R.drawable.england)));
		
		fixtures.add(new Match("16th Match, Group 1, Super Ten Round"," Thu Mar 17, 14:00 GMT, Kolkata",
						new Team("Sri Lanka ",9,R.drawable.srilanka),
						new Team("Afghanistan",11,R.drawable.afganistan),
						new Team("Sri Lanka ",9,R.drawable.srilanka)));
		
		fixtures.add(new Match("17th Match, Group 2, Super Ten Round"," Fri Mar 18, 09:30 GMT, Dharamsala",
						new Team("Australia  ",9,R.drawable.austrailia),
						new Team("New Zeeland ",11,R.drawable.newzeeland),
						new Team("Australia  ",9,R.drawable.austrailia)));
		
		fixtures.add(new Match("18th Match, Group 1, Super Ten Round"," Fri Mar 18, 14:00 GMT, Mumbai",
						new Team("England ",9,R.drawable.england),
						new Team("South Africa ",11,R.drawable.southafrica),
						new Team("South Africa ",9,R.drawable.southafrica)));
		
		fixtures.add(new Match("19th Match, Group 2, Super Ten Round"," Sat Mar 19, 14:00 GMT, Kolkata",
						new Team("Pakistan  ",9,R.drawable.pak),
						new Team("India ",11,R.drawable.india),
						new Team("Pakistan  ",9,R.drawable.pak)));
		
		fixtures.add(new Match("20th Match, Group 1, Super Ten Round"," Sun Mar 20, 09:30 GMT, Mumbai",
						new Team("South Africa",9,R.drawable.southafrica),
						new Team("Afghanistan",11,R.drawable.afganistan),
						new Team("South Africa ",9,R.drawable.southafrica)));
		
		fixtures.add(new Match("21th Match, Group 1, Super Ten Round"," Sun Mar 20, 14:00 GMT, Bangalore",
						new Team("Sri Lanka",9,R.drawable.srilanka),
						new Team("West indies",11,R.drawable.westindies),
						new Team("West Indies",9,R.drawable.westindies)));
		
		fixtures.add(new Match("22th Match, Group 2, Super Ten Round"," Mon Mar 21, 14:00 GMT, Bangalore",
						new Team("Australia",9,R.drawable.austrailia),
						new Team("Bangladesh",11,R.drawable.bangla),
						new Team("Australia",9,R.drawable.austrailia)));
		
		fixtures.add(new Match("23th Match, Group 2, Super Ten Round"," Tue Mar 22, 14:00 GMT, Chandigarh",
						new Team("Pakistan",9,R.drawable.pak),
						new Team("New Zeeland",11,R.drawable.newzeeland),
						new Team("Pakistan",9,R.drawable.pak)));
		
		fixtures.add(new Match("24th Match, Group 1, Super Ten Round"," Wed Mar 23, 09:30 GMT, Delhi",
						new Team("England",9,R.drawable.england),
						new Team("Afghanistan",11,R.drawable.afganistan),
						new Team("England",9,R.drawable.england)));
		
		fixtures.add(new Match("25th Match, Group 2, Super Ten Round"," Wed Mar 23, 14:00 GMT, Bangalore",
						new Team("India",9,R.drawable.india),
						new Team("Bangladesh",11,R.drawable.bangla),
						new Team("India",9,R.drawable.india)));
		
		fixtures.add(new Match("26th Match, Group 2, Super Ten Round"," Fri Mar 25, 09:30 GMT, Chandigarh",
						new Team("Australia",9,R.drawable.austrailia),
						new Team("Pakistan",11,R.drawable.pak),
						new Team("Pakistan",9,R.drawable.pak)));
		
		fixtures.add(new Match("27th Match, Group 1, Super Ten Round"," Fri Mar 25, 14:00 GMT, Nagpur",
						new Team("South Africa",9,R.drawable.southafrica),
						new Team("West Indies",11,R.drawable.westindies),
						new Team("South Africa",9,R.drawable.southafrica)));
		
		fixtures.add(new Match("28th Match, Group 2, Super Ten Round"," Sat Mar 26, 09:30 GMT, Kolkata",
						new Team("New Zealand",9,R.drawable.newzeeland),
						new Team("Bangladesh",11,R.drawable.bangla),
						new Team("New Zealand",9,R.drawable.newzeeland)));
		
		fixtures.add(new Match("29th Match, Group 1, Super Ten Round"," Sat Mar 26, 14:00 GMT, Delhi",
						new Team("Sri Lanka",9,R.drawable.srilanka),
						new Team("England",11,R.drawable.england),
						new Team("Sri Lanka",9,R.drawable.srilanka)));
		
		fixtures.add(new Match("30th Match, Group 1, Super Ten Round"," Sun Mar 27, 09:30 GMT, Nagpur",
						new Team("West Indies",9,R.drawable.westindies),
						new Team("Afghanistan",11,R.drawable.afganistan),
						new Team("West Indies",9,R.drawable.westindies)));
		
		fixtures.add(new Match("31th Match, Group 2, Super Ten Round"," Sun Mar 27, 14:00 GMT, Chandigarh",
						new Team("India",9,R.drawable.india),
						new Team("Australia",11,R.drawable.austrailia),
						new Team("Australia",9,R.drawable.austrailia)));
		
		fixtures.add(new Match("32th Match, Group 1, Super Ten Round"," Mon Mar 28, 14:00 GMT, Delhi",
						new Team("South Africa",9,R.drawable.southafrica),
						new Team("Sri Lanka",11,R.drawable.srilanka),
						new Team("South Africa",9,R.drawable.southafrica)));
		
		// The last three entries, the semi finals and the final, give every Team the same TBC name
		// and the button drawable, so both sides of these rows show that text and icon.
		fixtures.add(new Match("33th Match, 1st Semi Final"," Wed Mar 30, 13:30 GMT, Delhi",
						new Team("TBC",9,R.drawable.button),
						new Team("TBC",11,R.drawable.button),
						new Team("TBC",9,R.drawable.button)));
		
		fixtures.add(new Match("34th Match, 2nd Semi Final"," Thu Mar 31, 13:30 GMT, Mumbai",
						new Team("TBC",9,R.drawable.button),
						new Team("TBC",11,R.drawable.button),
						new Team("TBC",9,R.drawable.button)));
		
		fixtures.add(new Match("35th Match, Final"," Sun Apr 3, 13:30 GMT, Kolkata",
						new Team("TBC",9,R.drawable.button),
						new Team("TBC",11,R.drawable.button),
						new Team("TBC",9,R.drawable.button)));
		
		return fixtures;
	}
	
	/**
	 * Single page URLs stored as plain strings with nothing to fill in; like the other statics,
	 * any class can reassign them.
	 */
	public static String liveScoreUrl = "http://m.cricbuzz.com/cricket-match/live-scores";
	public static String pointsTableUrl = "http://www.icc-cricket.com/world-t20/standings";
	
	/**
	 * Eight stream URLs that differ only in the ch query value; a caller picking one by index must
	 * keep it between 0 and 7, or the array access throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] streamUrls = new String[]{
		"http://c247.la/live.php?ch=Ptv_Sports1",
		"http://c247.la/live.php?ch=Star_Sports1",
		"http://c247.la/live.php?ch=Sony_Six",
		"http://c247.la/live.php?ch=Set_Max",
		"http://c247.la/live.php?ch=HD_Stream",
		"http://c247.la/live.php?ch=Ten_Sports",
		"http://c247.la/live.php?ch=Neo_Prime",
		"http://c247.la/live.php?ch=HD_Stream"
	};
	
}
