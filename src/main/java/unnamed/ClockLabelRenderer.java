/*
 * Draws a clock label in one of three modes, chosen by which constructor built the object. The
 * long field carries a packed offset in mode 0, a color in mode 1 and a value handed to
 * ClockDrawer.draw in mode 2. Mode 0 either wraps ClockLabel in a padded layout node when an
 * offset was given or renders it directly with the modifier. Mode 1 shows a game's remaining
 * seconds or a no-limit label, keeping the given color in a timed match's final seconds and
 * otherwise using the theme's primary color.
 */
package unnamed;

public final class ClockLabelRenderer implements BlockFunction2 {
    public final byte mode;
    public final long timeoutMillis;
    public final Object payload;

    @Override // unnamed.BlockFunction2
    public final Object dispatch(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        long value = this.timeoutMillis;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) payload;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // When the composer reports nothing to update, skipCurrentGroup keeps the
                    // earlier output.
                    if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                        // both packed halves are NaN: no offset was given
                        if (value != 9205357640488583168L) {
                            // The two branches open groups with different keys, letting the
                            // composer tell the offset and no-offset layouts apart when switching
                            // between them.
                            composer.startGroup(-1244013944);
                            // The two unpacked halves of the offset become the first two padding
                            // values; the other two are zero.
                            UiModifier padded = FillAndPaddingModifiers.paddingEach(modifier, PackedOffset.unpackWidth(value), PackedOffset.unpackHeight(value), 0.0F, 0.0F, 12);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ImageHelper.measurePolicy(WindowBoundsProvider.ALIGN_TOP_CENTER, false);
                            int keyHash = Long.hashCode(composer.compositionKey);
                            LocalValueMap locals = composer.getCompositionContext();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                            // Creates the layout node only while inserting; on recomposition the
                            // existing node is reused and only the setters below update it.
                            composer.startRestartGroup();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, measurePolicy);
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, locals);
                            Integer keyHashValue = keyHash;
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, keyHashValue);
                            ComposerNodeOps.endUpdate(composer);
                            // The modifier is set after endUpdate, following the measure policy,
                            // locals and key hash.
                            ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, materialized);
                            // The label gets a null modifier here because the caller's modifier,
                            // with its padding, is already on the wrapping node.
                            ClockLabel.render(null, composer, 0, 1);
                            // The first endGroup closes the node opened by startRestartGroup, and
                            // the second closes the group opened at the start of this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1243644858);
                            ClockLabel.render(modifier, composer, 0, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    GameViewModel vm = (GameViewModel) payload;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldUpdate(1 & changed, (changed & 3) != 2)) {
                        ClockState clockState = vm.getClockState();
                        IntHolder remaining = vm.timeoutState;
                        // A limit of 0 marks an untimed match and shows the fixed no-limit label;
                        // otherwise the remaining count is shown with an "s", so 12 shows "12s".
                        String string = clockState.limit == 0 ? "不限时" : remaining.getIntValue() + "s";
                        // Pads the label by 14 and 10 and tags it "match-clock", so UI tests can
                        // find it by that tag.
                        UiModifier clockModifier = Modifiers.testTag(UiUtils.padding(EmptyModifier.INSTANCE, 14.0F, 10.0F), "match-clock");
                        ClockFont font = ClockFont.DEFAULT;
                        // in the last seconds of a timed match the given color stays; otherwise the theme's primary color is used
                        if (vm.getClockState().limit > 0 && remaining.getIntValue() <= 5) {
                            // Both branches open a group that the single endGroup after them
                            // closes; for example, with limit 60 and 5 seconds left the passed
                            // color stays, while 6 seconds left switches to the primary color.
                            composer.startGroup(-214896052);
                        } else {
                            composer.startGroup(-214894822);
                            value = ((ThemeValues) composer.consume(StateKey.KEY)).colorScheme.primary;
                        }
                        composer.endGroup(false);
                        LabelText.render(string, clockModifier, value, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 262072);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ClockLayout clockLayout = (ClockLayout) payload;
                    UiComposer composer = (UiComposer) obj;
                    // Mode 2 hands the layout, the long value and the composer straight to
                    // ClockDrawer.draw.
                    ClockDrawer.draw(clockLayout, value, composer, BenefitParser.computeFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds mode 2; the int argument is not stored.
     */
    public ClockLabelRenderer(ClockLayout clockLayout, long j, int i) {
        this.mode = (byte) 2;
        this.payload = clockLayout;
        this.timeoutMillis = j;
    }

    public ClockLabelRenderer(long j, UiModifier modifier) {
        this.mode = (byte) 0;
        this.timeoutMillis = j;
        this.payload = modifier;
    }

    public ClockLabelRenderer(GameViewModel gameViewModel, long j) {
        this.mode = (byte) 1;
        this.payload = gameViewModel;
        this.timeoutMillis = j;
    }
}
