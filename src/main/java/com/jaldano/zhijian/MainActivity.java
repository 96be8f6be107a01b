package com.jaldano.zhijian;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import unnamed.ComponentActivityRef;
import unnamed.ComposeContentView;

/**
 * The launcher activity: edge-to-edge bars, then the app's Compose content.
 */
public final class MainActivity extends ComponentActivityRef {
    // Read by the composable lambdas that this activity hosts.
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(new ComposeContentView(this));
    }
}
