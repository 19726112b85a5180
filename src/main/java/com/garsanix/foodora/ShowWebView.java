/*
 * Shows the show_web_view layout and gives the action bar a share button whose provider is loaded,
 * when the options menu is created, with a plain-text send intent.
 */
package com.garsanix.foodora;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ShareActionProvider;

public class ShowWebView extends Activity {

	private WebView webView;
	/**
	 * Set in onCreateOptionsMenu; holds the action bar's share provider, whose intent comes from
	 * getDefaultShareIntent.
	 */
	private ShareActionProvider mShareActionProvider;
	@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.show_web_view);
   }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_about_us, menu);
		// Assumes menu_about_us defines action_share backed by a ShareActionProvider; without it,
		// item is null and the following calls throw.
		MenuItem item = menu.findItem(R.id.action_share);
        
        //ShareActionProvider class calling.
        mShareActionProvider=(ShareActionProvider)item.getActionProvider();
        
        //Setting the Share intent.
        mShareActionProvider.setShareIntent(getDefaultShareIntent());
          return super.onCreateOptionsMenu(menu);
		} 
	/**
	 * Builds an ACTION_SEND intent typed text/plain with a fixed message, so the share chooser
	 * offers apps that accept plain text.
	 */
	private Intent getDefaultShareIntent(){
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,"Download 'Win Gold Coin' App, Now you get chance to win gold coins within a few clicks. https://play.google.com/store/apps/details?id=com.example.goldcoinapp");
        return intent;
    }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// All menu selections are consumed here
		return true;
			    }
}
