package unnamed;

/**
 * A float state (mutableFloatStateOf) under the code's name, as e33 is the int state: h() reads it.
 * The runtime class is {@link FloatStateValue}.
 */
public interface c33 {
    float h();
}
