package unnamed;

/**
 * A JSON settings object as the settings task reaches it: the key under which its JSON
 * object is kept in a KeyValueStore (AppActionTask kind 5 changes it in place and writes it back).
 * The key is given by whoever builds the store; no line of the app shows its value.
 */
public final class SettingsStore {
    /** The KeyValueStore key of the settings' JSON object. */
    public final String key;

    public SettingsStore(String key) {
        this.key = key;
    }
}
