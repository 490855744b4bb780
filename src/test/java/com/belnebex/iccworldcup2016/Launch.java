/*
 * Drives the app by hand from the command line: a deque mirrors the activity back stack, each tap
 * is matched against the texts on the top activity, and any activity the tap starts is built from
 * its Intent and pushed. collect walks the view tree both for matching and for the final report,
 * and tap turns a matched text view into a click. With taps "Live Streaming,Sony Six,Back" the
 * deque grows from MainMenu to LiveStreamingActivity to LiveVideoStreamingActivity, then Back pops
 * it to LiveStreamingActivity, whose channel rows are printed.
 */
package com.belnebex.iccworldcup2016;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app at its launcher, MainMenu, with Robolectric as its host:
 * mvn -q test -Dtest=Launch [-Dtaps="Live Streaming,Sony Six,Back"]
 * Each tap is a text on the current screen (a button or a list row), or Back. At the end it
 * prints what the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		Deque<Activity> screens = new ArrayDeque<>();
		screens.push(Robolectric.buildActivity(MainMenu.class).setup().get());
		// An unset property gives an empty string, which splits into one empty tap that is
		// skipped.
		for (String tap : System.getProperty("taps", "").split(",")) {
			tap = tap.trim();
			if (tap.isEmpty()) {
				continue;
			}
			// Runs pending main-thread work so the views read below reflect everything already
			// posted.
			shadowOf(Looper.getMainLooper()).idle();
			Activity screen = screens.peek();
			if (tap.equals("Back")) {
				screen.onBackPressed();
				// Popped whether or not onBackPressed finished the activity; popping the last one
				// ends the run before anything is printed or drawn.
				screens.pop();
				if (screens.isEmpty()) {
					System.out.println("Back closed the app.");
					return;
				}
				continue;
			}
			List<TextView> shown = new ArrayList<>();
			collect(screen.getWindow().getDecorView(), shown, null);
			TextView target = null;
			// No break: when several shown views carry the same text, the last one in tree order
			// is tapped.
			for (TextView view : shown) {
				if (view.getText().toString().trim().equals(tap)) {
					target = view;
				}
			}
			if (target == null) {
				System.out.println("No \"" + tap + "\" on this screen.");
				// An unknown tap drops the remaining taps but still reports and draws the current
				// screen.
				break;
			}
			tap(target);
			// Takes the Intent the tap started, if any; a tap that starts nothing leaves the same
			// screen on top.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				// The class comes from the Intent's component name, and the Intent itself is
				// passed on so extras such as INDEX reach the new screen.
				screens.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		Activity screen = screens.peek();
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		List<String> texts = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), null, texts);
		for (String text : texts) {
			System.out.println("  " + text);
		}
		View decor = screen.getWindow().getDecorView();
		// The picture has the decor view's laid-out size in pixels.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: target/screen.png");
	}

	/** Collects the shown text views, or the texts that they show and the pages that web views load. */
	static void collect(View view, List<TextView> views, List<String> texts) {
		// Hidden views and their whole subtrees are skipped, so only what is on screen can be
		// matched or printed.
		if (!view.isShown()) {
			return;
		}
		// Checked before the ViewGroup case because a WebView is also a ViewGroup; when texts is
		// null it falls through to that case instead.
		if (view instanceof WebView && texts != null) {
			texts.add("[page] " + shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof TextView) {
			if (views != null) {
				views.add((TextView) view);
			}
			// Empty text views still become tap candidates but are not printed.
			if (texts != null && ((TextView) view).getText().length() > 0) {
				texts.add(((TextView) view).getText().toString());
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), views, texts);
			}
		}
	}

	/** Clicks the view or the clickable row that holds it, or else the list's item that holds it. */
	static void tap(View view) {
		// Walks from the view up through its parents, stopping at the first parent that isn't a
		// View; if no click or list row is found on the way, nothing happens.
		for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			// A view with its own listener, such as a menu button, is clicked before any list item
			// click is tried.
			if (v.hasOnClickListeners()) {
				v.performClick();
				return;
			}
			// A list row is a direct child of the ListView, so its position maps back to the
			// adapter item.
			if (v.getParent() instanceof ListView) {
				ListView list = (ListView) v.getParent();
				int position = list.getPositionForView(v);
				list.performItemClick(v, position, list.getItemIdAtPosition(position));
				return;
			}
		}
	}
}
