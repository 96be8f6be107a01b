package com.jaldano.zhijian;

import android.app.Application;

/**
 * The application: holds the app-wide state that the screens and start-up tasks read.
 */
public final class ZhijianApplication extends Application {
    // Read by the composable lambdas and start-up tasks.
    public static int stability;
    public static int initState;
    public static int launchCount;
}
