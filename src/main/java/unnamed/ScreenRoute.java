package unnamed;

/**
 * A screen the app navigates to, held as a value (LegalDocumentWrapper: the legal-document screen).
 */
public interface ScreenRoute {
}
