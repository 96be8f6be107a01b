/*
 * Holds an original text and a substitute, a flag for which one is shown, and an optional layout
 * cache. Equality, hashing and the string form all cover these four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextInput original;
    public TextInput substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;            // nullable

    public TextSubstitutionValue(TextInput original, TextInput substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        if (!Equality.equal(this.original, that.original)) return false;
        if (!Equality.equal(this.substitution, that.substitution)) return false;
        if (this.isShowingSubstitution != that.isShowingSubstitution) return false;
        return Equality.equal(this.layoutCache, that.layoutCache);
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 31 before each following field is added. A null
        // layoutCache contributes 0, while original and substitution must be non-null here because
        // hashCode is called on them.
        int hash = original.hashCode() * 31;
        hash = (substitution.hashCode() + hash) * 31;
        hash = HashCombiner.combine(hash, 31, isShowingSubstitution);
        hash = hash + (layoutCache == null ? 0 : layoutCache.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "TextSubstitutionValue(" +
                "original=" + original + ", " +
                "substitution=" + substitution + ", " +
                "isShowingSubstitution=" + isShowingSubstitution + ", " +
                "layoutCache=" + layoutCache + ")";
    }
}
