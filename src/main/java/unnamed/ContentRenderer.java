/*
 * Renders one of several small composable pieces, chosen by the id byte. Each piece reads or
 * writes the one ValueSetter the renderer was built with. invoke follows the composable-lambda
 * shape: o1 is the UiComposer and o2 the Integer changed mask, and o is never read. Ids 0, 4, 5, 8
 * and the default build click callbacks over the state and cache them in the composer's remembered
 * slot. Id 9 runs the state's callback and returns Boolean.TRUE, and every other id returns the
 * unit value.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements ComposeBlock3 {
    public final byte id;
    public final ValueSetter pendingAppOpenIntentStarter;

    /**
     * The id is fixed at construction, so an instance always renders the same piece; the setter is
     * the state that piece reads or hands to its callbacks.
     */
    public ContentRenderer(ValueSetter valueSetter, byte b) {
        this.id = b;
        this.pendingAppOpenIntentStarter = valueSetter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These locals are read once up front, and each case uses only the ones it needs.
        byte id = this.id;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SlotMarker empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        ValueSetter state = this.pendingAppOpenIntentStarter;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the
                // earlier output. The second argument is false only when bits 0 and 4 of changed
                // read exactly 16: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives
                // 17, so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A full-size background in the shared background shape, tinted with the
                    // default color at alpha 0.35; the clickable is added on top of it below.
                    UiModifier background = Backgrounds.background(LayoutModifiers.FILL, Colors.withAlpha(0.35F, Colors.DEFAULT), UiConstants.BACKGROUND_SHAPE);
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // The callback is rebuilt only when the state object changed or nothing was
                    // remembered yet (the slot still holds the EMPTY marker). Otherwise
                    // recomposition reuses the cached instance, here a StateCallback of kind 21.
                    if (stateChanged || onClick == empty) {
                        onClick = new StateCallback(state, (byte) 21);
                        composer.updateRememberedValue(onClick);
                    }
                    // An empty box that carries nothing but the clickable background.
                    EmptyBox.render(Clickables.clickable(background, false, null, null, null, (Callback0) onClick, 15), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The state is cast to Boolean and picks one of two labels; a state holding
                    // another type fails the cast.
                    TextViews.text(((Boolean) state.getValue()).booleanValue() ? "\u53d6\u6d88\u4e0b\u8f7d"
                            : "\u6682\u4e0d\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same pattern as id 1: a Boolean state picks one of two labels.
                    TextViews.text(((Boolean) state.getValue()).booleanValue() ? "\u6536\u8d77\u5e74\u4efd"
                            : "\u5c55\u5f00\u5168\u90e8\u5e74\u4efd", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same pattern again, with its own pair of labels.
                    TextViews.text(((Boolean) state.getValue()).booleanValue() ? "\u6eda\u52a8\u9009\u62e9"
                            : "\u8f93\u5165\u65e5\u671f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same remember-or-rebuild rule as id 0, but with StateCallback kind
                    // 2, placed in an icon button showing UiHelpers.ICON_CONTENT.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateCallback(state, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.iconButton((Callback0) onClick, null, false, null, UiHelpers.ICON_CONTENT, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same as id 4 but with StateCallback kind 18 and IconContents.CONTENT as the
                    // icon.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateCallback(state, (byte) 18);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.iconButton((Callback0) onClick, null, false, null, IconContents.CONTENT, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A Boolean state picks one of two short labels.
                    TextViews.text(((Boolean) state.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain labels, this one passes a 16 sp size along with the flags
                    // 24576 and 262126 instead of 0 and 262142.
                    TextViews.text(((Boolean) state.getValue()).booleanValue() ? "\u6536\u8d77\u4f5c\u7b54\u8bf4\u660e"
                            : "\u67e5\u770b\u672c\u6b21\u4f5c\u7b54\u8bf4\u660e", null, 0L, TextUnits.sp(16), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Id 8 builds a scrolling row node by hand. It remembers a scroll state,
                    // builds a row measure policy with 8-unit spacing, then creates or reuses a
                    // layout node. It sets policy, local map, compound-key hash and modifier on
                    // that node in turn, and only then emits the chips.
                    UiModifier scrolled = ModifierUtils.scroll(emptyModifier, ModifierUtils.rememberScroll(composer), false);
                    RowPolicy policy = RowPolicies.measurePolicy(new Spacing(8.0F, true, new AlignFunction((byte) 2)), NodeKeys.ROW_ALIGNMENT, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                    // startReusableNode comes before the node step: while the composer is
                    // inserting, a new layout node is created, and otherwise the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeKeys.SET_HASH, composer, hashValue);
                    NodeUpdater.syncHash(composer);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, materialized);
                    // The two endGroup calls below close, in reverse order, this replace group and
                    // then the reusable node opened above.
                    composer.startReplaceGroup(1011441656);
                    // Four fixed key/label pairs. The key ("all", "mbti", "enneagram" or
                    // "bigfive") is compared with the String state to mark the selected chip, and
                    // the label is what the chip shows.
                    for (ValuePair pair : (List<ValuePair>) Lists.of(new ValuePair[]{new ValuePair("all", "\u5168\u90e8"),
                            new ValuePair("mbti", "MBTI"), new ValuePair("enneagram", "\u4e5d\u578b\u4eba\u683c"),
                            new ValuePair("bigfive", "\u5927\u4e94\u4eba\u683c")})) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = SliderUtils.areEqual((String) state.getValue(), key);
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // callback is rebuilt when either the state or this chip's key changed.
                        boolean keyChanged = composer.changed(state) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (keyChanged || onClick == empty) {
                            // SelectAction kind 1 binds this chip's own key together with the
                            // state.
                            onClick = new SelectAction(key, state, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.chip(selected, (Callback0) onClick, null, UiConstants.composableLambda(1999885273, new LabelContent(label, (byte) 13), composer), composer, 3072, 4);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                ((Callback0) state.getValue()).invoke();
                return Boolean.TRUE;
            case 10: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The state is compared with AgreementStage.PRIVACY by identity, and any other
                    // stage picks the second label.
                    TextViews.text((AgreementStage) state.getValue() == AgreementStage.PRIVACY ? "\u4e0d\u540c\u610f"
                            : "\u4ecd\u4e0d\u540c\u610f\uff0c\u9000\u51fa", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the state's String itself at 20 sp, so the state must hold a String
                    // here.
                    TextViews.text((String) state.getValue(), null, 0L, TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Any id not listed above lands here. Five fixed labels each become a chip
                    // tagged "zodiac-filter-" plus the label, and a chip is selected when its
                    // label equals the String state.
                    for (String element : (List<String>) Lists.of(new String[]{"\u5168\u90e8", "\u706b\u8c61",
                            "\u571f\u8c61", "\u98ce\u8c61", "\u6c34\u8c61"})) {
                        boolean selected = SliderUtils.areEqual((String) state.getValue(), element);
                        UiModifier tagged = ModifierUtils.tag(emptyModifier, "zodiac-filter-" + element);
                        boolean keyChanged = composer.changed(state) | composer.changed(element);
                        Object onClick = composer.rememberedValue();
                        if (keyChanged || onClick == empty) {
                            onClick = new SelectAction(element, state, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Unlike id 8, each chip gets its tag modifier and last argument 0, and no
                        // node or replace group is opened around the loop.
                        Buttons.chip(selected, (Callback0) onClick, tagged, UiConstants.composableLambda(-1367013813, new LabelContent(element, (byte) 18), composer), composer, 3072, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The icon of kind 5's icon button, which flips the same flag as kind 4's.
     * Reading: no line shows kind 5's own icon; it is kind 4's list toggle icon (UiHelpers.ICON_CONTENT).
     */
    static final class IconContents {
        static final q50 CONTENT = UiHelpers.ICON_CONTENT;
    }
}
