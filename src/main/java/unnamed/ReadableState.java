package unnamed;

/**
 * A readable Compose state under another of the code's names: the runtime's {@code State}.
 */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
