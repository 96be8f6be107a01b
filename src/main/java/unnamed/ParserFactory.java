package unnamed;

/**
 * A name the code gives some of its objects (see ProtocolHelper): the serializer objects of its
 * JSON data classes (Book.SERIALIZER, CommerceOrder.serializer) are of this type.
 */
public interface ParserFactory {
}
