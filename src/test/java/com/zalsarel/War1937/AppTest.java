/*
 * Robolectric test that starts the game activity, drives the web-view handler, then checks the
 * pages that were launched.
 */
package com.zalsarel.War1937;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void gameStartsAndOpensWebView() {
		Activity game = Robolectric.setupActivity(UnityPlayerActivity.class);
		GmpWebViewHandler.getInstance(game).initWebView("https://x/");
		GmpWebViewHandler.getInstance(game).showWebview();
		// The first started page is expected to have loaded no address, and the second the
		// handler's address.
		open(game, null);
		Activity page = open(game, "https://x/");
		page.findViewById(R.id.btnclose).performClick();
		assertTrue(page.isFinishing());
	}

	Activity open(Activity game, String url) {
		// Each call consumes the game's next started intent, so pages are checked in launch order.
		Activity page = Robolectric.buildActivity(GmpWebviewActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
		assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
		return page;
	}
}
