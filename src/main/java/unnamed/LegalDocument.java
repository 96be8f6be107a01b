package unnamed;

import java.util.List;

/**
 * The app's legal documents under the name the consent links read them by; {@link Document} (the
 * enum) is the one runtime class. entries lists them in order; valueOf is the enum's.
 */
public interface LegalDocument {
    List<Document> entries = ChapterKey.entries;

    /** The document's constant name (the link's tag). */
    String name();

    int ordinal();

    static Document valueOf(String name) {
        return Document.valueOf(name);
    }
}
