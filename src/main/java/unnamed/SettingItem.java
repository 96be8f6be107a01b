package unnamed;

/**
 * A setting ComposeLambdaHost kind 27's row shows beside its title: the setting's current value.
 * Reading: nothing builds that kind; a holder of the value the row shows.
 */
public final class SettingItem {
    public final String value;

    public SettingItem(String value) {
        this.value = value;
    }
}
