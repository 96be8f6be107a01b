package unnamed;

/**
 * The back guard's reset effect (kinds 0 and 1, one body): launched again whenever its keys change
 * (RenderBackGuard: enabled or the keyboard's visibility; the app root: the target route, the
 * session counter and the avatar and profile revisions), it drops a pending first back press, so
 * the next press counts as a first press again.
 */
public final class BackEffect extends b93 implements cy0, Callback2 {
    public final BackPressTracker tracker;
    public final byte kind;

    public BackEffect(BackPressTracker tracker, t90 completion, byte kind) {
        super(2, completion);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((BackEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t90 o(t90 completion, Object value) {
        return new BackEffect(tracker, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        tracker.lastPressTime = null;
        return kotlin.Unit.INSTANCE;
    }
}
