package unnamed;

/**
 * kotlinx.coroutines' Flow under another of the code's names; see {@link FlowSource}.
 */
public interface ft0 extends FlowSource {
}
