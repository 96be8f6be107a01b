/*
 * A compose host view for MainActivity whose content lambda lives in a mutable state. setContent
 * stores the lambda and, when the view is attached or already has a compose context, creates the
 * composition. RenderContent then reads the state and invokes the stored lambda each time it
 * composes.
 */
package unnamed;

import com.jaldano.zhijian.MainActivity;

public final class ComposeContentView extends AbstractComposeView {

    public final ValueSetter content;

    /**
     * Stays false until setContent runs, so attaching the view before any content is set creates
     * no composition.
     */
    public boolean shouldCreateComposition;

    public ComposeContentView(MainActivity context) {
        super(context);
        this.content = androidx.compose.runtime.e.e(null);
    }

    @Override
    public final void RenderContent(Composer composer, int i) {
        composer.startRestartGroup(420213850);
        // Marks this view as changed with 4 or as unchanged with 2, merged with the caller's
        // flags.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Function2 function2 = (Function2) ((MutableState) this.content).getValue();
            // A null content still opens a replace group with its own key, so the end(false) below
            // always has a group to close.
            if (function2 == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                function2.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, a RestartLambda for this view and the same flags i becomes
        // its block.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartLambda(this, i, (byte) 8);
        }
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        ((MutableState) this.content).setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
