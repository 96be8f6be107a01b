/*
 * Receives each event payload through one callback.
 */
package unnamed;

public interface Listener2 extends EventBase {
    void onEvent(EventPayload payload);
}
