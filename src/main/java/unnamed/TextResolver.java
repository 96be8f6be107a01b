package unnamed;

/**
 * Resolves an item's text through the app's string formatter (SwitchTask kind 7): strings is the
 * formatter it hands the item's key and arguments to.
 * Reading: nothing builds SwitchTask kind 7; written from its use there.
 */
public final class TextResolver {
    public final AppUiUtils strings;

    public TextResolver(AppUiUtils strings) {
        this.strings = strings;
    }
}
