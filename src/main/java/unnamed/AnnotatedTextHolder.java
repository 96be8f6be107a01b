/*
 * Holds tagged text ranges and draws a clickable, focusable overlay for each range with Compose.
 * The constructor runs each builder segment through a tag mapper, swaps the flattened results back
 * into the builder, and only then builds the text that RenderRanges later reads. RenderRanges
 * walks every range of that text. For ranges whose item has a border style, it reads bit flags
 * from a remembered SliderState2 and passes them, with the four border sides, as keys to
 * ObserveKeys. ObserveKeys re-registers the handler when any key changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextHolder {
    public final SnapshotStateList ranges;
    public final ValueSetter state = androidx.compose.runtime.e.e(null);
    /**
     * Assigned once by the constructor from builder.build(). RenderRanges reads it on every
     * composition.
     */
    public TextInput text;

    public AnnotatedTextHolder(TextInput input) {
        Transformer tagMapper = new Transformer((byte) 6);
        // Throws NullPointerException for a null input before any builder work starts.
        input.getClass();
        Builder builder = new Builder(input);

        ArrayList segments = builder.entries;
        ArrayList<Segment> taggedSegments = new ArrayList<Segment>(segments.size());
        for (int i = 0; i < segments.size(); i++) {
            // A single segment can expand into several tagged ranges, or into none, so the rebuilt
            // list can be longer or shorter than the original.
            List<RangeItem<?>> tagged = (List<RangeItem<?>>) tagMapper.invoke(
                    ((Segment<?>) segments.get(i)).rangesFor(Integer.MIN_VALUE));
            ArrayList<Segment<Object>> tempList = new ArrayList<Segment<Object>>(tagged.size());
            for (int j = 0; j < tagged.size(); j++) {
                RangeItem<?> range = tagged.get(j);
                tempList.add(new Segment<Object>(range.start, range.end, range.item, range.tag));
            }
            Collections2.appendAll(taggedSegments, tempList);
        }
        // The builder's own entries list is replaced in place, so the build() call below sees the
        // tagged segments; building before this swap would use the untagged ones.
        segments.clear();
        segments.addAll(taggedSegments);

        text = builder.build();
        ranges = new SnapshotStateList<Segment>();
    }

    /**
     * Trims a range so it ends at the offset found for the last line. For example, with that
     * offset at 30, a range from 5 to 40 becomes 5 to 30, and a range starting at 30 or later
     * yields null.
     */
    public static RangeItem clampToText(RangeItem range, LeftBoundary boundary) {
        TextLayoutInfo layoutInfo = boundary.layout;
        int lastLineOffset = layoutInfo.lineForOffset(layoutInfo.lineCount - 1, false);
        if (range.start < lastLineOffset) {
            return RangeItem.copy(range, null, Math.min(range.end, lastLineOffset), 11);
        }
        return null;
    }

    public final void RenderRanges(Composer composer, int changed) {
        composer.startRestartGroup(1154651354);
        // Bit 2 (value 4) marks this as changed and bit 1 (value 2) as unchanged. With changed 0
        // and this unchanged, salt is 2, so the second argument is false and the body may be
        // skipped.
        int salt = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(salt & 1, (salt & 3) != 2)) {
            Density density = (Density) composer.consume(LocalDensity.current);
            TextInput layoutState = this.text;
            // Asking for segments up to the full text length covers the whole text.
            List<RangeItem> segments = layoutState.segmentsFor(layoutState.text.length());
            int j = 0;
            while (j < segments.size()) {
                RangeItem range = segments.get(j++);
                int rangeStart = range.start;
                Object layoutResult = range.item;
                // Empty ranges still open and close an empty group, so the group structure stays
                // the same across recompositions.
                if (rangeStart != range.end) {
                    composer.startGroup(725478935);
                    // Each rememberedValue read takes the next slot in order, so the sequence of
                    // these calls must stay the same on every composition. EMPTY means the slot
                    // has no value yet.
                    Object inputState = composer.rememberedValue();
                    ProtocolHelper empty = ComposerConstants.EMPTY;
                    if (inputState == empty) {
                        inputState = new ChapterRepository();
                        composer.updateRememberedValue(inputState);
                    }
                    ChapterRepository clickState = (ChapterRepository) inputState;
                    Modifier clickState2 = CompositionLocals.derive(ModifierCompanion.INSTANCE, new MenuCallback(this, range, (byte) 4));
                    Object focusState = composer.rememberedValue();
                    if (focusState == empty) {
                        focusState = new Transformer((byte) 7);
                        composer.updateRememberedValue(focusState);
                    }
                    Modifier focusState2 = WebViewportHelper.scoped(FocusRegistry.attach(clickState2, false, (BlockFunction) focusState)
                            .then(new ClickGuard(new ClickHandler(this, range))), clickState, true);
                    // Throws NullPointerException if defaultSpec is null; the value itself is not
                    // used here.
                    Defaults5.defaultSpec.getClass();
                    Modifier layoutState2 = Logs.withDefaults(focusState2, AppUiUtils.typeDefaultsC);
                    // The listener is rebuilt when this holder, the range instance or the density
                    // changes; otherwise the stored one is reused.
                    boolean clickState3 = composer.changed(this) | composer.changedInstance(range) | composer.changed(density);
                    Object offset = composer.rememberedValue();
                    if (clickState3 || offset == empty) {
                        offset = new RangeClickListener(this, range, density);
                        composer.updateRememberedValue(offset);
                    }
                    Alignment2.draw(Alignment.decorate(layoutState2, clickState, null, null, (ActionCallback) offset, 508), composer, 0);
                    // Assumes every range item is an ItemValue; any other type throws
                    // ClassCastException.
                    ItemValue layoutState3 = (ItemValue) layoutResult;
                    BorderStyle borderedState = layoutState3.getStyle();
                    // The border branch runs only when at least one side is non-null. The other
                    // branch opens an empty group to keep the slots aligned.
                    if (borderedState == null || (borderedState.left == null && borderedState.right == null && borderedState.top == null && borderedState.bottom == null)) {
                        composer.startGroup(728331710);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(726303039);
                        Object nodeContext = composer.rememberedValue();
                        if (nodeContext == empty) {
                            nodeContext = new SliderState2(clickState);
                            composer.updateRememberedValue(nodeContext);
                        }
                        SliderState2 sliderState = (SliderState2) nodeContext;
                        Object viewport = composer.rememberedValue();
                        if (viewport == empty) {
                            viewport = new SuspendBlock(sliderState, null, (byte) 25);
                            composer.updateRememberedValue(viewport);
                        }
                        ComposeUtils.rememberLaunchedEffect((Function2) viewport, composer, Unit.INSTANCE);
                        AbstractMutableIntState keyState = sliderState.indexState;
                        // indexState is read as bit flags: bit 1 gives downEvent, bit 0 upEvent
                        // and bit 2 cancelEvent. For example, the value 5 yields up and cancel
                        // true and down false.
                        int k = sliderState.indexState.getIntValue();
                        Boolean downEvent = (k & 2) != 0;
                        int m = keyState.getIntValue();
                        Boolean upEvent = (m & 1) != 0;
                        int n = keyState.getIntValue();
                        Boolean cancelEvent = (n & 4) != 0;
                        BorderStyle borderedState2 = layoutState3.getStyle();
                        Brush sentToSliderClick = borderedState2 != null ? borderedState2.left : null;
                        borderedState2 = layoutState3.getStyle();
                        Brush mouseEvent = borderedState2 != null ? borderedState2.right : null;
                        borderedState2 = layoutState3.getStyle();
                        Brush contextConsumed = borderedState2 != null ? borderedState2.top : null;
                        borderedState2 = layoutState3.getStyle();
                        // The seven keys are the three flags plus the four border brushes. A
                        // change in any of them is detected inside ObserveKeys.
                        Object[] keys = new Object[]{downEvent, upEvent, cancelEvent, sentToSliderClick, mouseEvent, contextConsumed, borderedState2 != null ? borderedState2.bottom : null};
                        boolean keysChanged = composer.changed(this) | composer.changedInstance(range);
                        Object callback = composer.rememberedValue();
                        if (keysChanged || callback == empty) {
                            callback = new MenuCallback(this, range, sliderState);
                            composer.updateRememberedValue(callback);
                        }
                        // Shifting by 6 and masking with 896 turns salt bit 4 into 256 and bit 2
                        // into 128. These are the "this changed/unchanged" bits that ObserveKeys
                        // checks with mask 384, so it does not test this again.
                        ObserveKeys(keys, (BlockFunction) callback, composer, (salt << 6) & 896);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(728345598);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the stored block reruns
        // this method with the original changed value.
        RecomposeScope eventHandler = composer.endRestartGroup();
        if (eventHandler != null) {
            eventHandler.block = new ContentFunction(this, changed);
        }
    }

    public final void ObserveKeys(Object[] keys, BlockFunction handler, Composer composer, int salt) {
        composer.startRestartGroup(-2083052099);
        // Handler bits (16 unchanged, 32 changed) and this bits (128 or 256) are computed only
        // when the caller has not already supplied them.
        int loopEntry2 = (salt & 48) == 0 ? salt | (composer.changed(handler) ? 32 : 16) : salt;
        loopEntry2 = (salt & 384) == 0 ? loopEntry2 | (composer.changed(this) ? 256 : 128) : loopEntry2;
        // The movable group is keyed by the array length. Bit 4 is set if the length or any single
        // key differs from the last composition.
        composer.startMovableGroup(-358306546, keys.length);
        int iter = loopEntry2 | (!composer.changed(keys.length) ? 0 : 4);
        for (Object key : keys) {
            iter |= !composer.changed(key) ? 0 : 4;
        }
        composer.endGroup(false);
        // When none of bits 1 to 3 is set, bit 2 is added to record "keys unchanged".
        iter |= (iter & 14) == 0 ? 2 : 0;
        // The value 146 means keys, handler and this are all unchanged (2, 16 and 128). Only that
        // combination, with bit 0 clear, lets the body be skipped.
        if (composer.shouldExecute(iter & 1, (iter & 147) != 146)) {
            // The argument array is the handler followed by every key, so it has keys.length + 1
            // entries.
            SpreadBuilder argsBuilder = new SpreadBuilder(2);
            ArrayList args = argsBuilder.list;
            argsBuilder.add(handler);
            argsBuilder.addSpread(keys);
            Object[] argsArray = (Object[]) args.toArray(new Object[args.size()]);
            // The runner is rebuilt when this changed or when the handler bits equal 32, meaning
            // the handler changed.
            boolean doneCond = composer.changed(this) | ((iter & 112) == 32);
            Object saver = composer.rememberedValue();
            if (doneCond || saver == ComposerConstants.EMPTY) {
                saver = new BlockRunner(this, handler, (byte) 1);
                composer.updateRememberedValue(saver);
            }
            ComposeUtils.rememberCallbackArray(argsArray, (BlockFunction) saver, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope handle = composer.endRestartGroup();
        if (handle != null) {
            // The restart block captures the original salt, not the computed flags.
            handle.block = new ComposableLambdaWrapper(this, keys, handler, salt, (byte) 15);
        }
    }
}
