package unnamed;

/**
 * A text field scroller's delta consumer (AccountSettingsContent's scroll kind builds it as kind
 * 10, for an {@link od3}): the offset moves by delta, kept between 0 and the maximum, and the part
 * of delta taken is returned, as Compose foundation's text field scroll consumes it.
 */
public final class az2 implements yx0 {
    public final Object target;
    public final byte kind;

    public az2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaArg) {
        od3 position = (od3) target;
        float delta = ((Number) deltaArg).floatValue();
        float offset = position.a();
        float maximum = position.b.h();
        float newOffset = offset + delta;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0.0F ? -offset : delta;
        position.setOffset(offset + consumed);
        return consumed;
    }
}
