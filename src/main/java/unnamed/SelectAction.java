package unnamed;

/**
 * A chip's or tab's select action: stores its value in the state the selection is read from (the
 * chip or tab counts as selected while the state equals the value). The code builds kinds 1 and 2
 * (ContentRenderer's personality and zodiac-element filter chips) and 9 (PageContent's period tabs).
 */
public final class SelectAction implements nx0 {
    public final Object value;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SelectAction(Object value, Object state, byte kind) {
        this.value = value;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The period tabs' state holds the period's name (ZodiacUiKt.ZodiacFortune reads it back with RequestOptions.valueOf).
        state.setValue(kind == 9 ? ((RequestOptions) value).code : value);
        return kotlin.Unit.INSTANCE;
    }
}
