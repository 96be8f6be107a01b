package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's node Updater (androidx.compose.runtime.Updater) under the code's names, for the
 * layout node the composer has just created or reused: set hands a value to a node setter
 * (Updater.set, op2.w), syncCompositeKey is the reconcile step real layouts run after the key hash
 * (Updater.reconcile with ApplyOnDeactivatedNodeAssertion, op2.r). NodeUpdater and ComposerNodeOps
 * extend it with the other names the code calls these under.
 */
public class ComposeNodeOps {
    protected ComposeNodeOps() {
    }

    /** Updater.set: applies the setter to the node when it is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeNodeSetter.set(setter, composer, value);
    }

    /** Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static void syncCompositeKey(Composer composer) {
        op2.r(composer);
    }
}
