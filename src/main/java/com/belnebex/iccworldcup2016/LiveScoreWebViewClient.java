/*
 * WebView callbacks for the live score screen: links open in the same WebView, and the activity's
 * loadingDialog is dismissed when a page finishes.
 */
package com.belnebex.iccworldcup2016;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class LiveScoreWebViewClient extends WebViewClient{

	final LiveScoreActivity activity;
	
	LiveScoreWebViewClient(LiveScoreActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		activity.loadingDialog.dismiss();
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		// Returning true marks the URL as handled here, since loadUrl has already been called on
		// the same view.
		return true;
	}
}
