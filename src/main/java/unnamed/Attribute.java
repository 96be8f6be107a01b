package unnamed;

/** A named attribute: the key the code prints as "  name = value". */
public final class Attribute {
    public final String name;

    public Attribute(String name) {
        this.name = name;
    }
}
