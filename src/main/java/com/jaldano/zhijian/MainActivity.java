package com.jaldano.zhijian;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import unnamed.AccountContentLambda;
import unnamed.ComponentActivityRef;
import unnamed.ComposeContentView;

/**
 * The launcher activity: edge-to-edge bars, then the app's Compose content: the app's screen
 * (AccountContentLambda kind 0, Lists.renderScreen), the privacy screen around the app's root.
 */
public final class MainActivity extends ComponentActivityRef {
    // Read by the composable lambdas that this activity hosts.
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeContentView view = new ComposeContentView(this);
        view.setContent(new AccountContentLambda(0));
        setContentView(view);
    }
}
