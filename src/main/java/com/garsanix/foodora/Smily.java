/*
 * Shows the smily layout and points its GIF view at the laughing drawable.
 */
package com.garsanix.foodora;

import android.app.Activity;
import android.os.Bundle;

public class Smily extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, or the lookup returns null.
        setContentView(R.layout.smily);

        // The layout's viewGif view must be a GIFView.
        GIFView gifView = findViewById(R.id.viewGif);

        gifView.setImageResource(R.drawable.laughing);
}
}
