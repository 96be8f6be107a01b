/*
 * Returns the set from TextFieldHelpers.loadEmojiConsistencySet, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> createIntArraySet() {
        return (Set) TextFieldHelpers.loadEmojiConsistencySet();
    }
}
