package unnamed;

/**
 * A mutable Compose state under another of the code's names (see {@link j33}).
 */
public interface ComposeState2 extends ValueSetter, qu1 {
}
