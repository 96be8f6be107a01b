package unnamed;

/**
 * The input field's state the book tasks take (MultiTaskCoroutine hands it to its field coroutine):
 * no line reads a member of it, so this name carries none.
 */
public interface InputFieldState {
}
