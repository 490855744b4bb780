/*
 * Checks the three web screens through the WebView's Robolectric shadow: the requested page,
 * JavaScript, the loading dialog's life and link handling, and for streaming that a channel tap
 * carries its position through to the stream page.
 */
package com.belnebex.iccworldcup2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

	/**
	 * The page asked for, the loading dialog until the client sees the page finish, and a
	 * followed link kept in the same WebView.
	 */
	static void assertShowsPage(ScreenActivity activity, String url) {
		WebView webView = activity.findViewById(R.id.web);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals(url, shadow.getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// The finish is reported by hand below, so the dialog is still up at this point.
		assertTrue(activity.loadingDialog.isShowing());
		WebViewClient client = shadow.getWebViewClient();
		client.onPageFinished(webView, url);
		assertFalse(activity.loadingDialog.isShowing());
		// A second finish, after the dialog is already gone, must not throw.
		client.onPageFinished(webView, url);
		// true means the client handled the link itself; the next assertion shows it loaded the
		// link in this same WebView.
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://example.org/next"));
		assertEquals("http://example.org/next", shadow.getLastLoadedUrl());
	}

	@Test
	public void liveScoreShowsItsPage() {
		assertShowsPage(Robolectric.setupActivity(LiveScoreActivity.class), WorldCupData.liveScoreUrl);
	}

	@Test
	public void pointsTableShowsItsPage() {
		assertShowsPage(Robolectric.setupActivity(PointsTableActivity.class), WorldCupData.pointsTableUrl);
	}

	@Test
	public void aChannelTapOpensThatStream() {
		LiveStreamingActivity streaming = Robolectric.setupActivity(LiveStreamingActivity.class);
		ListView list = streaming.findViewById(R.id.list);
		assertEquals(8, list.getAdapter().getCount());
		assertEquals("Sony Six", list.getAdapter().getItem(2).toString());
		// A null row view is enough because the listener reads only the position.
		list.performItemClick(null, 2, 2);
		Intent intent = shadowOf(streaming).getNextStartedActivity();
		assertEquals(LiveVideoStreamingActivity.class.getName(), intent.getComponent().getClassName());
		// The screen is built from the very Intent the tap produced, so its INDEX extra, 2, picks
		// the third stream URL.
		LiveVideoStreamingActivity video = Robolectric.buildActivity(LiveVideoStreamingActivity.class, intent).setup().get();
		assertShowsPage(video, "http://c247.la/live.php?ch=Sony_Six");
	}
}
