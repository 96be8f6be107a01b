package unnamed;

/**
 * The saved personality records as the record tasks reach them: the key under which their JSON
 * array is kept in a KeyValueStore (AppActionTask kinds 9 and 10 remove and add a record there).
 * The key is given by whoever builds the store; no line of the app shows its value.
 */
public final class PersonalityStore {
    /** The KeyValueStore key of the records' JSON array. */
    public final String key;

    public PersonalityStore(String key) {
        this.key = key;
    }
}
