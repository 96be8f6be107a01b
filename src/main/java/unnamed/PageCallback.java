package unnamed;

/**
 * The curl pager's custom tap (density, size, offset) -> taken: runs the latest tap callback (a
 * Function0 in a state) and takes the tap.
 * Reading: every tap is the reader's tap (the curl pager turns pages by drag).
 */
public final class PageCallback implements ComposeBlock3 {
    private final ValueSetter onTap;
    public final byte kind;

    public PageCallback(ValueSetter onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object size, Object offset) {
        ((kotlin.jvm.functions.Function0<?>) onTap.getValue()).invoke();
        return Boolean.TRUE;
    }
}
