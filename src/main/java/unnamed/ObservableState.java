package unnamed;

/**
 * The runtime's MutableState under another of the code's names (value as Object); the code's
 * states (j33, made by mutableStateOf) are read and written through it.
 */
public interface ObservableState extends MutableState {
}
