/*
 * Immutable value of two int positions and a text, with equality, hashing and printing over all
 * three fields.
 */
package unnamed;

public final class StudyMove {

    public final int from;

    public final int to;

    public final String text;

    /**
     * Parameters come as from, text, to, unlike the field order, so callers must pass the text
     * second.
     */
    public StudyMove(int from, String text, int to) {
        this.from = from;
        this.to = to;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null text in this object throws NullPointerException here and in hashCode.
            return (obj instanceof StudyMove) && this.from == ((StudyMove) obj).from && this.to == ((StudyMove) obj).to && this.text.equals(((StudyMove) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + ComposerSlots.b(this.to, Integer.hashCode(this.from) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposerSlots.k(ComposerSlots.m("StudyMove(from=", this.from, ", to=", this.to, ", text="), this.text, ")");
    }
}
