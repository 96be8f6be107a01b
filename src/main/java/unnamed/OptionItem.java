package unnamed;

/**
 * One row of the theme picker (ThemeSettingsContent): the key stored as the appearance, the row's
 * title and its description.
 */
public final class OptionItem {
    public final String key;
    public final String title;
    public final String description;

    public OptionItem(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
