/*
 * Holds one chapter's text together with its chapter info and two long values, previous and next,
 * as an immutable value. Equality, hash and string form all cover those four fields.
 */
package unnamed;

public final class ChapterText extends Chapter {
    public final ChapterInfo chapter;
    public final long next;
    public final long previous;
    public final String text;

    public ChapterText(ChapterInfo chapter, String text, long previous, long next) {
        // The text also goes to the Chapter superclass constructor, and this class keeps the same
        // reference in its own text field.
        super(text);
        this.chapter = chapter;
        this.text = text;
        this.previous = previous;
        this.next = next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterText)) {
            return false;
        }
        ChapterText other = (ChapterText) obj;
        return this.chapter.equals(other.chapter) && this.text.equals(other.text) && this.previous == other.previous && this.next == other.next;
    }

    public final int hashCode() {
        // Folds chapter and text, then previous, through HashCombiner with multiplier 31, and adds
        // next's hash last, so the hash uses exactly the fields equals compares.
        return Long.hashCode(this.next) + HashCombiner.combineLong(HashCombiner.combine(this.chapter.hashCode() * 31, this.text, 31), 31, this.previous);
    }

    public final String toString() {
        return "ChapterText(chapter=" + this.chapter + ", text=" + this.text + ", previous=" + this.previous + ", next=" + this.next + ")";
    }
}
