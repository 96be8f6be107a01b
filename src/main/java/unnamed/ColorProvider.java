package unnamed;

/**
 * What gives the colour a content lambda provides to its content (ComposeContentLambda kind 8 reads
 * it once per composition pass and provides it through ColorLocals.key): the colour as a packed
 * Color value.
 */
public interface ColorProvider {
    long getColor();
}
