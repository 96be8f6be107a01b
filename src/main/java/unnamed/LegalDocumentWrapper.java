/*
 * Route value that holds the ChapterKey of a legal document screen, with equality, hash and
 * toString all taken from that key.
 */
package unnamed;

public final class LegalDocumentWrapper implements ScreenRoute {
    public final ChapterKey document;

    public LegalDocumentWrapper(ChapterKey legalDocument) {
        this.document = legalDocument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Documents are compared by reference, while hashCode uses the key's own hashCode, so
            // equal wrappers always share a hash.
            return (obj instanceof LegalDocumentWrapper) && document == ((LegalDocumentWrapper) obj).document;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return document.hashCode();
    }

    @Override
    public final String toString() {
        return "Legal(document=" + document + ")";
    }
}
