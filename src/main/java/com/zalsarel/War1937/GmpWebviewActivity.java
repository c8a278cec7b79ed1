/*
 * Shows a web page whose address comes from the launching intent's "url" extra, and finishes
 * itself when the close button is tapped.
 */
package com.zalsarel.War1937;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class GmpWebviewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gmpwebview);
		((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("url"));
		findViewById(R.id.btnclose).setOnClickListener(v -> finish());
	}
}
