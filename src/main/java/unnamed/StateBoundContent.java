package unnamed;

/**
 * The zodiac atlas's tabs (kind 19), bound to its "show the birthday query" flag: "十二星座" (the
 * sign grid, flag false) and "按生日查询" (the birthday query, flag true); choosing a tab sets the
 * flag.
 * Reading: no line shows the tab labels; they name the two views the flag switches between
 * ("按生日查询" as the Chinese zodiac's own query button says).
 */
public final class StateBoundContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueSetter showQuery;
    public final byte kind;

    public StateBoundContent(ValueSetter showQuery, byte kind) {
        this.showQuery = showQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean query = (Boolean) showQuery.getValue();
        tab(!query, false, "十二星座", composer);
        tab(query, true, "按生日查询", composer);
        return kotlin.Unit.INSTANCE;
    }

    private void tab(boolean selected, boolean value, String label, ComposeContext composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            showQuery.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, changed) -> {
            TextWidgets.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Tabs.tab(selected, onClick, null, true, text, 0L, 0L, composer, 0);
    }
}
