/*
 * Holds a name, a key character, an index and a kind byte; the three-argument constructor sets
 * index to -1, and the casts keep only the low 16 bits of c and the low 8 bits of kind.
 */
package unnamed;

public final class LookupEntry {
    public final String name;
    public final char key;
    public final int index;
    public final byte kind;

    public LookupEntry(String name, int c, int kind) {
        this.name = name;
        this.key = (char) c;
        this.kind = (byte) kind;
        this.index = -1;
    }

    public LookupEntry(String name, int c, int kind, int index) {
        this.name = name;
        this.key = (char) c;
        this.kind = (byte) kind;
        this.index = index;
    }
}
