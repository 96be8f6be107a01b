package unnamed;

/**
 * A lifecycle owner as TextFieldHelpers reads it (its lifecycle); the runtime object is the code's
 * {@link Owner}.
 */
public interface LifecycleOwnerRef {
    LifecycleRegistry lifecycle();
}
