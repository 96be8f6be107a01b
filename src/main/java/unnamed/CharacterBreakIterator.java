/*
 * Finds user-perceived character boundaries with the JDK character BreakIterator, which is built
 * once over a String copy of the text.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends TextFieldHelpers {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(text.toString());
        this.iterator = instance;
    }

    @Override
    public final int findNextBoundary(int index) {
        // Returns BreakIterator.DONE when there is no boundary in that direction; an index outside
        // the text throws IllegalArgumentException.
        return iterator.following(index);
    }

    @Override
    public final int findPreviousBoundary(int index) {
        return iterator.preceding(index);
    }
}
