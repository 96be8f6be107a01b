package unnamed;

/**
 * Another name for ActionCallback (Kotlin's Function0); invoke and the ring of names are
 * ActionCallback's.
 */
public interface Callback0 extends ActionCallback {
}
