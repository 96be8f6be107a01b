/*
 * Emits the member screen's body inside a padded content slot: a full-size box on the theme's
 * primary color, holding a column and a loading indicator. The column has a summary surface, an
 * optional message row with a retry button, and then either a horizontal pager of member levels or
 * a status text. All data comes in through the constructor; invoke only reads it and wires
 * onPageChange to the retry button. Composer calls must stay balanced: each node started is closed
 * with endGroup(true), and each replaceable group with endGroup(false).
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class MemberCard implements BlockFunction3 {
    public final String levelMessage;
    public final ColorScheme2 theme;
    public final wi2 textStyle;
    public final AvatarInfo avatarInfo;
    public final boolean levelsLoaded;
    public final boolean refreshing;
    public final List levels;
    public final BrushRef colors;
    public final ScreenValue selectedLevel;
    public final ActionCallback onPageChange;

    public MemberCard(ColorScheme2 theme, wi2 textStyle, boolean refreshing, AvatarInfo avatarInfo, String levelMessage, List list, boolean levelsLoaded, ScreenValue screenValue, BrushRef colors, ActionCallback actionCallback) {
        this.theme = theme;
        this.textStyle = textStyle;
        this.refreshing = refreshing;
        this.avatarInfo = avatarInfo;
        this.levelMessage = levelMessage;
        this.levels = list;
        this.levelsLoaded = levelsLoaded;
        this.selectedLevel = screenValue;
        this.colors = colors;
        this.onPageChange = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingProvider = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        paddingProvider.getClass();
        // Bits 1 and 2 of the flags describe paddingProvider. When the caller left them 0
        // (unknown), the composer is asked and sets 4 for changed or 2 for same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingProvider) ? 4 : 2;
        }
        // Masking with 19 keeps the bits worth 1, 2 and 16, and the second argument is false only
        // when they equal 18 (padding same plus bit 16). Example: flags 16 with unchanged padding
        // become 18 and may skip; flags 20 mask to 16 and always run the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            FillModifier fillMaxSize = FillAndPaddingModifiers.FILL_MAX_SIZE;
            ColorScheme2 theme = this.theme;
            long primaryColor = theme.primaryColor;
            long surfaceColor = theme.surfaceColor;
            Modifier background = ModifierExtensions.alignInScope(ComposeUtils2.withBackgroundColor(fillMaxSize, primaryColor, CompositionLocals.RECTANGLE_SHAPE), paddingProvider);
            BoxMeasurePolicy boxPolicy = Layout2.align(GoTheme.ALIGN_TOP_START, false);
            // Each layout node below is emitted in the same order. First the compound key hash and
            // composition context are read and the modifier is materialized. Then a reusable node
            // is started, created or reused, and given its measure policy, context, hash and
            // modifier. The column and the message row repeat this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.rememberCompositionContext();
            Modifier materialized = Colors.composeWith(composer, background);
            UiNodeFactory.SHARED.getClass();
            composer.startReusableNode();
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            // inserting is true when this position is composed for the first time, so a node is
            // built; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ReusableUtils.set(GoTheme.SIZE_SIX, composer, boxPolicy);
            ReusableUtils.set(GoTheme.SIZE_FIVE, composer, context);
            ReusableUtils.set(GoTheme.SIZE_SEVEN, composer, Integer.valueOf(keyHash));
            ReusableUtils.endNode(composer);
            ReusableUtils.set(GoTheme.SIZE_FOUR, composer, materialized);
            Modifier columnPadding = ModifierExtensions.paddingEdges(fillMaxSize, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ColumnPolicy measurePolicy = Composers.measurePolicy(new ShapeConfig(18.0f, true, new Assertions((byte) 2)), GoTheme.VERTICAL_BIAS_TOP, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context2 = composer.rememberCompositionContext();
            Modifier materialized2 = Colors.composeWith(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ReusableUtils.set(GoTheme.SIZE_SIX, composer, measurePolicy);
            ReusableUtils.set(GoTheme.SIZE_FIVE, composer, context2);
            ComposerSlots.setCompositeHash(keyHash2, composer, GoTheme.SIZE_SEVEN, composer);
            ReusableUtils.set(GoTheme.SIZE_FOUR, composer, materialized2);
            ChessColors base = ChessColors.BASE;
            Modifier summaryModifier = Modifiers.testTag(ModifierExtensions.paddingSymmetric(FillAndPaddingModifiers.fillWidthBy(base, 1.0f), 20.0f, 0.0f, 2), "member-summary");
            RoundedShape shape = ButtonStyle.roundedCorner(20.0f);
            AvatarInfo avatarInfo = this.avatarInfo;
            ScreenValue selectedLevel = this.selectedLevel;
            // The surface is tinted only when avatarInfo is present: its color at alpha 0.2 is
            // composited over surfaceColor. With no avatar, surfaceColor is used unchanged. The
            // content lambda gets theme, selectedLevel, avatarInfo and colors.
            Button.surface(summaryModifier, shape, avatarInfo != null ? ColorBlend.compositeOver(ColorMath.withAlpha(0.2f, avatarInfo.color), surfaceColor) : surfaceColor, 0L, null, 0.0f, CompositionLocals.composableLambda(461204093, new ComposeLambdaBlock(theme, selectedLevel, avatarInfo, colors, (byte) 13), composer), composer, 56);
            boolean refreshing = this.refreshing;
            String levelMessage = this.levelMessage;
            // A non-null levelMessage opens its own replaceable group holding a row. The null case
            // opens a different, empty group, so the two branches never share slot positions.
            if (levelMessage != null) {
                composer.startReplaceableGroup(-1182203745);
                Modifier rowModifier = ModifierExtensions.paddingSymmetric(base, 20.0f, 0.0f, 2);
                Color2 centerVertically = GoTheme.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = ButtonInteraction.rowMeasure(UiHelpers.ARRANGEMENT_START, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext context3 = composer.rememberCompositionContext();
                Modifier materialized3 = Colors.composeWith(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ReusableUtils.set(GoTheme.SIZE_SIX, composer, rowPolicy);
                ReusableUtils.set(GoTheme.SIZE_FIVE, composer, context3);
                ComposerSlots.setCompositeHash(keyHash3, composer, GoTheme.SIZE_SEVEN, composer);
                ReusableUtils.set(GoTheme.SIZE_FOUR, composer, materialized3);
                // The message takes weight 1 in a start-arranged row, so it fills the width and
                // leaves the retry icon at the end.
                WeightModifier weight = new WeightModifier(1.0f, true);
                long fontSize = ResourceStrings.toSp(13);
                Button.text(levelMessage, weight, theme.labelColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                IconVector icon = Modifiers.DEFAULT_ICON;
                // The retry button is enabled only while no refresh runs.
                ButtonCompose.iconButton(onPageChange, null, !refreshing, null, icon, composer, 24576, 10);
                // The first endGroup(true) closes the row node; the second closes the replaceable
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2006641353);
                composer.endGroup(false);
            }
            List list = levels;
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(2006934427);
                // Linear search for the first level whose id equals selectedLevel.value; when
                // selectedLevel is null the target is null. i ends at that position, or at -1 when
                // nothing matches. Example: ids gold, silver, bronze with value silver give i 1;
                // value platinum gives -1.
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((ParserProvider) it.next()).id.equals(selectedLevel != null ? selectedLevel.value : null)) {
                        break;
                    }
                    i++;
                }
                // When nothing matches, the pager starts at page 0, but i itself stays -1 and is
                // still used as the effect key and passed to PagerEffect.
                int initialPage = i < 0 ? 0 : i;
                // Each remembered object below is rebuilt only when its inputs report a change or
                // the slot is still EMPTY from first composition. Otherwise the stored instance is
                // reused across recompositions.
                boolean zChanged = composer.changedInstance(list);
                Object objRememberedValue = composer.rememberedValue();
                ProtocolHelper empty = ComposerConstants.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    // LevelSelector wraps the list and is handed to PagerStates.remember as its
                    // callback, so a new list instance produces a new one.
                    objRememberedValue = new LevelSelector(list, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                PagerState pagerState = PagerStates.remember(initialPage, (ActionCallback) objRememberedValue, composer);
                Object[] inputs = new Object[0];
                Object objRememberedValue2 = composer.rememberedValue();
                // This lambda has no inputs, so it is created once and then kept.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new PagerPageLambda((byte) 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // rememberSaved, given an empty input array, produces the ValueSetter that
                // PagerEffect receives along with i and pagerState.
                ValueSetter valueSetter = (ValueSetter) TextFieldComposer.rememberSaved(inputs, (ActionCallback) objRememberedValue2, composer, 48);
                Integer effectKey = i;
                // The effect object is rebuilt when the setter, the matched index or the pager
                // state changes, and rememberLaunchedEffect is keyed on i.
                boolean zChanged2 = composer.changed(valueSetter) | composer.changed(i) | composer.changed(pagerState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new PagerEffect(i, pagerState, valueSetter, null);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComposeUtils.rememberLaunchedEffect((BlockFunction2) objRememberedValue3, composer, effectKey);
                // The pager takes full width and weight 1 within the column and is tagged for
                // lookup as member-level-pager.
                Modifier pagerModifier = Modifiers.testTag(ModifierExtensions.paddingEdges(FillAndPaddingModifiers.fillWidthBy(base, 1.0f).then(new WeightModifier(1.0f, true)), 0.0f, 0.0f, 0.0f, 24.0f, 7), "member-level-pager");
                boolean zChanged3 = composer.changed(pagerState) | composer.changedInstance(list);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == empty) {
                    // PagerRestore, built from pagerState and the list, is the callback passed to
                    // FocusRegistry.focusable for the pager.
                    objRememberedValue4 = new PagerRestore(pagerState, list, (byte) 8);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Modifier modifierFocusable = FocusRegistry.focusable(pagerModifier, false, (BlockFunction) objRememberedValue4);
                PaddingValues contentPadding = ModifierExtensions.paddingValues(28.0f, 2);
                boolean zChangedInstance = composer.changedInstance(list);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue5 == empty) {
                    objRememberedValue5 = new LevelSelectLambda(list, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                BlockFunction pageKey = (BlockFunction) objRememberedValue5;
                // surfaceMenu receives the pager state, the focusable modifier, the content
                // padding and the page key. It also receives MemberLevelCardLambda, which builds
                // each page from the list and pagerState.
                DelayKt.surfaceMenu(12.0f, 196992, 15320, null, CompositionLocals.composableLambda(1594717981, new MemberLevelCardLambda(list, pagerState, (byte) 0), composer), pageKey, composer, modifierFocusable, null, null, null, null, contentPadding, pagerState, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1182194529);
                // With an empty list, the text depends first on levelsLoaded and then on whether
                // levelMessage is null. Otherwise an empty string is shown.
                Button.text(levelsLoaded ? "暂无会员等级" : levelMessage == null ? "正在获取会员等级" : "", ModifierExtensions.paddingSymmetric(base, 20.0f, 0.0f, 2), theme.labelColor, ResourceStrings.toSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The indicator is emitted after the column closes but before the box closes, so it is
            // a second child of the box, aligned top-center. It receives textStyle, refreshing and
            // the theme's surface and content colors.
            Modifier loadingModifier = Modifiers.testTag(BoxScopeImpl.INSTANCE.align(base, GoTheme.ALIGN_TOP_CENTER), "member-loading");
            LoadingIndicator.INSTANCE.show(textStyle, refreshing, loadingModifier, theme.surfaceColor, theme.contentColor, 0.0f, composer, 1572864);
            composer.endGroup(true);
        } else {
            // When skipping is allowed, the whole group keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
