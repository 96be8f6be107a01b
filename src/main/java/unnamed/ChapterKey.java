package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's legal documents under the code's other name: {@link Document} (the enum) is the one
 * runtime class and is a ChapterKey. The constants are Document's; ALL and entries list them in
 * order (Kotlin's enum entries).
 */
public interface ChapterKey {
    Document TERMS = Document.TERMS;
    Document PRIVACY = Document.PRIVACY;
    Document MEMBERSHIP = Document.MEMBERSHIP;
    Document RECHARGE = Document.RECHARGE;

    /** Every document, in declaration order. */
    List<Document> entries = Collections.unmodifiableList(Arrays.asList(Document.values()));

    /** entries under the code's other name. */
    List<Document> ALL = entries;

    /** The enum's companion object (it holds nothing; the code only reads it), under the code's names. */
    Object companion = new Object();
    Object Companion = companion;

    /**
     * The painter the legal-document links read before their text (PaymentDialogLambda kinds 4 and 5,
     * "会员协议" / "充值协议"), which they do not draw.
     * Reading: nothing is drawn with it, so it is the painter that draws nothing (Painter.EMPTY).
     */
    Painter DEFAULT = Painter.EMPTY;

    /** The document's constant name (the enum's name()). */
    String name();

    /** The document's position among entries (the enum's ordinal()). */
    int ordinal();
}
