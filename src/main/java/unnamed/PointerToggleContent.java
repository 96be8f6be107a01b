/*
 * A two-argument composable lambda with two bodies, chosen by the kind byte that each constructor
 * sets. Kind 0 forwards the stored values to NavHostKt.transitionsEnabled. Kind 1 emits one layout
 * node itself. That node's modifier is the stored modifier followed by either nothing or a
 * pointer-input modifier, its measure policy is a remembered ToggleState built from enabled and
 * onEvent, and the stored content composes as its child. Both bodies return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public final class PointerToggleContent implements Function2 {
    /**
     * Set to 0 by the six-argument constructor and to 1 by the five-argument one. In invoke, any
     * value other than 0 takes the node-emitting branch.
     */
    public final byte kind;
    public final boolean flag;
    public final q50 content;
    public final Modifier modifier;
    public final ActionCallback onEvent;
    public final boolean enabled;

    /**
     * In kind 0, option goes into flag and checked goes into enabled.
     */
    public PointerToggleContent(
            boolean option,
            boolean checked,
            Modifier mod,
            ActionCallback onCheckedChange,
            q50 thenModifier,
            int touchTargetSize
    ) {
        this.kind = 0;
        this.flag = option;
        this.enabled = checked;
        this.modifier = mod;
        this.onEvent = onCheckedChange;
        this.content = thenModifier;
    }

    /**
     * In kind 1, checked goes into flag, which decides whether pointer input is attached, and
     * enabled goes to the measure policy.
     */
    public PointerToggleContent(
            boolean checked,
            q50 thenModifier,
            Modifier mod,
            ActionCallback onCheckedChange,
            boolean enabled
    ) {
        this.kind = 1;
        this.flag = checked;
        this.content = thenModifier;
        this.modifier = mod;
        this.onEvent = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object in, Object in2) {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                Composer composer = (Composer) in;

                // This branch does not read the second argument. Its changed flags come from
                // updateChangedFlags applied to a fixed constant.
                int thingObj = BenefitParser.updateChangedFlags(24577);

                NavHostKt.transitionsEnabled(
                        flag,
                        enabled,
                        modifier,
                        onEvent,
                        content,
                        composer,
                        thingObj
                );

                break;
            default:
                Composer composer2 = (Composer) in;
                int thingObjFlags = (Integer) in2;

                // When shouldExecute says no, skipToGroupEnd skips the whole group and the
                // previous node stays as it was.
                if (composer2.shouldExecute(thingObjFlags & 1, (thingObjFlags & 3) != 2)) {
                    boolean selected = flag;
                    Object empty = ComposeKeySetter.INSTANCE;

                    // Pointer input is only attached while the flag is off
                    Modifier conditionalPointerInput;
                    if (selected) {
                        // Each branch opens a replace group with its own key. Toggling flag
                        // therefore swaps the group's slots instead of matching remembered values
                        // left by the other branch.
                        composer2.startReplaceGroup(1058269854);

                        composer2.end(false);
                        conditionalPointerInput = ModifierCompanion.INSTANCE;
                    } else {
                        composer2.startReplaceGroup(1058264477);

                        // Remembered values sit in positional slots. Each read is compared with
                        // the empty sentinel, and only then is the object built and stored, so the
                        // reads must occur in the same order on every recomposition.
                        Object listenerObj2 = composer2.rememberedValue();
                        if (listenerObj2 == empty) {
                            listenerObj2 = new ValueHolder((byte) 15);
                            composer2.updateRememberedValue(listenerObj2);
                        }

                        Callback2 listener2 = (Callback2) listenerObj2;
                        AtomicInteger keys = FocusRegistry.counter;
                        PointerHandlerHolder lookup = new PointerHandlerHolder(listener2);
                        Object block = composer2.rememberedValue();

                        if (block == empty) { block = ComposeDefaultHandler.handler; composer2.updateRememberedValue(block); }
                        conditionalPointerInput = PointerInput.pointerInput(lookup, unit, (PointerInputEventHandler) block);
                        composer2.end(false);
                    }

                    Modifier resolved = modifier.then(conditionalPointerInput);

                    // The non-short-circuit | runs both changed calls, and each one records its
                    // argument. A new ToggleState is built only when enabled or onEvent differs
                    // from the last composition.
                    boolean changed = composer2.changed(enabled) | composer2.changed(onEvent);
                    Object measurementPolicyObj = composer2.rememberedValue();
                    if (changed || measurementPolicyObj == empty) {
                        measurementPolicyObj = new ToggleState(enabled, onEvent);
                        composer2.updateRememberedValue(measurementPolicyObj);
                    }
                    MeasurePolicy measurementPolicy = (MeasurePolicy) measurementPolicyObj;

                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext currentCompositeKeyHash2 = composer2.currentCompositionLocalMap();

                    Modifier resolvedEmpty = ComposedModifiers.materialize(
                            composer2,
                            resolved
                    );

                    ClassStabilityGuard.Companion
                            .getClass();
                    // Node emission runs in this order: open a reusable node, create it when
                    // inserting or reuse it otherwise, then write measure policy, composition
                    // locals, key hash and modifier, and only then compose children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    InsetsSide offsetMemo = ColorScheme.setMeasurePolicy;
                    ComposerNodeOps.update(offsetMemo, composer2, measurementPolicy);
                    InsetsSide currentCompositionLocalScope = ColorScheme.setCompositionLocalMap;
                    ComposerNodeOps.update(currentCompositionLocalScope, composer2, currentCompositeKeyHash2);
                    InsetsSide updateFunc = ColorScheme.setCompositeKeyHash;
                    ComposerNodeOps.update(updateFunc, composer2, hash);
                    ComposerNodeOps.applyKeyHash(composer2);
                    InsetsSide modifierSet = ColorScheme.setModifier;
                    ComposerNodeOps.update(modifierSet, composer2, resolvedEmpty);

                    // The content composes inside this node, so its output becomes the node's
                    // children. end(true) closes the node group.
                    content.invoke(composer2, 0);

                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }

        return unit;
    }
}
