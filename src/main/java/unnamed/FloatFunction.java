package unnamed;

/**
 * A function of three floats giving a float.
 */
public interface FloatFunction {
    float apply(float a, float b, float c);
}
