package unnamed;

/**
 * A lifecycle observer over two state holders. Kind 1 (the chess study screen) keeps first, its
 * "resumed" flag, equal to whether the owner is resumed after each event, as the screen's own first
 * read of the lifecycle does; second is held for the screen, which no line shows being changed here.
 */
public class Observer implements LifecycleObserver {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Observer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Owner owner, Event event) {
        ((ValueSetter) first).setValue(event.getTargetState() == LifecycleState.RESUMED);
    }
}
