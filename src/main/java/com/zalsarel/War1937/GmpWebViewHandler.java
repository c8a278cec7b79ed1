/*
 * Opens GmpWebviewActivity as a new task from a stored Activity, with or without a "url" extra,
 * through one lazily created shared handler.
 */
package com.zalsarel.War1937;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

public class GmpWebViewHandler {
	static GmpWebViewHandler mGmpWebViewHandler;
	WebView _mWebView;
	Button btnclose;
	Activity container;
	/**
	 * Only the first call stores its activity; later arguments are ignored unless setActivity is
	 * called.
	 */
	public static GmpWebViewHandler getInstance(Activity act) {
		if (mGmpWebViewHandler == null) {
			mGmpWebViewHandler = new GmpWebViewHandler();
			mGmpWebViewHandler.setActivity(act);
		}
		return mGmpWebViewHandler;
	}
	public void setActivity(Activity act) {
		container = act;
	}

	public void initWebView(String url) {
		Intent web = new Intent(container, GmpWebviewActivity.class);
		web.putExtra("url", url);
		web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		container.startActivity(web);
	}
	
	/**
	 * Same launch as initWebView, but without a url extra.
	 */
	public void showWebview(){
		Intent web = new Intent(container, GmpWebviewActivity.class);
		web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		container.startActivity(web);
	}
	
	
	
}
