/*
 * Renders one of 30 small composable slot bodies, chosen by a byte fixed at construction, through
 * a single three-argument invoke: the receiver scope, the composer, and a packed int of change
 * flags. Most variants pass one string to Button.button. Variant 7 adds an image and a spacer
 * before its string. Variant 9 builds a nested row with a botanical image, an icon box, a
 * two-string column and a trailing image, variant 25 draws a coloured bar, and variant 18 emits
 * nothing. Every branch asks the composer whether to run, otherwise calls skipToGroupEnd, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

/**
 * The only state is the final variant byte, so an instance renders the same branch every time it
 * is invoked.
 */
public final class AlmanacPageContent implements ComposeBlock3 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 pick their own case, and every other
     * byte value, including negatives, falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector unchanged with no range check, so an out-of-range ordinal yields the
     * default branch rather than an error.
     */
    public AlmanacPageContent(byte ordinal) {
        this.variant = ordinal;
    }

    // Each variant draws the content of a different composable slot.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns this same Unit instance, so callers get nothing back beyond the
        // side effects on the composer.
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                // The casts throw ClassCastException if the slot is invoked with other argument
                // types, and p2 must be a non-null Integer because it is unboxed to int.
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The result is discarded, so the call acts as a null check: a null receiver
                // throws NullPointerException before anything is drawn.
                receiver.getClass();
                // Bit 0 of the flags is the first argument. The second is false only when bit 4 is
                // set and bit 0 is clear: 16 gives 16 & 17 == 16, so false, while 0 or 17 give
                // true. When shouldExecute returns false, the else path runs instead of drawing.
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the string and composer vary across the single-string branches; every
                    // other argument is the same zero, null or false value, with 6, 0 and 262142
                    // as the trailing ints.
                    Button.button("重新加载", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    // When execution is declined, the branch draws nothing and hands the group to
                    // skipToGroupEnd, then still returns unit.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as variant 0; only the string passed to Button.button differs, and the
            // same holds for the other single-string cases.
            case 1: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("今天", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("查看当日黄历", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("分享生肖", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4 casts its receiver to HolderScope instead of ActionButton, so it must be
            // invoked from a slot that supplies that scope; its drawing logic matches the
            // single-string variants.
            case 4: {
                HolderScope $this$state = (HolderScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                $this$state.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("暂无资料", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("查询生肖", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("查看生肖图鉴", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 draws three children in call order: the ic_almanac_calendar_month painter,
            // a spacer, then the string. Reordering the calls changes their order in the parent.
            case 7: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The painter is resolved from the resource id on each execution and sized
                    // with paddingAllFixed 20; null, 0, 440 and 8 are passed through as given.
                    ImageComposable.image(BenefitParser.painterResource(R.drawable.ic_almanac_calendar_month, $composer, 0), null, FillAndPaddingModifiers.paddingAllFixed(ModifierCompanion.INSTANCE, 20), 0, $composer, 440, 8);
                    ResourceStrings.spacer($composer, FillAndPaddingModifiers.paddingStart(ModifierCompanion.INSTANCE, 6));
                    Button.button("月历", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("查看黄历详情", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9 opens and closes its own layout nodes instead of delegating to one call,
            // and its receiver is a ReloadScreen whose align method positions the background
            // image.
            case 9: {
                ReloadScreen $this$state = (ReloadScreen) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                $this$state.getClass();
                // Record whether the scope changed unless the caller already did.
                if ((intValue & 6) == 0) {
                    // Bits 1 and 2 are filled only when the caller left both clear: 2 marks the
                    // scope unchanged and 4 marks it changed. This must happen before the mask
                    // below reads them.
                    intValue |= !$composer.changed($this$state) ? 2 : 4;
                }
                // Example: flags 16 with an unchanged scope become 18, and 18 & 19 == 18 makes the
                // second argument false. A changed scope gives 20, and 20 & 19 == 16 makes it
                // true.
                if ($composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside-out: align to ALIGN_BOTTOM_END on the receiver
                    // first, then paddingStart 112, then height 64.
                    Modifier decorationModifier = FillAndPaddingModifiers.height(FillAndPaddingModifiers.paddingStart($this$state.align(ModifierCompanion.INSTANCE, WindowBoundsProvider.ALIGN_BOTTOM_END), 112), 64);
                    // Dark theme uses alpha 0.14 for the image, and any other theme uses 0.3.
                    float alphaValue = Closeables.isDark($composer) ? 0.14F : 0.3F;
                    // This is emitted before the row node opens, so the image is a sibling
                    // preceding the row, not a child of it.
                    FlowBuilder.image(R.drawable.almanac_botanical, null, decorationModifier, WindowBoundsProvider.ALIGN_BOTTOM_END, ScaleModes.FIT_ORIGINAL, alphaValue, $composer, 1769520, 1816);
                    // The row's measure policy comes from the default arrangement and BIAS_CENTER
                    // and is written into the node under SIZE_SIX below.
                    BoxMeasurePolicy paddingValues = ButtonInteraction.create(UiHelpers.defaultArrangement, WindowBoundsProvider.BIAS_CENTER, $composer, 48);
                    // The key hash and composition context are captured before startReusableNode,
                    // so they belong to the node about to be opened.
                    int compositeKeyHash = Long.hashCode($composer.compositeKey);
                    CompositionContext compositionContext = $composer.getCompositionContext();
                    Modifier rowModifier = Colors.resolve($composer, Alignment.padding(ModifierCompanion.INSTANCE, 16));
                    SharedDefaults.defaults.getClass();
                    // Opens the row node. The final endGroup(true) closes it, and the icon box and
                    // column opened inside it must each close first.
                    $composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting. On later runs
                    // the existing node is reused, and only the set calls below update it.
                    if ($composer.inserting) {
                        $composer.createNode(ColorScheme.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    // Policy, context, key hash and modifier are written under SIZE_SIX,
                    // SIZE_FIVE, SIZE_SEVEN and SIZE_FOUR, with commitKey run between the key and
                    // modifier writes.
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, $composer, paddingValues);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, $composer, compositionContext);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, $composer, Integer.valueOf(compositeKeyHash));
                    ComposerNodeOps.commitKey($composer);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, $composer, rowModifier);
                    // The icon box is paddingAllFixed 44, filled with the theme primary colour at
                    // alpha 0.7 and shaped by ButtonStyle.rounded(16).
                    Modifier iconBackground = Backgrounds.background(FillAndPaddingModifiers.paddingAllFixed(ModifierCompanion.INSTANCE, 44), ColorValue.withAlpha(0.7F, ((ThemeValues) $composer.consume(StateKey.themeKey)).colors.primary), ButtonStyle.rounded(16));
                    // The box policy aligns its single child, the calendar image, with
                    // ALIGN_CENTER and false as the second argument.
                    MeasurePolicy measurePolicy = Alignment2.boxMeasurePolicy(WindowBoundsProvider.ALIGN_CENTER, false);
                    int compositeKeyHash1 = Long.hashCode($composer.compositeKey);
                    CompositionContext compositionContext1 = $composer.getCompositionContext();
                    Modifier iconBoxModifier = Colors.resolve($composer, iconBackground);
                    // Opens the icon box as a child of the row, following the same create-or-reuse
                    // steps as the row.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ColorScheme.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, $composer, measurePolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, $composer, compositionContext1);
                    // Here the key hash goes through ComposerSlots.updateKey, while the row node
                    // used set followed by commitKey.
                    ComposerSlots.updateKey(compositeKeyHash1, $composer, WindowBoundsProvider.SIZE_SEVEN, $composer);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, $composer, iconBoxModifier);
                    // Uses the same drawable as variant 7, but with paddingAllFixed 26 and tinted
                    // with the theme accent colour.
                    ImageComposable.image(BenefitParser.painterResource(R.drawable.ic_almanac_calendar_month, $composer, 0), null, FillAndPaddingModifiers.paddingAllFixed(ModifierCompanion.INSTANCE, 26), ((ThemeValues) $composer.consume(StateKey.themeKey)).colors.accent, $composer, 440, 0);
                    // Closes the icon box, so the spacer and column that follow become its
                    // siblings inside the row.
                    $composer.endGroup(true);
                    ResourceStrings.spacer($composer, FillAndPaddingModifiers.paddingStart(ModifierCompanion.INSTANCE, 12));
                    // ContentScale(1.0, true) is resolved into the column's modifier below.
                    ContentScale weightModifier = new ContentScale(1.0F, true);
                    // The column policy is built from ShapeConfig(4.0, true, Assertions 2) and
                    // VERTICAL_BIAS_TOP, and it lays out the two strings below as the column's
                    // only children.
                    ColumnPolicy columnPolicy = Composers.createColumnPolicy(new ShapeConfig(4.0F, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, $composer, 6);
                    int compositeKeyHash2 = Long.hashCode($composer.compositeKey);
                    CompositionContext compositionContext2 = $composer.getCompositionContext();
                    Modifier columnModifier = Colors.resolve($composer, weightModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ColorScheme.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, $composer, columnPolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, $composer, compositionContext2);
                    ComposerSlots.updateKey(compositeKeyHash2, $composer, WindowBoundsProvider.SIZE_SEVEN, $composer);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, $composer, columnModifier);
                    // The title string gets ResourceStrings.sp(17) and ClockFont.fontFamily, with
                    // 1597446 and 262062 as the trailing ints instead of the plain 6 and 262142.
                    Button.button("查我的生肖", null, 0, ResourceStrings.sp(17), ClockFont.fontFamily, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    long subtitleSize = ResourceStrings.sp(12);
                    // The subtitle gets sp(12) and the theme error colour, with 24582 and 262122
                    // as the trailing ints.
                    Button.button("按生日查询", null, ((ThemeValues) $composer.consume(StateKey.themeKey)).colors.error, subtitleSize, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                    // Closes the column, so the trailing image is added to the row after it.
                    $composer.endGroup(true);
                    // The ic_next image is the row's last child, sized with paddingAllFixed 20 and
                    // tinted with the theme accent colour.
                    ImageComposable.image(BenefitParser.painterResource(R.drawable.ic_next, $composer, 0), null, FillAndPaddingModifiers.paddingAllFixed(ModifierCompanion.INSTANCE, 20), ((ThemeValues) $composer.consume(StateKey.themeKey)).colors.accent, $composer, 440, 0);
                    // Closes the outer row. Each of the three startReusableNode calls in this
                    // branch needs its matching endGroup(true), in reverse order of opening.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same string and arguments as variant 0, so the two variants produce identical
            // output.
            case 10: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("重新加载", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("分享图片", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("取消", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("重置", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("重新获取", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to variant 12, just as variant 16 is identical to variant 14.
            case 15: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("取消", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("重新获取", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("充值", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // When allowed to run, variant 18 emits nothing; the composer is touched only on the
            // skip path, so the slot stays empty.
            case 18: {
                HolderScope $this$state = (HolderScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                $this$state.getClass();
                if (!$composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The body style is read from the theme on each execution, so the size below
                    // follows the current theme.
                    TextStyle textStyle = ((ThemeValues) $composer.consume(StateKey.themeKey)).typography.body;
                    // The size is one above the body font size value: a body size of 14 gives 15,
                    // and 4294967296L is passed as the second argument.
                    long res = ResourceStrings.toTextUnit(PackedUnit.getValue(textStyle.spanStyle.fontSize) + 1.0F, 4294967296L);
                    // The explicit size argument comes with 262126 as the last int instead of
                    // 262142.
                    Button.button("重试", null, 0, res, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                PaymentScope receiver = (PaymentScope) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only single-string branch that passes a modifier,
                    // Alignment.padding 20, and it uses 54 rather than 6 as the first trailing
                    // int.
                    Button.button("支付暂未开放", Alignment.padding(ModifierCompanion.INSTANCE, 20), 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 54, 0, 262140);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("登录后查看明细", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("加载更多", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("重试查询", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("重试", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColorHolder $this$state = (ColorHolder) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The ColorHolder receiver gets no getClass null check here. Flag handling matches
                // variant 9, so a changed holder makes the branch run even when bit 4 is set.
                if ((intValue & 6) == 0) {
                    intValue |= !$composer.changed($this$state) ? 2 : 4;
                }
                if ($composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The bar modifier is built inside-out: alignWithOffset$default with 0.0 and
                    // QuickDefaults.verticalPadding, width 1.0, height QuickDefaults.lineHeight,
                    // then a background in the holder's colour with
                    // CompositionLocals.DEFAULT_STYLE.
                    Alignment2.sizedBox(Backgrounds.background(FillAndPaddingModifiers.height(FillAndPaddingModifiers.width(Alignment.alignWithOffset$default(ModifierCompanion.INSTANCE, 0.0F, QuickDefaults.verticalPadding, 1), 1.0F), QuickDefaults.lineHeight), $this$state.color, CompositionLocals.DEFAULT_STYLE), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("确认计分", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ActionButton receiver = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                receiver.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("停一手", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ActionButton $this$FilledTonalButton = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                $this$FilledTonalButton.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("认输", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 29 and for every byte outside 0 to 28, including negative
            // values, because the constructor accepts any byte.
            default: {
                ActionButton $this$FilledTonalButton = (ActionButton) p0;
                Composer $composer = (Composer) p1;
                int intValue = (Integer) p2;
                $this$FilledTonalButton.getClass();
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Button.button("悔棋", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
