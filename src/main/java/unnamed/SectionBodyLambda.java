package unnamed;

/**
 * A section's scaffold body: a full-size column inside the scaffold's padding, holding the
 * section's content (the code's column-scope content lambda). Kind 1 is the zodiac sections'
 * (ZodiacUiKt.Section), kind 0 the personality screens' (showTitledSection); both draw the same,
 * but a zodiac section's content is called as (composer, changed), as the code's contents of
 * ZodiacUiKt.Section are (the atlas grid, the birthday query, the fortune page).
 */
public final class SectionBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public SectionBodyLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                    (androidx.compose.foundation.layout.PaddingValues) padding);
            AlmanacComposables.column(modifier, kind == 1 ? new ColumnContent(content) : content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A (composer, changed) content as the column's body, which is handed the column scope too. */
    static final class ColumnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object content;

        ColumnContent(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object columnScope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
