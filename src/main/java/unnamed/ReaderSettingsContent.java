/*
 * Builds the reader's settings and purchase UI pieces as composable lambdas, choosing the body by
 * the variant byte; every variant reads the same ReadingSession. Variant 1 lays out the whole
 * settings column. It uses this class again, with variants 3 and 4, as the contents of two flow
 * rows, so one session drives the whole sheet. Variants 0 and 2 render button labels that change
 * while isPaying() is true. The nested lambda classes write back through applyPageSettings, each
 * replacing one of its four values and passing the session's current values for the rest.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ReaderSettingsContent implements BlockFunction3 {
    public final byte variant;
    public final ReadingSession session;

    public ReaderSettingsContent(ReadingSession readingSession, byte variant) {
        this.variant = variant;
        this.session = readingSession;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Locals are set before the switch. EMPTY marks a slot never written, unit is the return
        // value of every branch, and z starts false, so the right-hand font button stays disabled
        // unless the check below sets it.
        byte variant = this.variant;
        ProtocolHelper protocolHelper = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ReadingSession readingSession = this.session;
        boolean z = false;
        switch (variant) {
            case 0: {
                ActionButton button = (ActionButton) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                button.getClass();
                // No parameter bits are examined here. The flags mask to 16 only when the caller
                // allows skipping; any other value, e.g. 17 with bit 0 set, makes the second
                // argument true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label follows isPaying() on every recomposition: 正在解锁 while it is true,
                    // 解锁 otherwise.
                    Button.text(readingSession.isPaying() ? "正在解锁" : "解锁", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HolderScope buttonShape = (HolderScope) o;
                Composer composer2 = (Composer) o1;
                int intValue2 = (Integer) o2;
                buttonShape.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ChessColors chessColors = ChessColors.BASE;
                    // The column modifier chains full width, vertical scroll with a state from
                    // Modifiers.rememberScroll, and 24 padding on all sides, in that order.
                    Modifier modifier = ModifierExtensions.paddingAll(Modifiers.verticalScroll(FillAndPaddingModifiers.fillWidthBy(chessColors, 1.0f), Modifiers.rememberScroll(composer2), true), 24.0f);
                    ColumnPolicy measurePolicy = Composers.measurePolicy(new ShapeConfig(16.0f, true, new Assertions((byte) 2)), GoTheme.VERTICAL_BIAS_TOP, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context = composer2.rememberCompositionContext();
                    Modifier materialized = Colors.composeWith(composer2, modifier);
                    UiNodeFactory.SHARED.getClass();
                    composer2.startReusableNode();
                    NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ReusableUtils.set(GoTheme.SIZE_SIX, composer2, measurePolicy);
                    ReusableUtils.set(GoTheme.SIZE_FIVE, composer2, context);
                    ReusableUtils.set(GoTheme.SIZE_SEVEN, composer2, Integer.valueOf(keyHash));
                    ReusableUtils.endNode(composer2);
                    ReusableUtils.set(GoTheme.SIZE_FOUR, composer2, materialized);
                    // Each heading reads its typography from the LOCAL_THEME composition local at
                    // the moment of the call.
                    ThemeKey themeKey = StateKey.LOCAL_THEME;
                    Button.text("阅读设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(themeKey)).typography.title, composer2, 6, 0, 131070);
                    Button.text("翻页方式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(themeKey)).typography.label, composer2, 6, 0, 131070);
                    // The first flow row's content is this class again with variant 3, the
                    // page-mode choices, wrapped by composableLambda under its own fixed key.
                    Closeables.flowRow(null, new ShapeConfig(8.0f, true, new Assertions((byte) 2)), null, null, 0, 0, CompositionLocals.composableLambda(1405759412, new ReaderSettingsContent(readingSession, (byte) 3), composer2), composer2, 1572912, 61);
                    Button.text("行距", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(themeKey)).typography.label, composer2, 6, 0, 131070);
                    // Variant 4 has no case label, so it reaches the default branch, the
                    // line-spacing choices.
                    Closeables.flowRow(null, new ShapeConfig(8.0f, true, new Assertions((byte) 2)), null, null, 0, 0, CompositionLocals.composableLambda(-1553808099, new ReaderSettingsContent(readingSession, (byte) 4), composer2), composer2, 1572912, 61);
                    Color2 centerVertically = GoTheme.CENTER_VERTICALLY;
                    // The same arrangement and vertical alignment serve both rows below, so the
                    // font-size and night-reading rows are laid out the same way.
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = UiHelpers.ARRANGEMENT_START;
                    RowMeasurePolicy rowPolicy = ButtonInteraction.rowMeasure(arrangement, centerVertically, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context2 = composer2.rememberCompositionContext();
                    Modifier materialized2 = Colors.composeWith(composer2, chessColors);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ReusableUtils.set(GoTheme.SIZE_SIX, composer2, rowPolicy);
                    ReusableUtils.set(GoTheme.SIZE_FIVE, composer2, context2);
                    ComposerSlots.setCompositeHash(keyHash2, composer2, GoTheme.SIZE_SEVEN, composer2);
                    ReusableUtils.set(GoTheme.SIZE_FOUR, composer2, materialized2);
                    // The font-size row is labeled 字号 plus the session's getPageIndex() value. The
                    // two switch buttons below bound it: the left one is enabled only above 16 and
                    // the right one only below 32. Example: 16 disables the left button and leaves
                    // the right one enabled.
                    String fontSizeLabel = ComposerSlots.buildLabel(readingSession.getPageIndex(), "字号 ");
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Button.text(fontSizeLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
                    // changedInstance compares the session by identity, so a new ReadingSession
                    // object rebuilds the lambda even when its values match.
                    boolean zChangedInstance = composer2.changedInstance(readingSession);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue == protocolHelper) {
                        // SettingsLambda kind 0 drives the left button and kind 1 the right one;
                        // both are recreated only when the session instance changes.
                        objRememberedValue = new SettingsLambda(readingSession, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ButtonCompose.switchButton((ActionCallback) objRememberedValue, null, readingSession.getPageIndex() > 16, null, null, ShapeDefaults.LEFT_SHAPE, composer2, 196608, 26);
                    ResourceStrings.spacer(composer2, FillAndPaddingModifiers.width(chessColors, 12.0f));
                    boolean zChangedInstance2 = composer2.changedInstance(readingSession);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == protocolHelper) {
                        objRememberedValue2 = new SettingsLambda(readingSession, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
                    if (readingSession.getPageIndex() < 32) {
                        z = true;
                    }
                    ButtonCompose.switchButton(actionCallback, null, z, null, null, ShapeDefaults.RIGHT_SHAPE, composer2, 196608, 26);
                    // Closes the font-size row; the night-reading row opens next with the same
                    // arrangement and alignment.
                    composer2.endGroup(true);
                    RowMeasurePolicy rowPolicy2 = ButtonInteraction.rowMeasure(arrangement, centerVertically, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context3 = composer2.rememberCompositionContext();
                    Modifier materialized3 = Colors.composeWith(composer2, chessColors);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ReusableUtils.set(GoTheme.SIZE_SIX, composer2, rowPolicy2);
                    ReusableUtils.set(GoTheme.SIZE_FIVE, composer2, context3);
                    ComposerSlots.setCompositeHash(keyHash3, composer2, GoTheme.SIZE_SEVEN, composer2);
                    ReusableUtils.set(GoTheme.SIZE_FOUR, composer2, materialized3);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Button.text("夜间阅读", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // The focus callback has no inputs, so it is built once and kept for the life
                    // of this slot.
                    if (objRememberedValue3 == protocolHelper) {
                        objRememberedValue3 = new SemanticsBlock((byte) 12);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    cs1 modifierFocusable = FocusRegistry.focusable(chessColors, false, (BlockFunction) objRememberedValue3);
                    boolean zIsAutoPage = readingSession.isAutoPage();
                    boolean zChangedInstance3 = composer2.changedInstance(readingSession);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue4 == protocolHelper) {
                        objRememberedValue4 = new ToggleLambda(readingSession, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // The card's checked state comes from isAutoPage(), and ToggleLambda kind 1
                    // receives each change.
                    UiHelpers2.drawStyledCard(zIsAutoPage, (BlockFunction) objRememberedValue4, modifierFocusable, null, false, composer2, 0, 24);
                    // Closes the night-reading row. The caption and a 12-high spacer follow inside
                    // the column, which the final endGroup(true) closes.
                    composer2.endGroup(true);
                    // The caption uses the theme's caption style, read from the same composition
                    // local as the headings.
                    Button.text("点击正文可收起工具栏。书架与进度仅保存在本机。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(themeKey)).typography.caption, composer2, 6, 0, 131070);
                    ResourceStrings.spacer(composer2, FillAndPaddingModifiers.height(chessColors, 12.0f));
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionButton button2 = (ActionButton) o;
                Composer composer3 = (Composer) o1;
                int intValue3 = (Integer) o2;
                button2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Same as variant 0 but with the purchase labels: 正在购买 while isPaying() is
                    // true, 购买整书 otherwise.
                    Button.text(readingSession.isPaying() ? "正在购买" : "购买整书", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TabScope tabScope = (TabScope) o;
                Composer composer4 = (Composer) o1;
                int intValue4 = (Integer) o2;
                tabScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Each of the three mode names becomes a checkbox item, checked when it equals
                    // getPageModeName(). Its ModeSelectLambda is remembered per item, and the
                    // changed(str2) term rebuilds it when the name at that position differs.
                    for (String str2 : (List<String>) Logs.listOf(new String[]{"平移翻页", "上下滚动", "仿真翻页"})) {
                        boolean zEquals = Lists.equal(readingSession.getPageModeName(), str2);
                        boolean zChangedInstance4 = composer4.changedInstance(readingSession) | composer4.changed(str2);
                        Object objRememberedValue5 = composer4.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue5 == protocolHelper) {
                            objRememberedValue5 = new ModeSelectLambda(readingSession, str2, (byte) 0);
                            composer4.updateRememberedValue(objRememberedValue5);
                        }
                        // The item's label is DialogContent kind 16 over the mode name, under a
                        // fixed lambda key.
                        ButtonCompose.checkboxItem(zEquals, (ActionCallback) objRememberedValue5, null, CompositionLocals.composableLambda(1550939096, new DialogContent(str2, (byte) 16), composer4), composer4, 3072, 4);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TabScope tabScope2 = (TabScope) o;
                Composer composer5 = (Composer) o1;
                int intValue5 = (Integer) o2;
                tabScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The line-spacing options pair a value with a label: 150, 170 and 190. An
                    // option is checked only when getMaxProgress() equals its value exactly, so a
                    // stored 160 checks none of them.
                    ValuePair[] pairs = new ValuePair[3];
                    pairs[0] = new ValuePair(150, "紧凑");
                    pairs[1] = new ValuePair(170, "舒适");
                    pairs[2] = new ValuePair(190, "宽松");
                    for (ValuePair pair : (List<ValuePair>) Logs.listOf(pairs)) {
                        int spacing = ((Number) pair.first).intValue();
                        String str3 = (String) pair.second;
                        boolean z2 = readingSession.getMaxProgress() == spacing;
                        boolean zChangedInstance5 = composer5.changedInstance(readingSession) | composer5.changed(spacing);
                        Object objRememberedValue6 = composer5.rememberedValue();
                        if (zChangedInstance5 || objRememberedValue6 == protocolHelper) {
                            // StateDispatchAction kind 2 carries the option's value and is rebuilt
                            // when the session or that value changes.
                            objRememberedValue6 = new StateDispatchAction(readingSession, spacing, (byte) 2);
                            composer5.updateRememberedValue(objRememberedValue6);
                        }
                        // The label is the option's text, passed through DialogContent kind 17.
                        ButtonCompose.checkboxItem(z2, (ActionCallback) objRememberedValue6, null, CompositionLocals.composableLambda(2124806680, new DialogContent(str3, (byte) 17), composer5), composer5, 3072, 4);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The night-reading switch (kind 1): sets night reading (autoPage) to the switch's new value. */
    public static final class ToggleLambda implements BlockFunction {
        public final ReadingSession session;
        public final byte kind;

        public ToggleLambda(ReadingSession session, byte kind) {
            this.session = session;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object checked) {
            // Only the third argument comes from the switch. Mode, page index and max progress are
            // read from the session at the moment of the toggle and passed back unchanged.
            session.applyPageSettings(session.getPageModeName(), session.getPageIndex(), (Boolean) checked,
                    session.getMaxProgress());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One 翻页方式 choice (kind 0): makes mode the session's page mode. */
    public static final class ModeSelectLambda implements ActionCallback {
        public final ReadingSession session;
        public final String mode;
        public final byte kind;

        public ModeSelectLambda(ReadingSession session, String mode, byte kind) {
            this.session = session;
            this.mode = mode;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Only the mode changes. Page index, auto-page flag and max progress are read back
            // from the session and passed unchanged.
            session.applyPageSettings(mode, session.getPageIndex(), session.isAutoPage(), session.getMaxProgress());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The font-size buttons' labels: ReaderMenuAction's A− (kind 21) and A＋ (kind 22) as button content. */
    public static final class ShapeDefaults {
        /**
         * Both shapes are built once when the class loads and shared by every use.
         */
        public static final q50 LEFT_SHAPE = new q50(-1313405621, false, new ReaderMenuAction((byte) 21));
        public static final q50 RIGHT_SHAPE = new q50(-1313405622, false, new ReaderMenuAction((byte) 22));

        private ShapeDefaults() {
        }
    }
}
