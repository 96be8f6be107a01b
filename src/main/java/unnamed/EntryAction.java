package unnamed;

/**
 * The zodiac home's entry buttons (kind 3: 十二星座图鉴 "atlas", 双星配对 "match"): hand the
 * entry's id to the screen's open callback.
 */
public final class EntryAction implements ActionCallback {
    public final yx0 open;
    public final String id;
    public final byte kind;

    public EntryAction(yx0 open, String id, byte kind) {
        this.open = open;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
