package unnamed;

/** An event's argument, which the code only type-checks. */
public final class EventArgument {
    private EventArgument() {
    }
}
