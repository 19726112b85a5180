/*
 * Robolectric tests that launch two screens and check what they expose: the share text of
 * ShowWebView and the image loaded into Smily's gif view.
 */
package com.garsanix.foodora;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	// At SDK 35 ShareActionProvider needs a call that Robolectric lacks.
	@Test
	@Config(sdk = 34)
	public void showWebViewSharesTheAppLink() {
		ShowWebView activity = Robolectric.setupActivity(ShowWebView.class);
		// Reads the intent that ShareActionProvider stored under its default share history file,
		// so the shared text must include the app link.
		Intent share = ActivityChooserModel.get(activity, "share_history.xml").getIntent();
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.example.goldcoinapp"));
	}

	@Test
	public void smilyShowsTheGif() {
		Smily activity = Robolectric.setupActivity(Smily.class);
		// An intrinsic width of 48 shows that a drawable was actually loaded into viewGif.
		assertEquals(48, ((ImageView) activity.findViewById(R.id.viewGif)).getDrawable().getIntrinsicWidth());
	}
}
