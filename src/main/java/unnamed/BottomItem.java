package unnamed;

/**
 * Kotlin's Triple under the name the code uses for a bottom-bar entry (route, label, icon
 * resource). kotlin.Triple keeps its values behind getters while the code reads the fields first,
 * second and third, so this class holds them itself; equality, hash and text are kotlin.Triple's.
 */
public final class BottomItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public BottomItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same three values as a kotlin.Triple. */
    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BottomItem && toTriple().equals(((BottomItem) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
