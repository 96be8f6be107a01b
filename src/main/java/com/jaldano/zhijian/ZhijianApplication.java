package com.jaldano.zhijian;

import android.app.Application;

import androidx.compose.runtime.e;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.PrivacyState;
import unnamed.qu1;

/**
 * The application: holds the app-wide state that the screens and start-up tasks read.
 */
public final class ZhijianApplication extends Application {
    // Read by the composable lambdas and start-up tasks.
    public static int stability;
    public static int initState;
    public static int launchCount;

    // Whether a load runs, and the error held from the last one (an ApiException or null).
    public final qu1 busyState = e.e(Boolean.FALSE);
    public final qu1 errorState = e.e(null);
    // A session error that may log the user out (fed by the app root from ApiErrorInterceptor.errorFlow),
    // and an explicit logout request (账号管理's 退出登录); CardRenderLambda kind 10 acts on both.
    public final qu1 authError = e.e(null);
    public final qu1 logoutRequested = e.e(Boolean.FALSE);
    // The same two states under the names the app root keys kind 10's launch on.
    public final qu1 remoteConfigState = authError;
    public final qu1 readyState = logoutRequested;
    // Set when a stored session could not be verified at start.
    public final qu1 _sessionUnverified = e.e(Boolean.FALSE);
    // The remote configuration the start-up work fetched, under the name the app root reads it by
    // (configRepository().settingsJson, whose "payment_enabled" switches payment).
    public final qu1 settingsJson = e.e(null);

    // Work that must outlive a screen's view model, such as saving reading progress; lives with
    // the process (a main-thread scope with a supervisor job).
    public final CoroutineScope appScope = CoroutineScopeKt.MainScope();

    // The book-cover cache (memory and disk; see CoverCache), made on first use. Its "cover" calls go to
    // the novel service, which takes no token, so it has its own ApiClient.
    public final kotlin.Lazy<unnamed.CoverCache> coverCache =
            kotlin.LazyKt.lazy(() -> new unnamed.CoverCache(this, new unnamed.ApiClient()));

    private PrivacyState privacyState;

    /**
     * Loads the bundled study data (assets/study/<name>.json, one JSON array each: the Go records,
     * the xiangqi records and endgames) into the asset map the study pages read
     * (StudyCategoryState.assets), once the bundled-asset check (MultiCaseFunction kind 3) passes.
     * A file that is missing or fails the check leaves the map unset, and the pages offer a retry.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            java.util.Map<String, Object> assets = new java.util.HashMap<>();
            for (String name : new String[]{"go-records", "chess-records", "chess-endgames"}) {
                try (java.io.Reader in = new java.io.InputStreamReader(getAssets().open("study/" + name + ".json"), java.nio.charset.StandardCharsets.UTF_8)) {
                    assets.put(name, new unnamed.StudyAsset(new org.json.JSONArray(kotlin.io.TextStreamsKt.readText(in))));
                }
            }
            new unnamed.MultiCaseFunction((byte) 3).invoke(assets);
            unnamed.StudyCategoryState.assets = assets;
        } catch (Exception e) {
            android.util.Log.w("ZhijianApplication", "bundled study data not loaded", e);
        }
    }

    /** The holder of the remote configuration as the app root reads it (configRepository()): the application. */
    public ZhijianApplication configRepository() {
        return this;
    }

    /** The app's local store (the shelf, reading progress and reader settings; see ReadingRepository). */
    public unnamed.ReadingRepository getAppContainer() {
        return unnamed.ReadingRepositoryKt.repository(this);
    }

    /** The app's start-up consent state (see PrivacyState), made on first use and kept for the process. */
    public synchronized PrivacyState privacyState() {
        if (privacyState == null) {
            privacyState = new PrivacyState(this);
        }
        return privacyState;
    }
}
