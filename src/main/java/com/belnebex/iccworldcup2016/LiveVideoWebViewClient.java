/*
 * WebView callbacks for the live video screen: every link opens in the same WebView, and the
 * activity's loadingDialog closes when a page finishes loading.
 */
package com.belnebex.iccworldcup2016;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class LiveVideoWebViewClient extends WebViewClient{

	final LiveVideoStreamingActivity activity;
	LiveVideoWebViewClient(LiveVideoStreamingActivity activity){
		this.activity = activity;
	}
	@Override
	public void onPageFinished(WebView view, String url) {
		// onPageFinished can fire once for each page loaded, so this check skips the dismiss after
		// the dialog is already closed.
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
	
	
	
}
