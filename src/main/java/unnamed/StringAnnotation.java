/*
 * Holds one string and compares by it: two instances are equal when their strings match. hashCode
 * uses the string's own hash, so equal instances hash alike.
 */
package unnamed;

public final class StringAnnotation implements Annotation2 {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && Lists.equal(this.value, ((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CanvasRestore.concat("StringAnnotation(value=", this.value, ")");
    }
}
