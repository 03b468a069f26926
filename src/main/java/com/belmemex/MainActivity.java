package com.belmemex;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: starts the app's parts and sets the root content.
 */
public final class MainActivity extends Activity {
    public static int K;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Rebuilds the activity, so the root content is set again. */
    public final void i() {
        recreate();
    }
}
