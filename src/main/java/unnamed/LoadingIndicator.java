package unnamed;

/**
 * Material 3's pull-to-refresh indicator (PullToRefreshDefaults.Indicator, {@link ti2}) under the
 * member screen's name: show(state, isRefreshing, modifier, containerColor, color, threshold).
 */
public final class LoadingIndicator {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
    }

    public void show(wi2 state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor,
            long color, float threshold, androidx.compose.runtime.Composer composer, int changed) {
        ti2.a.a(state, isRefreshing, modifier, containerColor, color, threshold, composer, 0);
    }
}
