package unnamed;

/**
 * The Chinese-zodiac birthday result's "分享生肖" button (kind 13, the one built): opens the
 * almanac detail route's "share" section (DateCellContent) for the result's date through the
 * screen's navigate callback (screen, id).
 * Reading: the share section takes a date text (its only input) and the result carries the birthday
 * whose animal it names, so the id is that date.
 */
public final class RecordClickLambda implements ActionCallback {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> navigate;
    public final RecordItem item;
    public final byte kind;

    public RecordClickLambda(kotlin.jvm.functions.Function2<Object, Object, Object> navigate, RecordItem item, byte kind) {
        this.navigate = navigate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke("share", String.valueOf(item.date));
        return kotlin.Unit.INSTANCE;
    }
}
