/*
 * Adapts an untyped seven-argument content lambda into a typed call to BlockComposables.content.
 * It casts each argument and builds change flags in three-bit slots, one per argument. Where the
 * caller left a slot empty, the composer is asked whether that value changed.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockContent implements ContentLambda3 {
    @Override
    public final Object invoke2(Object titleArg, Boolean enabledArg, Object descriptionArg, Object contentArg, Object onEditArg, Composer composer, Integer changedArg) {
        var titleRes = (String) titleArg;
        boolean tagsEnabled = enabledArg;
        var description = (DescriptionContent) descriptionArg;
        var extraContent = (ComposableContent) contentArg;
        var onTagEdit = (ActionCallback) onEditArg;
        int unchangedFlags = changedArg;
        var modifier = ModifierCompanion.INSTANCE;
        int changedFlags;
        // A zero slot means the caller gave no change information, so the composer decides: the
        // modifier slot becomes 4 if changed, 2 if the same. For example, an unchanged modifier
        // with a changed title gives 2 | 32 = 34.
        if ((unchangedFlags & 6) == 0) {
            changedFlags = (composer.changed(modifier) ? 4 : 2) | unchangedFlags;
        } else {
            changedFlags = unchangedFlags;
        }
        if ((unchangedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(titleRes) ? 32 : 16;
        }
        if ((unchangedFlags & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(tagsEnabled) ? 256 : 128;
        }
        if ((unchangedFlags & 0xc00) == 0) {
            changedFlags |= composer.changed(description) ? 2048 : 1024;
        }
        if ((unchangedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(extraContent) ? 16384 : 8192;
        }
        if ((unchangedFlags & 0x30000) == 0) {
            changedFlags |= composer.changedInstance(onTagEdit) ? 131072 : 65536;
        }
        // The masked bits equal 0x92492 only when no checked slot has its higher "changed" bit and
        // the low force bit is clear; otherwise the block runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x92493) != 0x92492)) {
            // The slots are rearranged into the callee's parameter order. Shifting right by 3
            // moves the title, enabled and description slots from bits 4-12 to bits 1-9. Shifting
            // left by 9 moves the modifier slot from bits 1-3 to bits 10-12. The extra-content
            // slot (0xe000) and edit-callback slot (0x70000) stay in place.
            BlockComposables.content(titleRes, tagsEnabled, description, modifier, extraContent, onTagEdit, composer, changedFlags & 0x70000 | (changedFlags >> 3 & 0x3fe | changedFlags << 9 & 0x1c00 | 0xe000 & changedFlags));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
