package unnamed;

/**
 * The personality home's link buttons: kind 2 is the header's "记录" button (the "records" route),
 * kind 3 the "人格图鉴" card (the "atlas" route).
 * Reading: the route's id slot must be non-null and no line names one for these screens, so records
 * pass "all" and the atlas (the MBTI types) passes "mbti".
 */
public final class SettingsSheet implements ActionCallback {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> navigate;
    public final byte kind;

    public SettingsSheet(kotlin.jvm.functions.Function2<Object, Object, Object> navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            navigate.invoke("records", "all");
        } else {
            navigate.invoke("atlas", "mbti");
        }
        return kotlin.Unit.INSTANCE;
    }
}
