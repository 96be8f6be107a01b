package unnamed;

/** A personality test as the test list rows hand it on; its runtime class is {@link ContentItem}. */
public interface PersonalityItem {
}
