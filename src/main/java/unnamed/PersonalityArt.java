package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's BoxScope (BoxScopeInstance) under the name the personality art box reads
 * it by: matchParentSize and align.
 */
public final class PersonalityArt {
    public static final PersonalityArt INSTANCE = new PersonalityArt();

    private PersonalityArt() {
    }

    /** Modifier.matchParentSize() in this box. */
    public zr1 matchParent() {
        return zr1.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    /** modifier.align(alignment) in this box. */
    public zr1 align(Modifier modifier, Alignment alignment) {
        return zr1.of(BoxScopeInstance.INSTANCE.align(zr1.unwrap(modifier), alignment));
    }
}
