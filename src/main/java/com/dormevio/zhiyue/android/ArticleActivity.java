/*
 * Shows an article screen whose only content is a text view holding the articleId string passed in
 * the launching intent.
 */
package com.dormevio.zhiyue.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ArticleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(getIntent().getStringExtra("articleId"));
		setContentView(text);
	}
}
