/*
 * Immutable book record with value equality over all six fields, plus a matching hashCode and a
 * readable toString.
 */
package unnamed;

public final class Book {
    public static final ProtocolHelper SERIALIZER = new ProtocolHelper((byte) 6);
    public final long id;
    public final String name;
    public final String author;
    public final String intro;
    public final int chapters;
    public final boolean hasCover;

    public Book(long id, String name, String author, String intro, int chapters, boolean hasCover) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.intro = intro;
        this.chapters = chapters;
        this.hasCover = hasCover;
    }

    @Override
    public final boolean equals(Object other) {
        // Two books are equal only when every field matches. name, author and intro are
        // dereferenced directly, so these fields must not be null.
        return this == other || (other instanceof Book && id == ((Book) other).id && name.equals(((Book) other).name) && author.equals(((Book) other).author) && intro.equals(((Book) other).intro) && chapters == ((Book) other).chapters && hasCover == ((Book) other).hasCover);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, so books equal under
        // equals always hash alike.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + author.hashCode();
        result = result * 31 + intro.hashCode();
        result = result * 31 + Integer.hashCode(chapters);
        result = result * 31 + Boolean.hashCode(hasCover);
        return result;
    }

    @Override
    public final String toString() {
        return "Book(id=" + id + ", name=" + name + ", author=" + author + ", intro=" + intro + ", chapters=" + chapters + ", hasCover=" + hasCover + ')';
    }
}
