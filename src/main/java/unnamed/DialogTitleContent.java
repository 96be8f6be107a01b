package unnamed;

/**
 * The consent dialog's title (kind 17, the one built): the names of the two documents the consent
 * covers, the same at both stages the dialog shows at.
 * Reading: no line gives the title; it is Document.TERMS and Document.PRIVACY's titles joined.
 */
public final class DialogTitleContent implements cy0 {
    public final qu1 stageState;
    public final byte kind;

    public DialogTitleContent(qu1 stageState, byte kind) {
        this.stageState = stageState;
        this.kind = kind;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        ty0 composer = (ty0) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            zp2.c(Document.TERMS.title + "与" + Document.PRIVACY.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return ak3.a;
    }
}
