package unnamed;

/**
 * The weight modifier of a Row or Column child under the code's other name, {@code new wd1(weight,
 * fill)}: a {@link ContentScale} (the real RowScope.weight(weight, fill)) that is also a cs1.
 */
public final class wd1 extends ContentScale implements cs1 {
    public wd1(float weight, boolean fill) {
        super(weight, fill);
    }
}
