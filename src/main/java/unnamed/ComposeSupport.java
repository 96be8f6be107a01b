package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the code's name ComposeSupport: materialize (the composer's
 * materializeModifier, as ModifierMaterializer), the node key-hash step (setCompositeHash; see
 * CompositeKeyHelper) and a string template piece (concat, as ComposerSlots).
 */
public final class ComposeSupport extends CompositeKeyHelper {
    private ComposeSupport() {
    }

    public static zr1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static String concat(Object first, Object second) {
        return ComposerSlots.concat(first, second);
    }

    /** A titled entry row (ComposeLambdaHost kind 9): handed on to EntryRows.titledEntry. */
    public static void titledEntry(String title, EntryItem item, ActionCallback onClick, Composer composer, int changed) {
        EntryRows.titledEntry(title, item, onClick, composer, changed);
    }

    /** An entry card with its switch (ComposeLambdaHost kind 10): handed on to EntryRows.entryCard. */
    public static void entryCard(EntryItem item, ActionCallback onClick, SingleArgAction onChange, Composer composer, int changed) {
        EntryRows.entryCard(item, onClick, onChange, composer, changed);
    }
}
