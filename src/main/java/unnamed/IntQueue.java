package unnamed;

import kotlin.collections.ArrayDeque;

/**
 * Kotlin's ArrayDeque (final, so held) under the code's name, with the queue members the code calls.
 */
public final class IntQueue {
    /** The real deque. */
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public IntQueue() {
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }
}
