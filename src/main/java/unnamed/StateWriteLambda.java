package unnamed;

/**
 * The confirm button of ComposeContentLambda2 kind 4 (its label {@link ButtonContents#confirmContent},
 * "确定"): confirming writes the first state's value into the second.
 * Reading: nothing builds that kind; written from its use there (a confirm click handed two states:
 * the value being edited and the one it is confirmed into).
 */
public final class StateWriteLambda implements ActionCallback {
    public final ValueSetter source;
    public final ValueSetter target;
    public final byte kind;

    public StateWriteLambda(ValueSetter source, ValueSetter target, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(source.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
