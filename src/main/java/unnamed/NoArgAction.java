package unnamed;

/**
 * Another name for ActionCallback (Kotlin's Function0); invoke and the ring of names are
 * ActionCallback's.
 */
public interface NoArgAction extends ActionCallback {
}
