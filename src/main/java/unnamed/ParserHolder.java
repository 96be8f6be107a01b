package unnamed;

/**
 * Holds the one JSON parser ({@link JsonCodec}); CardRenderLambda kind 13 reads it only to have it
 * ready before the lists fill. Reading: no line shows more than the field.
 */
public final class ParserHolder {
    public static final JsonCodec parser = new JsonCodec();

    private ParserHolder() {
    }
}
