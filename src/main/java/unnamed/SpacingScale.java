package unnamed;

/**
 * The colour CardContentLambda kind 0 draws its content in, as a packed Compose Color value.
 * Reading: kind 0 reads only value and hands it to ColorItem.show as the colour.
 */
public final class SpacingScale {
    public final long value;

    public SpacingScale(long value) {
        this.value = value;
    }
}
