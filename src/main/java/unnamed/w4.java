package unnamed;

/**
 * A loaded legal document's text under the name the privacy screen's document view reads it by:
 * the one runtime class is {@link AgreementContent}.
 */
public interface w4 {
}
