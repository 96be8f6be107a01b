package unnamed;

/**
 * The theme picker's row click (ThemeSettingsContent, kind 1): stores the row's key ("system",
 * "light" or "dark") as the view model's appearance, in its state and in its preferences under
 * "appearance" (the key AccountViewModel reads it from at start), as the personalized switch does.
 */
public final class ToastContent implements IntervalList.Interval {
    public final AccountViewModel viewModel;
    public final String key;
    public final byte kind;

    public ToastContent(AccountViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.appearance.setValue(key);
        viewModel.prefs.edit().putString("appearance", key).apply();
        return kotlin.Unit.INSTANCE;
    }
}
