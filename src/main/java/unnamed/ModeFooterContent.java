package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The footer item after the mode list, over the mode source. No line shows what the footer holds,
 * so it draws nothing.
 */
public final class ModeFooterContent implements Function3<Object, Object, Object, Object> {
    public final ModeRepository repository;
    public final byte kind;

    public ModeFooterContent(ModeRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
