/*
 * Checks the menu and the three list screens against the app's data: which screen each button
 * starts, how many rows each list has, and the exact text of sample rows. The expected strings,
 * leading and trailing spaces included, pin down the adapters' output, so changes to the data or
 * row formatting must update them.
 */
package com.belnebex.iccworldcup2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/**
	 * Every list screen uses the list layout, so the same id finds its ListView.
	 */
	static ListView list(ScreenActivity activity) {
		return activity.findViewById(R.id.list);
	}

	/**
	 * Fails with an exception if the row has no TextView with that id.
	 */
	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void eachMenuButtonOpensItsScreen() {
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		// Written out here rather than read from MainMenu, so a wrong pairing there fails the
		// test.
		int[] buttons = {R.id.fixtures, R.id.teams, R.id.groups, R.id.pointstable, R.id.livescore, R.id.livestreaming};
		Class[] screens = {FixtureActivity.class, TeamsActivity.class, GroupsActivity.class,
				PointsTableActivity.class, LiveScoreActivity.class, LiveStreamingActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the Intent it returns, so each click is checked
			// against its own start.
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void fixturesShowEachMatchWithBothTeams() {
		ListView list = list(Robolectric.setupActivity(FixtureActivity.class));
		ListAdapter adapter = list.getAdapter();
		assertEquals(35, adapter.getCount());
		// Position 2 is the third row; with no view to recycle, getView builds a fresh row.
		View row = adapter.getView(2, null, list);
		assertEquals("3rd Match, Group A, 1st Round", text(row, R.id.headertitle));
		assertEquals(" Wed Mar 9, 09:30 GMT, Dharamsala", text(row, R.id.headerdesc));
		assertEquals("Bangladesh ", text(row, R.id.team1name));
		assertEquals("Netherlands ", text(row, R.id.team2name));
		// The team icons are checked as view backgrounds, not as image content.
		assertNotNull(row.findViewById(R.id.teamicon1).getBackground());
		assertNotNull(row.findViewById(R.id.teamicon2).getBackground());
	}

	@Test
	public void teamsShowNumberAndNameAndATapOpensNothing() {
		TeamsActivity activity = Robolectric.setupActivity(TeamsActivity.class);
		ListAdapter adapter = list(activity).getAdapter();
		assertEquals(17, adapter.getCount());
		// Position 16 is the last of the 17 rows, and its number text is 17, one more than the
		// position.
		View row = adapter.getView(16, null, list(activity));
		assertEquals("17", text(row, R.id.teamno));
		assertEquals("Oman", text(row, R.id.teamname));
		assertNotNull(row.findViewById(R.id.teamicon).getBackground());
		// No activity may start: the row click reaches no listener that opens a screen.
		row.performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void groupsShowTheFourGroups() {
		ListAdapter adapter = list(Robolectric.setupActivity(GroupsActivity.class)).getAdapter();
		assertEquals(4, adapter.getCount());
		// Items come straight from the group_list array, so getItem returns the array's own
		// strings.
		assertEquals("Group A, 1st Round: Bangladesh, Netherlands, Ireland, Oman", adapter.getItem(0).toString());
		assertEquals("Group 2, Super Ten Round: India, New Zealand, Pakistan, Australia, Bangladesh", adapter.getItem(3).toString());
	}
}
