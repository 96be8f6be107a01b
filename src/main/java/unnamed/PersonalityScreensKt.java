/*
 * Draws the personality-test screens with the Compose runtime: a home page, a test intro, the
 * quiz, the records list, a result page and a share page, plus the smaller pieces they share
 * (action buttons, captions, trait cards, dialog buttons). Each screen function opens a restart
 * group and folds its arguments' change state into a dirty mask. It then either composes or skips,
 * and on exit stores a RestartBlock subclass that calls it again with the same arguments. Screen
 * data comes from an ItemsFlowHolder (the test catalogue, the records, loading and error state,
 * progress keyed by test id), which the screens read and capture in the callbacks they build.
 * Dialog flags, the records filter and the selected record are kept per screen with
 * rememberSaveable. Most screens wrap their body in showTitledSection and hand it their back
 * callback as onBack.
 */
package unnamed;

import android.content.Context;

import com.Chbl.mll.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class PersonalityScreensKt {
    /**
     * The five answer labels, ordered from full agreement to full disagreement.
     */
    public static final List compatibilityLabels = CollectionUtils.listOf(new String[]{"非常符合", "比较符合", "不确定", "不太符合", "完全不符合"});
    /**
     * Consecutive MBTI types grouped two per chunk, built once when the class loads.
     */
    public static final ArrayList sampleItems = ListUtils.chunked(MbtiTypes.mbtiTypes, 2);
    public static final SharedStyle sharedStyle;
    /**
     * Set once in the static block below and fixed for the life of the process; showActionButton
     * fills every action button with it, and PersonalityScreens re-exports it.
     */
    public static final long accentColor;

    static {
        ByteTag defaultStyle = new ByteTag((byte) 26);
        sharedStyle = new SharedStyle(defaultStyle);
        accentColor = ChessBoardComposable.color(4278814078L);
    }

    /**
     * Shows the button that starts or continues one test, choosing the wording from that test's
     * progress in holder.progressByTest. dirty adds this call's own checks to the caller's changed
     * bits: 4, 32 and 256 mean holder, test and onClick read different, and 2, 16 and 128 mean
     * they read the same.
     */
    public static final void showTestButton(ItemsFlowHolder holder, ContentItem test, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-938511283);
        int dirty = (composer.changed(holder) ? 4 : 2) | changed | (composer.changedInstance(test) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128: the force bit plus the low state bit of each of the three 3-bit
        // parameter slots. Skipping is allowed only when the result is 146 (no force, all three
        // read same). For example, a changed holder puts 4 where 2 was, bit 2 drops out of the
        // mask, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // progress is null for a test the holder has never started; the null check below then
            // keeps the start wording.
            PersonalityRecord2 progress = (PersonalityRecord2) holder.progressByTest.get(test.id);
            // any answered question means the test is already in progress
            boolean isTestStarted = false;
            if (progress != null && !progress.answers.isEmpty()) {
                Iterator iterator = progress.answers.iterator();
                while (iterator.hasNext()) {
                    // A value below zero marks an unanswered question. For example, answers [-1,
                    // 2, -1] stop at 2 and count as started, while [-1, -1] or an empty list keep
                    // the start label.
                    if (((Number) iterator.next()).intValue() >= 0) {
                        isTestStarted = true;
                        break;
                    }
                }
            }
            String label = isTestStarted ? "继续测试" : "开始测试";
            // dirty & 896 passes onClick's slot (bits 7 to 9) straight through, because onClick is
            // also the third parameter of showActionButton. defaults 2 makes showActionButton
            // ignore the false passed here and use true for outline.
            showActionButton(label, false, onClick, composer, dirty & 896, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can ask for a restart, so no block is
        // stored. Otherwise the stored block reruns this function with the same holder, test,
        // onClick and the original changed bits.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TripleArgLambda(holder, test, onClick, changed, (byte) 15);
    }

    /**
     * showCaption of a string resource (a personality result row's caption id), as
     * MemberLevelCardLambda's second kind calls it.
     */
    public static final void showCaption(int textId, NodeComposer composer, int changed) {
        // Resolves the string resource during composition, so the text follows the current
        // configuration. The NodeComposer is cast to UiComposer, which throws ClassCastException
        // for any other composer type.
        showCaption(androidx.compose.ui.res.StringResources_androidKt.stringResource(textId, composer, 0),
                (UiComposer) composer, changed);
    }

    public static final void showCaption(String text, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1585987055);
        // When the caller has already filled text's slot (bits of 6 set in changed), no new
        // comparison is made; changedInstance runs only when those bits are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 marks the second slot as static, so mask 19 (1 + 2 + 16) depends on the force bit and
        // text alone: the body is skipped only when text reads same and no force is set.
        dirty |= 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Captions draw at 20sp with a 28sp line height in the theme's text colour; dirty & 14
            // forwards text's slot to the text call, where text is also the first parameter.
            long fontSize = Dimens.sp(20);
            long lineHeight = Dimens.sp(28);
            ThemeValues themeValues = (ThemeValues) composer.consume(StateKey.localTheme);
            long textColor = themeValues.colors.textColor;
            Delay2.text(text, null, textColor, fontSize, null, Defaults.captionWeight, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 12582912, 0, 259946);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new CaptionRestartLambda(text, changed, (byte) 0);
    }

    /**
     * Lays out the five text sections of an MBTI profile as trait cards in a column with 12 dp
     * spacing. Its layout node is built by hand with the start-node, measure-policy, locals,
     * key-hash and modifier steps that every layout in this file repeats.
     */
    public static final void showTraitsSection(MbtiProfile profile, UiComposer composer, int changed) {
        composer.startRestartGroup(2015885814);
        int dirty = (composer.changedInstance(profile) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy measurePolicy = Composers.columnMeasurePolicy(new BoxLayout(12.0F, true, new SpacingAlignment((byte) 2)), LayoutAlign.columnAlignment, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope2 locals = composer.currentLocals();
            UiModifier materialized = Colors.materialize(composer, zr1.b);
            // startReusableNode, then createNode on first insertion or useNode to reuse the
            // existing node. The setters must follow in this order before any child is emitted,
            // and composer.end(true) closes the node group afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutAlign.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutAlign.setLocals, composer, locals);
            Integer keyHash = compositeKeyHashCode;
            NodeUpdater.set(LayoutAlign.setCompositeKey, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutAlign.setModifier, composer, materialized);
            // Each row passes changed 6 (the title slot is static, since it is a literal) and
            // defaults 8, so expanded takes its default of false; the texts come straight from the
            // profile.
            showTraitRow("完整性格解读", profile.overview, R.drawable.ic_personality_sprout, false, composer, 6, 8);
            showTraitRow("表达与边界", profile.communication, R.drawable.ic_personality_chat, false, composer, 6, 8);
            showTraitRow("做事方式", profile.work, R.drawable.ic_personality_work, false, composer, 6, 8);
            showTraitRow("容易卡住的地方", profile.blindSpots, R.drawable.ic_personality_blind, false, composer, 6, 8);
            showTraitRow("可以试着这样做", profile.practice, R.drawable.ic_personality_practice, false, composer, 6, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ObjectRestartLambda(profile, changed, (byte) 22);
    }

    /**
     * A full-width pill button at least 50 dp tall, coloured with accentColor, whose content
     * lambda shows the label. Bit 2 of defaults stands for outline: when set, outline's slot is
     * marked static (48) and outline is replaced by true before use.
     */
    public static final void showActionButton(String label, boolean outline, ActionCallback onClick, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1502777220);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int outlineDefault = defaults & 2;
        // outline and onClick are compared without consulting changed's own slot bits. Mask 147
        // then lets the body be skipped only when label, outline and onClick all read same and no
        // force is set.
        dirty = (outlineDefault != 0 ? dirty | 48 : dirty | (composer.changedBoolean(outline) ? 32 : 16)) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // This assignment also changes the outline stored in the restart block below. A rerun
            // with the same defaults replaces it with true again anyway.
            outline = outlineDefault != 0 ? true : outline;
            UiModifier buttonModifier = FillAndPaddingModifiers.defaultMinSize(FillAndPaddingModifiers.fillMaxWidth(zr1.b, 1.0F), 50.0F, 0.0F, 2);
            ButtonShape shape = ButtonStyle.roundedPercent(50);
            float defaultElevation = ButtonColorDefaults.defaultElevation;
            // ((dirty >> 6) & 14) moves onClick's slot from bits 7 to 9 down to the button's first
            // slot. ((dirty << 3) & 896) moves outline's slot from bits 4 to 6 up to the button's
            // third slot, matching the order onClick, modifier, outline.
            ButtonCompose.button(onClick, buttonModifier, outline, shape, ButtonColorDefaults.colors(accentColor, 0L, 0L, composer, 14), null, null, ComposableLambdas.composableLambda(-602341014, new SectionContentLambda(label, (byte) 7), composer), composer, ((dirty >> 6) & 14) | 12582960 | ((dirty << 3) & 896), 96);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ActionButtonRestartLambda(label, outline, onClick, changed, defaults);
    }

    /**
     * Shows a message in a card with 10 dp corners in the theme's highlight colour; the home page
     * uses it for the load error. The card body is DialogContent kind 14, which holds the title.
     */
    public static final void showSectionTitle(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-1068877599);
        int dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long cardColor = ((ThemeValues) composer.consume(StateKey.localTheme)).colors.highlightColor;
            Delay2.card(null, ButtonStyle.rounded(10.0F), cardColor, 0L, null, 0.0F, ComposableLambdas.composableLambda(318539037, new DialogContent(title, (byte) 14), composer), composer, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new StringArgLambda(title, changed, (byte) 15);
    }

    /**
     * Wraps a preview body in a titled section. The title is primaryActionLabel, or 人格图鉴 when that
     * is null, and onPrimaryAction serves as the section's back action.
     */
    public static final void showTestCard(ContentItem test, String primaryActionLabel, ActionCallback onPrimaryAction, Callback2 onSecondaryAction, UiComposer composer, int changed) {
        String actionLabel;
        composer.startRestartGroup(1426102561);
        // 1171 is 1 + 2 + 16 + 128 + 1024: the force bit plus the low state bit of all four
        // parameter slots. 1170 means all four read same and no force is set.
        int dirty = changed | (composer.changedInstance(test) ? 4 : 2) | (composer.changedInstance(primaryActionLabel) ? 32 : 16) | (composer.changed(onPrimaryAction) ? 256 : 128) | (composer.changed(onSecondaryAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            actionLabel = primaryActionLabel == null ? "人格图鉴" : primaryActionLabel;
            // The body captures primaryActionLabel as passed, null included, not the fallback
            // title chosen above.
            q50 preview = ComposableLambdas.composableLambda(1781410200, new ComposeLambda2(primaryActionLabel, onSecondaryAction, test, (byte) 0), composer);
            // (dirty >> 3) & 112 lifts onPrimaryAction's slot (bits 7 to 9) into
            // showTitledSection's onBack slot (bits 4 to 6). 24576 marks the content slot static,
            // and defaults 12 (4 | 8) leaves bottom bar and actions at their empty defaults. The
            // title slot stays 0, so showTitledSection compares the title itself.
            int actionBits = (dirty >> 3) & 112;
            showTitledSection(actionLabel, onPrimaryAction, null, null, preview, composer, actionBits | 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new QuadArgLambda(test, primaryActionLabel, onPrimaryAction, onSecondaryAction, changed, (byte) 18);
    }

    /**
     * A full-width surface with 28 dp corners in the card colour. Its content, GameSettingsContent
     * kind 2, receives the label, the determinate flag, the palette and whether the dark theme is
     * on. Bit 2 of defaults means determinate was left out: its slot is marked static and it is
     * taken as false.
     */
    public static final void showProgressIndicator(String label, boolean determinate, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-171066967);
        int dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
        int determinateDefault = defaults & 2;
        if (determinateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(determinate) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (determinateDefault != 0) {
                determinate = false;
            }
            ColorScheme2 palette = ((ThemeValues) composer.consume(StateKey.localTheme)).colors;
            boolean isDark = ComposeCheck.isDarkTheme(composer);
            ModifierHelpers.surface(Modifiers.background(Colors.clip(FillAndPaddingModifiers.fillMaxWidth(zr1.b, 1.0F), ButtonStyle.rounded(28.0F)), palette.cardColor, ComposableLambdas.rectangleShape), null, ComposableLambdas.composableLambda(-1471657197, new GameSettingsContent(determinate, palette, label, isDark, (byte) 2), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ProgressIndicatorRestartLambda(changed, defaults, label, determinate);
    }

    /**
     * Composes the home page as a vertically scrolling column padded 16 dp and tagged
     * personality-home. In order it holds a header row, a loading bar, an error card with retry,
     * the MBTI hero card, a row of tiles for the other tests, a records tile and a 4 dp spacer.
     * scrollState comes from the caller, so the scroll offset lasts as long as the caller keeps
     * that object.
     */
    public static final void showPersonalityHome(ItemsFlowHolder holder, ScrollPosition scrollState, Function2 onNavigate, UiComposer composer, int changed) {
        ComposeNodeSetter setModifier = LayoutAlign.setModifier;
        ComposeNodeSetter setCompositeKey = LayoutAlign.setCompositeKey;
        ComposeNodeSetter setLocals = LayoutAlign.setLocals;
        ComposeNodeSetter setMeasurePolicy = LayoutAlign.setMeasurePolicy;
        HorizontalAlignment horizontalAlignment = LayoutAlign.columnAlignment;
        // holder.tests is read as a State holding a List of ContentItem, once to find the MBTI
        // test and once to build the tiles; the casts throw if it holds anything else.
        ValueSetter homeItems = holder.tests;
        composer.startRestartGroup(-834859533);
        int dirty = changed | (composer.changed(holder) ? 4 : 2) | (composer.changedInstance(scrollState) ? 32 : 16) | (composer.changed(onNavigate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorScheme2 palette = ((ThemeValues) composer.consume(StateKey.localTheme)).colors;
            UiModifier rootModifier = ModifierHelpers.testTag(Alignment2.padding(ModifierHelpers.verticalScroll(FillAndPaddingModifiers.fillMaxSize, scrollState, true), 16.0F), "personality-home");
            ColumnPolicy rootPolicy = Composers.columnMeasurePolicy(new BoxLayout(14.0F, true, new SpacingAlignment((byte) 2)), horizontalAlignment, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope2 locals = composer.currentLocals();
            UiModifier materialized = Colors.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            zr1 emptyModifier = zr1.b;
            UiModifier headerModifier = Alignment2.paddingEach(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            VerticalBias headerAlignment = LayoutAlign.headerRowAlignment;
            RowPolicy headerPolicy = ButtonInteraction.rowMeasurePolicy(UiHelpers.rowArrangement, headerAlignment, composer, 48);
            int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope2 headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Colors.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode2, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Weight 1 lets the title take the row's spare width, which pushes the settings icon
            // to the row's end.
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            long titleSize = Dimens.sp(25);
            ClockFont titleFont = ClockFont.bold;
            long textColor = palette.textColor;
            long secondaryAccent = palette.secondaryAccent;
            long accent = palette.accent;
            Delay2.text("人格探索", titleWeight, textColor, titleSize, titleFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            // navigateBits == 256 means onNavigate's slot reads different. The settings, MBTI,
            // tile and records callbacks all rebuild on this same test, so a new onNavigate
            // reaches every remembered lambda.
            int navigateBits = dirty & 896;
            int navigateChanged = navigateBits == 256 ? 1 : 0;
            // rememberedValue returns RememberSentinel.empty on first composition, which is why
            // every cache here also rebuilds on empty. Each call reads the next remembered slot,
            // so the number and order of these calls must stay the same from one composition to
            // the next.
            Object settingsAction = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (navigateChanged != 0 || settingsAction == empty) {
                settingsAction = new SettingsSheet(onNavigate, (byte) 2);
                composer.updateRememberedValue(settingsAction);
            }
            ButtonCompose.iconButton((ActionCallback) settingsAction, null, false, null, ComposableLambdas.composableLambda(-1376388511, new PaymentDialogLambda(palette, (byte) 6), composer), composer, 24576, 14);
            composer.end(true);
            // While holder.loading is true, a full-width linear progress bar shows. Each branch
            // opens its replace group under its own key, so the runtime never matches one branch's
            // contents against the other's.
            if ((Boolean) ((androidx.compose.runtime.State) holder.loading).getValue()) {
                composer.startReplaceGroup(1499004429);
                ChessBoardComposable.linearProgress(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), null, null, 0.0F, composer, 6, 14);
            } else {
                composer.startReplaceGroup(-775456827);
            }
            composer.end(false);
            String errorMessage = (String) ((androidx.compose.runtime.State) holder.errorMessage).getValue();
            // A null message still opens and closes an empty group under its own key, so both
            // branches leave a group in the same place.
            if (errorMessage == null) {
                composer.startReplaceGroup(-775440088);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-775440087);
                showSectionTitle(errorMessage, composer, 0);
                // holderChanged is 1 when holder's slot reads different (4) or the composer
                // reports a change. The MethodRef built then names holder's loadTests method, so
                // the retry button reloads the catalogue on the current holder.
                int holderChanged = (dirty & 14) != 4 && !composer.changed(holder) ? 0 : 1;
                Object retryAction = composer.rememberedValue();
                if (holderChanged != 0 || retryAction == empty) {
                    retryAction = new MethodRef(0, holder, ItemsFlowHolder.class, "loadTests", "loadTests()V", 0, (byte) 10);
                    composer.updateRememberedValue(retryAction);
                }
                // The remembered MethodRef is cast to FunctionRef and then to ActionCallback; both
                // casts throw unless MethodRef implements them.
                ButtonCompose.iconButton((ActionCallback) (FunctionRef) retryAction, null, false, null, ComposableLambdas.retryLabel, composer, 24576, 14);
                composer.end(false);
            }
            // MBTI is featured in the hero card, the other tests are shown as tiles below
            ContentItem mbtiTest = null;
            Iterator iterator = ((List) ((androidx.compose.runtime.State) homeItems).getValue()).iterator();
            while (iterator.hasNext()) {
                ContentItem item = (ContentItem) iterator.next();
                // Only the first test with id mbti is featured. If there is none, the hero card is
                // left out, and since the tile filter below also drops mbti, no tile shows it
                // either.
                if (item.id.equals("mbti")) {
                    mbtiTest = item;
                    break;
                }
            }
            if (mbtiTest == null) {
                composer.startReplaceGroup(-775302541);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-775302540);
                // The hero card is clipped to 24 dp corners and painted with a three-stop
                // gradient: accent, secondaryAccent at 72 percent alpha, then the highlight
                // colour.
                UiModifier cardModifier = Colors.clip(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), ButtonStyle.rounded(24.0F));
                ColorValue[] gradientColors = new ColorValue[3];
                gradientColors[0] = new ColorValue(accent);
                long fadedSecondary = ColorValue.withAlpha(0.72F, secondaryAccent);
                gradientColors[1] = new ColorValue(fadedSecondary);
                long highlight = palette.highlightColor;
                gradientColors[2] = new ColorValue(highlight);
                List gradient = CollectionUtils.listOf(gradientColors);
                UiModifier featureCardModifier = Modifiers.backgroundBrush(cardModifier, new GradientBrush(gradient, null, 0L, 9187343241974906880L), 6);
                androidx.compose.ui.Alignment boxAlignment = LayoutAlign.boxAlignment;
                BoxMeasure measurePolicy = ImageHelper.boxMeasurePolicy(boxAlignment, false);
                int compositeKeyHashCode3 = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope2 cardLocals = composer.currentLocals();
                UiModifier cardMaterialized = Colors.materialize(composer, featureCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocals, composer, cardLocals);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode3, composer, setCompositeKey, composer);
                NodeUpdater.set(setModifier, composer, cardMaterialized);
                BoxScopeHolder boxScope = BoxScopeHolder.instance;
                // The hero image is the box's first child, so every later child in the box is
                // drawn over it.
                ColorSchemeBuilder.image(R.drawable.personality_home_hero, 0, null, boxScope.fillParent(), 0, Fallback.contentScale, null, composer, 196992, 82);
                // In dark theme, a box of the background colour at 55 percent alpha covers the
                // image before the text and button are drawn on top.
                if (ComposeCheck.isDarkTheme(composer)) {
                    composer.startReplaceGroup(1366009589);
                    ImageHelper.box(Modifiers.background(boxScope.fillParent(), ColorValue.withAlpha(0.55F, palette.background), ComposableLambdas.rectangleShape), composer, 0);
                } else {
                    composer.startReplaceGroup(-603298819);
                }
                composer.end(false);
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = UiHelpers.topArrangement;
                ColumnPolicy overlayPolicy = Composers.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHashCode4 = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope2 overlayLocals = composer.currentLocals();
                UiModifier overlayMaterialized = Colors.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
                NodeUpdater.set(setLocals, composer, overlayLocals);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode4, composer, setCompositeKey, composer);
                NodeUpdater.set(setModifier, composer, overlayMaterialized);
                // The image area spans the full width at an aspect ratio of 1.25, so a 320 dp wide
                // card gives it a height of 256 dp. The type texts sit 22 dp from its start and 46
                // dp from its top.
                UiModifier imageAreaModifier = Alignment2.aspectRatio(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.25F);
                BoxMeasure imageAreaPolicy = ImageHelper.boxMeasurePolicy(boxAlignment, false);
                int compositeKeyHashCode5 = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope2 imageAreaLocals = composer.currentLocals();
                UiModifier imageAreaMaterialized = Colors.materialize(composer, imageAreaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, imageAreaPolicy);
                NodeUpdater.set(setLocals, composer, imageAreaLocals);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode5, composer, setCompositeKey, composer);
                NodeUpdater.set(setModifier, composer, imageAreaMaterialized);
                UiModifier heroInfoModifier = Alignment2.paddingEach(emptyModifier, 22.0F, 46.0F, 0.0F, 0.0F, 12);
                ColumnPolicy heroInfoPolicy = Composers.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHashCode6 = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope2 heroInfoLocals = composer.currentLocals();
                UiModifier heroInfoMaterialized = Colors.materialize(composer, heroInfoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, heroInfoPolicy);
                NodeUpdater.set(setLocals, composer, heroInfoLocals);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode6, composer, setCompositeKey, composer);
                NodeUpdater.set(setModifier, composer, heroInfoMaterialized);
                long mbtiSize = Dimens.sp(25);
                ClockFont mbtiFont = ClockFont.extraBold;
                Delay2.text("MBTI", null, palette.textColor, mbtiSize, mbtiFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                long subtitleSize = Dimens.sp(20);
                ClockFont subtitleFont = ClockFont.bold;
                Delay2.text("16 型人格", null, palette.textColor, subtitleSize, subtitleFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                // These two ends close the text column and the image area box. The call-to-action
                // box that follows is therefore a sibling of the image area inside the overlay
                // column.
                composer.end(true);
                composer.end(true);
                UiModifier heroCtaModifier = Alignment2.paddingEach(emptyModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                BoxMeasure heroCtaPolicy = ImageHelper.boxMeasurePolicy(boxAlignment, false);
                int compositeKeyHashCode7 = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope2 heroCtaLocals = composer.currentLocals();
                UiModifier heroCtaMaterialized = Colors.materialize(composer, heroCtaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, heroCtaPolicy);
                NodeUpdater.set(setLocals, composer, heroCtaLocals);
                ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode7, composer, setCompositeKey, composer);
                NodeUpdater.set(setModifier, composer, heroCtaMaterialized);
                int holderBits = dirty & 14;
                // The MBTI open callback is rebuilt when holder, the MBTI test instance or
                // onNavigate changes. holder counts as changed when its slot reads 4, or when bit
                // 8 of its slot is set and the composer reports a change.
                boolean openChanged = (holderBits == 4 || (holderBits & 8) != 0 && composer.changed(holder)) | composer.changedInstance(mbtiTest) | navigateBits == 256;
                Object openMbti = composer.rememberedValue();
                if (openChanged || openMbti == empty) {
                    openMbti = new OpenTestLambda(holder, mbtiTest, onNavigate, (byte) 0);
                    composer.updateRememberedValue(openMbti);
                }
                // 8 | holderBits hands holder's slot to showTestButton with bit 8 set. The test
                // and onClick slots are left 0, so showTestButton compares those itself.
                showTestButton(holder, mbtiTest, (ActionCallback) openMbti, composer, 8 | holderBits);
                // Three node ends close the call-to-action box, the overlay column and the hero
                // card box, in that order; end(false) then closes the mbti replace group.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Intrinsic minimum height sizes the row to its tallest tile, and each tile's
            // fillMaxHeight stretches it to that height.
            UiModifier tileRowModifier = UiHelpers.intrinsicHeight(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), SizeMode.Min);
            RowPolicy tileRowPolicy = ButtonInteraction.rowMeasurePolicy(new BoxLayout(12.0F, true, new SpacingAlignment((byte) 2)), LayoutAlign.tileRowAlignment, composer, 6);
            int compositeKeyHashCode8 = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope2 tileRowLocals = composer.currentLocals();
            UiModifier tileRowMaterialized = Colors.materialize(composer, tileRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, tileRowPolicy);
            NodeUpdater.set(setLocals, composer, tileRowLocals);
            ComposeHelpers.setCompositeKeyHash(compositeKeyHashCode8, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, tileRowMaterialized);
            // The tiles sit in their own replace group. Each tile remembers its own open callback,
            // so the number and order of tests decide which remembered slot each callback takes.
            composer.startReplaceGroup(1906430843);
            Iterable allTests = (List) ((androidx.compose.runtime.State) homeItems).getValue();
            ArrayList otherTests = new ArrayList<>();
            // Every test except mbti becomes a tile, in catalogue order. For example, [mbti, a,
            // enneagram] yields two tiles that share the width equally through their weight of 1.
            for (Object element : allTests) {
                if (!((ContentItem) element).id.equals("mbti")) {
                    otherTests.add(element);
                }
            }
            int size = otherTests.size();
            int index = 0;
            while (index < size) {
                Object element = otherTests.get(index);
                index++;
                ContentItem item = (ContentItem) element;
                boolean isEnneagram = item.id.equals("enneagram");
                // Same rebuild rule as the MBTI callback, with this tile's item in place of the
                // MBTI test.
                boolean openChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changed(holder)) | composer.changedInstance(item) | navigateBits == 256;
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new OpenTestLambda(holder, item, onNavigate, (byte) 1);
                    composer.updateRememberedValue(openAction);
                }
                ActionCallback onOpen = (ActionCallback) openAction;
                UiModifier tileModifier = FillAndPaddingModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                ButtonShape tileShape = ButtonStyle.rounded(24.0F);
                long tileColor;
                // The enneagram tile uses secondaryAccent at 72 percent alpha and every other tile
                // uses accent at 65 percent; the tile content uses the theme's text colour.
                if (isEnneagram) {
                    tileColor = ColorValue.withAlpha(0.72F, secondaryAccent);
                } else {
                    tileColor = ColorValue.withAlpha(0.65F, accent);
                }
                ButtonCompose.tileButton(onOpen, tileModifier, false, tileShape, ButtonColorDefaults.buttonColors(tileColor, palette.textColor, composer, 24576, 12), null, ComposableLambdas.composableLambda(-395723130, new TestTileContentLambda(item, isEnneagram), composer), composer, 1572864, 36);
            }
            composer.end(false);
            composer.end(true);
            // The records tile's callback, SettingsSheet kind 3, is rebuilt only when onNavigate
            // changes, like the settings callback.
            int historyChanged = navigateBits == 256 ? 1 : 0;
            Object historyAction = composer.rememberedValue();
            if (historyChanged != 0 || historyAction == empty) {
                historyAction = new SettingsSheet(onNavigate, (byte) 3);
                composer.updateRememberedValue(historyAction);
            }
            ButtonCompose.tileButton((ActionCallback) historyAction, FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), false, ButtonStyle.rounded(24.0F), ButtonColorDefaults.buttonColors(palette.cardColor, 0L, composer, 24576, 14), null, ComposableLambdas.composableLambda(957576874, new PaymentDialogLambda(palette, (byte) 7), composer), composer, 1572912, 36);
            Dimens.spacer(composer, FillAndPaddingModifiers.height(emptyModifier, 4.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new PersonalityHomeRestartLambda(holder, scrollState, onNavigate, changed);
    }

    /**
     * Shows a test's intro page, titled with the test title plus 测试说明, and the reset dialog while
     * showDialog is true. showDialog goes through rememberSaveable, so its value is restored with
     * the saved state.
     */
    public static final void showTestDialog(ContentItem test, ItemsFlowHolder holder, ActionCallback onSubmitAnswers, ActionCallback onStart, UiComposer composer, int changed) {
        String testId = test.id;
        composer.startRestartGroup(2090095300);
        int dirty = changed | (composer.changedInstance(test) ? 4 : 2) | (composer.changed(holder) ? 32 : 16) | (composer.changed(onSubmitAnswers) ? 256 : 128) | (composer.changed(onStart) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] saveKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (remembered == empty) {
                remembered = new DialogStateInitLambda((byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ValueSetter showDialog = (ValueSetter) TextFieldComposer.rememberSaveable(saveKeys, (ActionCallback) remembered, composer, 48);
            // state is null for a test without progress; it is passed as it is to both the bottom
            // bar and the body.
            PersonalityRecord2 state = (PersonalityRecord2) holder.progressByTest.get(testId);
            boolean isNotMbti = !testId.equals("mbti");
            boolean isEnneagramTest = testId.equals("enneagram");
            ColorScheme2 palette = ((ThemeValues) composer.consume(StateKey.localTheme)).colors;
            int backBits = (dirty >> 3) & 112;
            // backBits, (dirty >> 3) & 112, moves onSubmitAnswers's slot from bits 7 to 9 into the
            // onBack slot. 24960 (24576 + 384) marks the content and bottom bar slots static, and
            // defaults 8 leaves the actions slot empty. showDialog is cast to qu1 for the body,
            // which throws unless the state object is one.
            showTitledSection(test.title.concat(" · 测试说明"), onSubmitAnswers, ComposableLambdas.composableLambda(1091217140, new TestIntroActionsLambda(isNotMbti, palette, state, holder, test, onStart, showDialog), composer), null, ComposableLambdas.composableLambda(-1346091269, new PersonalityTestContent(isNotMbti, (z20) palette, isEnneagramTest, test, state, holder, function0(onStart), (qu1) showDialog), composer), composer, backBits | 24960, 8);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1462933640);
                // The dismiss callback is rebuilt only when the showDialog state object changes;
                // dismissing writes false, as the dialog's own dismiss button does.
                boolean dialogChanged = composer.changedInstance(showDialog);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissDialogLambda(showDialog, (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                TextFieldComposer.alertDialog((ActionCallback) dismiss, ComposableLambdas.composableLambda(344872151, new QuadArgLambda(showDialog, holder, test, onStart, (byte) 21), composer), ComposableLambdas.composableLambda(-406677002, new DialogButtonLambda(showDialog, (byte) 14), composer), ComposableLambdas.introDialogTitle, ComposableLambdas.introDialogText, null, 0L, null, null, 0L, 0L, composer, 28080, 0, 2016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1893993406);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new QuadArgLambda(test, holder, onSubmitAnswers, onStart, changed, (byte) 22);
    }

    /**
     * The common page frame: a full-size box in the background colour, with a 420 dp gradient glow
     * drawn first along its top. A transparent scaffold sits over it, with a top bar built from
     * title, actions and onBack, the bottom bar slot, and the body. Bit 4 of defaults stands for
     * bottomBar and bit 8 for actions; either bit replaces its argument with an empty slot and
     * marks that slot static (384 or 3072).
     */
    public static final void showTitledSection(String title, ActionCallback onBack, q50 bottomBar, q50 actions, ComposableFunction content, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1245883101);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(bottomBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(content) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192: the force bit plus the low state bit of all five
        // slots. 9362 means every slot reads same and no force is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 4) != 0) {
                bottomBar = ComposableLambdas.emptyBottomBar;
            }
            if ((defaults & 8) != 0) {
                actions = ComposableLambdas.emptyActions;
            }
            ColorScheme2 palette = ((ThemeValues) composer.consume(StateKey.localTheme)).colors;
            UiModifier rootModifier = Modifiers.background(FillAndPaddingModifiers.fillMaxSize, palette.background, ComposableLambdas.rectangleShape);
            BoxMeasure measurePolicy = ImageHelper.boxMeasurePolicy(LayoutAlign.boxAlignment, false);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope2 locals = composer.currentLocals();
            UiModifier materialized = Colors.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutAlign.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutAlign.setLocals, composer, locals);
            Integer keyHash = compositeKeyHashCode;
            NodeUpdater.set(LayoutAlign.setCompositeKey, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutAlign.setModifier, composer, materialized);
            // gradient glow behind the top of the screen
            UiModifier glowModifier = FillAndPaddingModifiers.height(FillAndPaddingModifiers.fillMaxWidth(zr1.b, 1.0F), 420.0F);
            ColorValue[] glowColors = new ColorValue[3];
            long background = ColorValue.withAlpha(0.65F, palette.accent);
            glowColors[0] = new ColorValue(background);
            long container = ColorValue.withAlpha(0.55F, palette.secondaryAccent);
            glowColors[1] = new ColorValue(container);
            long highlight = palette.background;
            glowColors[2] = new ColorValue(highlight);
            List colors = CollectionUtils.listOf(glowColors);
            // The glow runs from accent at 65 percent alpha through secondaryAccent at 55 percent
            // and ends in the plain background colour, so its lower edge matches the page behind
            // it.
            ImageHelper.box(Modifiers.backgroundBrush(glowModifier, new GradientBrush(colors, null, 0L, 9187343241974906880L), 6), composer, 0);
            // The scaffold's container is transparent so that the glow box drawn before it shows
            // through at the top of the page.
            long transparent = ColorValue.transparent;
            // dirty & 896 forwards bottomBar's slot unchanged, because bottomBar is also the third
            // argument of the scaffold call.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-292479207, new ComposeLambdaHost(title, actions, onBack, (byte) 19), composer), bottomBar, null, 0, null, 0, null, null, transparent, null, ComposableLambdas.composableLambda(536895397, new SectionBodyLambda(content, (byte) 0), composer), composer, (dirty & 896) | 805306416, 1529);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TitledSectionRestartLambda(title, onBack, bottomBar, actions, content, changed, defaults);
    }

    /**
     * The quiz page for one test, driven by holder.progressByTest for test.id: currentIndex picks
     * the question shown. Both system back and the top bar's back open the leave dialog rather
     * than leaving directly.
     */
    public static final void showTestListItem(ContentItem test, ItemsFlowHolder holder, ActionCallback onSubmitAnswers, Callback2 onComplete, UiComposer composer, int changed) {
        String title = test.title;
        composer.startRestartGroup(1385345212);
        int dirty = changed | (composer.changedInstance(test) ? 4 : 2) | (composer.changed(holder) ? 32 : 16) | (composer.changed(onSubmitAnswers) ? 256 : 128) | (composer.changed(onComplete) ? 2048 : 1024);
        RecomposeHandle scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            PersonalityRecord2 state = (PersonalityRecord2) holder.progressByTest.get(test.id);
            Object[] saveKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (remembered == empty) {
                remembered = new ByteTag((byte) 29);
                composer.updateRememberedValue(remembered);
            }
            ValueSetter showExitDialog = (ValueSetter) TextFieldComposer.rememberSaveable(saveKeys, (ActionCallback) remembered, composer, 48);
            int holderBits = dirty & 112;
            // holderBits is holder's slot (bits 4 to 6, since holder is the second parameter). 32
            // means different, and bit 64 makes the composer be asked.
            boolean backChanged = (holderBits == 32 || (holderBits & 64) != 0 && composer.changed(holder)) | composer.changedInstance(showExitDialog);
            Object onBackPress = composer.rememberedValue();
            if (backChanged || onBackPress == empty) {
                onBackPress = new BackPressLambda(holder, showExitDialog, (byte) 0);
                composer.updateRememberedValue(onBackPress);
            }
            // Registered before the null check, so system back is handled on both the empty page
            // and the quiz.
            Alignment2.backHandler(false, (ActionCallback) onBackPress, composer, 0, 1);
            if (state == null) {
                // no progress for this test: show an empty section
                composer.startReplaceGroup(478745685);
                showTitledSection(title, onSubmitAnswers, null, null, ComposableLambdas.emptyContent, composer, ((dirty >> 3) & 112) | 24576, 12);
                composer.end(false);
                // This branch returns early, so it must end the restart group and store its own
                // restart block (kind 1) here. Without this, the group would stay open and the
                // screen could not restart.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TestListRestartLambda(test, holder, onSubmitAnswers, onComplete, changed, (byte) 1);
                }
                return;
            }
            // currentIndex must be a valid index into test.questions; List.get throws
            // IndexOutOfBoundsException for any other value.
            int currentIndex = state.currentIndex;
            composer.startReplaceGroup(478854278);
            composer.end(false);
            TestQuestion question = (TestQuestion) test.questions.get(currentIndex);
            ScrollPosition scrollState = ModifierHelpers.rememberScrollState(composer);
            // The scroll effect is keyed on currentIndex. Each move to another question relaunches
            // it and scrolls back to the top, while recompositions of the same question keep the
            // scroll position.
            Integer effectKey = currentIndex;
            boolean scrollChanged = composer.changedInstance(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffectLambda(scrollState, null, (byte) 17);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeUtils.launchedEffect((Callback) scrollEffect, composer, effectKey);
            boolean backClickChanged = (holderBits == 32 || (holderBits & 64) != 0 && composer.changed(holder)) | composer.changedInstance(showExitDialog);
            Object onBackClick = composer.rememberedValue();
            if (backClickChanged || onBackClick == empty) {
                onBackClick = new BackPressLambda(holder, showExitDialog, (byte) 1);
                composer.updateRememberedValue(onBackClick);
            }
            // 28032 (384 + 3072 + 24576) marks the bottom bar, actions and content slots static;
            // the title and onBack slots are 0, so showTitledSection compares both. The bottom bar
            // receives holder, test, state and onComplete; the actions receive state and test; the
            // body receives the scroll state, state, test, holder and the current question.
            showTitledSection(title, (ActionCallback) onBackClick, ComposableLambdas.composableLambda(1491670668, new ComposeLambdaBlock(holder, test, state, onComplete, (byte) 20, false), composer), ComposableLambdas.composableLambda(1301387253, new ComposeContentLambda2(state, test, (byte) 13), composer), ComposableLambdas.composableLambda(-1912088155, new ScreenSectionLambda(scrollState, state, test, holder, question, (byte) 3), composer), composer, 28032, 0);
            if (((Boolean) showExitDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-122981054);
                boolean dialogChanged = composer.changedInstance(showExitDialog);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissDialogLambda(showExitDialog, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                // The leave dialog's confirm closes it and then calls onSubmitAnswers, the
                // callback this screen uses as its way out. Its dismiss only writes false to the
                // flag.
                TextFieldComposer.alertDialog((ActionCallback) dismiss, ComposableLambdas.composableLambda(1442888434, new LeaveButtonContent(showExitDialog, onSubmitAnswers), composer), ComposableLambdas.composableLambda(-380298829, new DialogButtonLambda(showExitDialog, (byte) 13), composer), ComposableLambdas.exitDialogTitle, ComposableLambdas.exitDialogText, null, 0L, null, null, 0L, 0L, composer, 28080, 0, 2016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(482837158);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TestListRestartLambda(test, holder, onSubmitAnswers, onComplete, changed, (byte) 0);
    }

    /**
     * The records page: a saved filter (a test id or all), a saved selected record id, a filtered
     * view of holder.records in the body, and a dialog for the selected record while an id is set.
     */
    public static final void showHistoryRecords(ItemsFlowHolder holder, ActionCallback onSubmitAnswers, Function2 onOpenRecord, UiComposer composer, int changed) {
        ValueSetter records = holder.records;
        composer.startRestartGroup(-139574396);
        int dirty = changed | (composer.changed(holder) ? 4 : 2) | (composer.changed(onSubmitAnswers) ? 32 : 16) | (composer.changed(onOpenRecord) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] filterKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (remembered == empty) {
                remembered = new ByteTag((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            ValueSetter filter = (ValueSetter) TextFieldComposer.rememberSaveable(filterKeys, (ActionCallback) remembered, composer, 48);
            Object[] selectionKeys = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ByteTag((byte) 28);
                composer.updateRememberedValue(remembered2);
            }
            ValueSetter selectedRecordId = (ValueSetter) TextFieldComposer.rememberSaveable(selectionKeys, (ActionCallback) remembered2, composer, 48);
            List list = (List) ((androidx.compose.runtime.State) records).getValue();
            String currentFilter = (String) filter.getValue();
            // The filtered list is cached and rebuilt only when the records list instance or the
            // filter string changes; both are compared by instance.
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(currentFilter);
            Object content = composer.rememberedValue();
            if (listChanged || content == empty) {
                // keep the records of the selected test, or all of them
                Iterable source = (List) ((androidx.compose.runtime.State) records).getValue();
                ArrayList destination = new ArrayList<>();
                content = destination;
                for (Object element : source) {
                    PersonalityRecord record = (PersonalityRecord) element;
                    // all keeps every record; any other filter keeps records whose testId equals
                    // it. For example, filter mbti over [mbti, enneagram, mbti] keeps two, and a
                    // filter that matches no test id gives an empty list.
                    if (!StringChecks.areEqual((String) filter.getValue(), "all") && !record.testId.equals((String) filter.getValue())) {
                        continue;
                    }
                    destination.add(element);
                }
                composer.updateRememberedValue(content);
            }
            List visibleItems = (List) content;
            // 24582 (6 + 24576) marks the title and content slots static. dirty & 112 forwards
            // onSubmitAnswers's slot as onBack, since both are second parameters.
            showTitledSection("探索记录", onSubmitAnswers, null, null, ComposableLambdas.composableLambda(215733243, new ScreenSectionLambda(filter, holder, visibleItems, onOpenRecord, selectedRecordId), composer), composer, (dirty & 112) | 24582, 12);
            // Any non-null id opens the dialog. Both its dismiss (DismissDialogLambda kind 0) and
            // its dismiss button (DialogButtonLambda kind 12) write null back.
            String selectedId = (String) selectedRecordId.getValue();
            if (selectedId == null) {
                composer.startReplaceGroup(-529665878);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-529665877);
                boolean selectionChanged = composer.changedInstance(selectedRecordId);
                Object dismiss = composer.rememberedValue();
                if (selectionChanged || dismiss == empty) {
                    dismiss = new DismissDialogLambda(selectedRecordId, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                TextFieldComposer.alertDialog((ActionCallback) dismiss, ComposableLambdas.composableLambda(-774035122, new ComposeLambdaHost(selectedRecordId, holder, selectedId, (byte) 17), composer), ComposableLambdas.composableLambda(1515441295, new DialogButtonLambda(selectedRecordId, (byte) 12), composer), ComposableLambdas.recordDialogTitle, ComposableLambdas.recordDialogText, null, 0L, null, null, 0L, 0L, composer, 28080, 0, 2016);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TripleArgLambda(holder, onSubmitAnswers, onOpenRecord, changed, (byte) 18);
    }

    /**
     * The result page of one record. For an MBTI record, the type's profile is looked up by
     * record.type; for any other test, mbtiProfile stays null and the body receives null.
     */
    public static final void showResultCard(PersonalityRecord record, ActionCallback onSubmitAnswers, ActionCallback onRetakeTest, ActionCallback onShare, UiComposer composer, int changed) {
        composer.startRestartGroup(-79101690);
        int dirty = changed | (composer.changedInstance(record) ? 4 : 2) | (composer.changed(onSubmitAnswers) ? 32 : 16) | (composer.changed(onRetakeTest) ? 256 : 128) | (composer.changed(onShare) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            MbtiProfile mbtiProfile = record.testId.equals("mbti") ? (MbtiProfile) MbtiProfiles.typeProfiles.get(record.type) : null;
            // cardState is saved with record.id as its input, so opening another record starts
            // from a fresh value rather than the last record's.
            Object[] saveKeys = {record.id};
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.empty) {
                remembered = new ByteTag((byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ValueSetter cardState = (ValueSetter) TextFieldComposer.rememberSaveable(saveKeys, (ActionCallback) remembered, composer, 48);
            String sectionTitle = "测试结果";
            // By position, actionsSlot (record, onRetakeTest, onShare) fills the bottom bar, and
            // preview (the share icon) fills the actions row.
            q50 actionsSlot = ComposableLambdas.composableLambda(-558987978, new ComposeLambdaHost(record, onRetakeTest, onShare, (byte) 16), composer);
            q50 preview = ComposableLambdas.composableLambda(1688000493, new ActionSlotLambda(onShare, (byte) 2), composer);
            q50 contentSlot = ComposableLambdas.composableLambda(-753918915, new ComposeLambda2(record, mbtiProfile, cardState, (byte) 1), composer);
            // 28038 is 6 + 384 + 3072 + 24576, marking the title, bottom bar, actions and content
            // slots static. defaults 0 uses every argument as passed.
            int sectionFlags = (dirty & 112) | 28038;
            showTitledSection(sectionTitle, onSubmitAnswers, actionsSlot, preview, contentSlot, composer, sectionFlags, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new QuadArgLambda(record, onSubmitAnswers, onRetakeTest, onShare, changed, (byte) 19);
    }

    /**
     * The share page: renders the record's card image in a LaunchedEffect, keeps progress and
     * results in remembered states, and passes a result launcher and those states to the body.
     */
    public static final void showShareCard(PersonalityRecord record, ActionCallback onSubmitAnswers, UiComposer composer, int changed) {
        String recordId = record.id;
        composer.startRestartGroup(573771120);
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed | (composer.changed(onSubmitAnswers) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (remembered == empty) {
                // The coroutine scope is created on first composition only and kept in a
                // remembered slot after that.
                remembered = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            // stageText and saveScrollValue are recreated as null states whenever the record id
            // changes, so a new record never shows the previous record's output. loadBitmap,
            // showShareSheet and renderedBitmap are created once and keep their values across
            // records.
            boolean idChanged = composer.changedInstance(recordId);
            Object content2 = composer.rememberedValue();
            if (idChanged || content2 == empty) {
                content2 = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(content2);
            }
            ValueSetter stageText = (ValueSetter) content2;
            boolean idChanged2 = composer.changedInstance(recordId);
            Object content3 = composer.rememberedValue();
            if (idChanged2 || content3 == empty) {
                content3 = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(content3);
            }
            ValueSetter saveScrollValue = (ValueSetter) content3;
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            ValueSetter loadBitmap = (ValueSetter) value;
            Object intState = composer.rememberedValue();
            if (intState == empty) {
                intState = androidx.compose.runtime.e.b(0);
                composer.updateRememberedValue(intState);
            }
            IntStateHolder showShareSheet = (IntStateHolder) intState;
            Object bitmapState = composer.rememberedValue();
            if (bitmapState == empty) {
                bitmapState = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(bitmapState);
            }
            ValueSetter renderedBitmap = (ValueSetter) bitmapState;
            // The int value of showShareSheet is the effect's second key, beside recordId.
            // Changing it relaunches the render for the same record, and a new id relaunches it
            // too.
            Integer effectKey = showShareSheet.currentValue();
            boolean effectChanged = composer.changedInstance(saveScrollValue) | composer.changedInstance(stageText) | composer.changed(context) | (dirty & 14) == 4;
            Object content4 = composer.rememberedValue();
            Object renderEffect;
            if (!effectChanged && content4 != empty) {
                renderEffect = content4;
            } else {
                // Following the constructor's parameter order, the effect receives saveScrollValue
                // as its textState and stageText as its bitmapState.
                renderEffect = new ShareCardEffectLambda(context, record, saveScrollValue, stageText, null, (byte) 9);
                composer.updateRememberedValue(renderEffect);
            }
            ComposeUtils.launchedEffectWithKeys(recordId, effectKey, (Callback) renderEffect, composer);
            ShareViewModel contract = new ShareViewModel((byte) 0);
            boolean resultChanged = composer.changedInstance(stageText) | composer.changed(scope) | composer.changed(context);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                // onResult captures scope, loadBitmap, stageText, renderedBitmap and context. It
                // is rebuilt when stageText, scope or context changes; loadBitmap and
                // renderedBitmap are remembered once and never change identity.
                ShareResultLambda resultLambda = new ShareResultLambda(scope, loadBitmap, stageText, renderedBitmap, context, (byte) 9);
                composer.updateRememberedValue(resultLambda);
                onResult = resultLambda;
            }
            ShareViewModel launcher = ComposeUtils2.rememberCallback(contract, (Callback2) onResult, composer, 0);
            String sectionTitle = "分享性格卡";
            q50 contentSlot = ComposableLambdas.composableLambda(-1142194727, new ShareCardContentLambda(stageText, saveScrollValue, showShareSheet, record, launcher, context, scope, loadBitmap, renderedBitmap), composer);
            // 24582 marks the title and content slots static, and dirty & 112 forwards
            // onSubmitAnswers's slot as onBack.
            showTitledSection(sectionTitle, onSubmitAnswers, null, null, contentSlot, composer, (dirty & 112) | 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new PairArgLambda(record, onSubmitAnswers, changed, (byte) 3);
    }

    public static final void setStateValue(ValueSetter state, boolean value) {
        state.setValue(value);
    }

    public static final void showExploreScreen(ItemsFlowHolder holder, ActionCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1085747496);
        int dirty = (composer.changed(holder) ? 4 : 2) | changed | (composer.changed(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            showTitledSection("人格探索", onBack, null, null, ComposableLambdas.composableLambda(1771841247, new ContentLambda5(holder, (byte) 15), composer), composer, (dirty & 112) | 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new PairArgLambda(holder, onBack, changed, (byte) 2);
    }

    /**
     * A card with 24 dp corners in the card colour, holding an icon, title and text. iconRes is
     * always compared with changedInt, whatever changed says. Bit 8 of defaults means expanded was
     * left out: it is taken as false and its slot is marked static (3072).
     */
    public static final void showTraitRow(String title, String content, int iconRes, boolean expanded, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(177937884);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        dirty |= composer.changedInt(iconRes) ? 256 : 128;
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            ColorScheme2 palette = ((ThemeValues) composer.consume(StateKey.localTheme)).colors;
            long cardColor = palette.cardColor;
            Delay2.card(null, ButtonStyle.rounded(24.0F), cardColor, 0L, null, 0.0F, ComposableLambdas.composableLambda(964392472, new TraitRowContentLambda(expanded, palette, content, iconRes, title, (byte) 2), composer), composer, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TraitRowRestartLambda(iconRes, changed, defaults, title, content, expanded);
    }

    /**
     * The restart blocks of the screens above: each runs its composable again with the original
     * arguments, the composer the scope gives and the caller's changed bits marked as forced.
     * Classes named by several functions pick theirs by kind.
     */
    abstract static class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The caller's changed bits as first passed, kept unmodified so every rerun starts from
         * the same slot information.
         */
        final int changed;

        RestartBlock(int changed) {
            this.changed = changed;
        }

        abstract void restart(UiComposer composer, int flags);

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the force bit, so the rerun composes its body even when every
            // argument reads same; the second argument passed in is ignored.
            restart((UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 15: showTestButton; kind 18: showHistoryRecords. */
    static final class TripleArgLambda extends RestartBlock {
        final Object a, b, c;
        final byte kind;

        TripleArgLambda(Object a, Object b, Object c, int changed, byte kind) {
            super(changed);
            this.a = a;
            this.b = b;
            this.c = c;
            this.kind = kind;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            // Any kind other than 15 restarts showHistoryRecords.
            if (kind == 15) {
                showTestButton((ItemsFlowHolder) a, (ContentItem) b, (ActionCallback) c, composer, flags);
            } else {
                showHistoryRecords((ItemsFlowHolder) a, (ActionCallback) b, (Function2) c, composer, flags);
            }
        }
    }

    /**
     * Kind 18: showTestCard; kind 22: showTestDialog; kind 19: showResultCard. Kind 21 is no
     * restart but the reset dialog's confirm button (built without changed bits): "重新开始", which
     * closes the dialog, clears the test's unfinished answers (a fresh progress) and starts it.
     */
    static final class QuadArgLambda extends RestartBlock {
        final Object a, b, c, d;
        final byte kind;

        QuadArgLambda(Object a, Object b, Object c, Object d, int changed, byte kind) {
            super(changed);
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.kind = kind;
        }

        /**
         * Used for kind 21, which never restarts, so changed is stored as 0.
         */
        QuadArgLambda(Object a, Object b, Object c, Object d, byte kind) {
            this(a, b, c, d, 0, kind);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            if (kind != 21) {
                return super.invoke(composerArg, changedArg);
            }
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            // As kind 21, this object is itself a composable slot whose second argument is its
            // changed int. Mask 3 allows skipping only when the slot reads same and no force is
            // set.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ValueSetter showDialog = (ValueSetter) a;
                ItemsFlowHolder holder = (ItemsFlowHolder) b;
                ContentItem test = (ContentItem) c;
                ActionCallback onStart = (ActionCallback) d;
                // The confirm callback is built anew each time this slot composes; it is not
                // remembered.
                ActionCallback confirm = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        // The dialog closes first, startTest(test, true) then resets the progress,
                        // and onStart runs only after the holder holds that fresh progress.
                        showDialog.setValue(Boolean.FALSE);
                        holder.startTest(test, true);
                        onStart.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ButtonCompose.textButton(confirm, null, false, null, ComposableLambdas.restartConfirmLabel, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            // Kinds 18 and 22 are matched explicitly; any other kind, 19 included, restarts
            // showResultCard.
            if (kind == 18) {
                showTestCard((ContentItem) a, (String) b, (ActionCallback) c, (Callback2) d, composer, flags);
            } else if (kind == 22) {
                showTestDialog((ContentItem) a, (ItemsFlowHolder) b, (ActionCallback) c, (ActionCallback) d, composer, flags);
            } else {
                showResultCard((PersonalityRecord) a, (ActionCallback) b, (ActionCallback) c, (ActionCallback) d, composer, flags);
            }
        }
    }

    /** Kind 3: showShareCard; kind 2: showExploreScreen. */
    static final class PairArgLambda extends RestartBlock {
        final Object a, b;
        final byte kind;

        PairArgLambda(Object a, Object b, int changed, byte kind) {
            super(changed);
            this.a = a;
            this.b = b;
            this.kind = kind;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            // Any kind other than 3 restarts showExploreScreen.
            if (kind == 3) {
                showShareCard((PersonalityRecord) a, (ActionCallback) b, composer, flags);
            } else {
                showExploreScreen((ItemsFlowHolder) a, (ActionCallback) b, composer, flags);
            }
        }
    }

    /** showCaption. */
    static final class CaptionRestartLambda extends RestartBlock {
        final String text;

        /**
         * kind is accepted and dropped; the rerun needs only the text.
         */
        CaptionRestartLambda(String text, int changed, byte kind) {
            super(changed);
            this.text = text;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showCaption(text, composer, flags);
        }
    }

    /** showTraitsSection. */
    static final class ObjectRestartLambda extends RestartBlock {
        final Object profile;

        ObjectRestartLambda(Object profile, int changed, byte kind) {
            super(changed);
            this.profile = profile;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showTraitsSection((MbtiProfile) profile, composer, flags);
        }
    }

    /** showSectionTitle (its card content is DialogContent kind 14, the padded primary-colour text). */
    static final class StringArgLambda extends RestartBlock {
        final String title;

        StringArgLambda(String title, int changed, byte kind) {
            super(changed);
            this.title = title;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showSectionTitle(title, composer, flags);
        }
    }

    /** showActionButton. */
    static final class ActionButtonRestartLambda extends RestartBlock {
        final String label;
        final boolean outline;
        final ActionCallback onClick;
        final int defaults;

        ActionButtonRestartLambda(String label, boolean outline, ActionCallback onClick, int changed, int defaults) {
            super(changed);
            this.label = label;
            this.outline = outline;
            this.onClick = onClick;
            this.defaults = defaults;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showActionButton(label, outline, onClick, composer, flags, defaults);
        }
    }

    /** showProgressIndicator. */
    static final class ProgressIndicatorRestartLambda extends RestartBlock {
        final int defaults;
        final String label;
        final boolean determinate;

        ProgressIndicatorRestartLambda(int changed, int defaults, String label, boolean determinate) {
            super(changed);
            this.defaults = defaults;
            this.label = label;
            this.determinate = determinate;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showProgressIndicator(label, determinate, composer, flags, defaults);
        }
    }

    /** showPersonalityHome. */
    static final class PersonalityHomeRestartLambda extends RestartBlock {
        final ItemsFlowHolder holder;
        final ScrollPosition scrollState;
        final Function2 onNavigate;

        PersonalityHomeRestartLambda(ItemsFlowHolder holder, ScrollPosition scrollState, Function2 onNavigate, int changed) {
            super(changed);
            this.holder = holder;
            this.scrollState = scrollState;
            this.onNavigate = onNavigate;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showPersonalityHome(holder, scrollState, onNavigate, composer, flags);
        }
    }

    /** showTitledSection. */
    static final class TitledSectionRestartLambda extends RestartBlock {
        final String title;
        final ActionCallback onBack;
        final q50 bottomBar;
        final q50 actions;
        final ComposableFunction content;
        final int defaults;

        TitledSectionRestartLambda(String title, ActionCallback onBack, q50 bottomBar, q50 actions, ComposableFunction content, int changed, int defaults) {
            super(changed);
            this.title = title;
            this.onBack = onBack;
            this.bottomBar = bottomBar;
            this.actions = actions;
            this.content = content;
            this.defaults = defaults;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showTitledSection(title, onBack, bottomBar, actions, content, composer, flags, defaults);
        }
    }

    /** showTestListItem, from its early return (kind 1) or its end (kind 0). */
    static final class TestListRestartLambda extends RestartBlock {
        final ContentItem test;
        final ItemsFlowHolder holder;
        final ActionCallback onSubmitAnswers;
        final Callback2 onComplete;

        TestListRestartLambda(ContentItem test, ItemsFlowHolder holder, ActionCallback onSubmitAnswers, Callback2 onComplete, int changed, byte kind) {
            super(changed);
            this.test = test;
            this.holder = holder;
            this.onSubmitAnswers = onSubmitAnswers;
            this.onComplete = onComplete;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showTestListItem(test, holder, onSubmitAnswers, onComplete, composer, flags);
        }
    }

    /** showTraitRow. */
    static final class TraitRowRestartLambda extends RestartBlock {
        final int iconRes;
        final int defaults;
        final String title;
        final String content;
        final boolean expanded;

        TraitRowRestartLambda(int iconRes, int changed, int defaults, String title, String content, boolean expanded) {
            super(changed);
            this.iconRes = iconRes;
            this.defaults = defaults;
            this.title = title;
            this.content = content;
            this.expanded = expanded;
        }

        @Override
        void restart(UiComposer composer, int flags) {
            showTraitRow(title, content, iconRes, expanded, composer, flags, defaults);
        }
    }

    /**
     * A dialog's dismiss callback: the dialogs above show while their state is true (kinds 1 and
     * 2: the exit and intro dialogs) or holds a record id (kind 0: the record dialog), so
     * dismissing puts the state back to false or null.
     */
    static final class DismissDialogLambda implements ActionCallback {
        final ValueSetter state;
        final byte kind;

        DismissDialogLambda(ValueSetter state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 0 writes null and every other kind writes false. The dialog's guard reads this
            // state, so the dialog is gone on the next composition.
            state.setValue(kind == 0 ? null : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The date format of a result's completion date (the platform's default date format, as the result card uses). */
    public static final kotlin.Lazy dateFormat = kotlin.LazyKt.lazy(() -> java.text.DateFormat.getDateInstance());

    /** An insight card of the result page: a trait row (title, text, icon, expanded). */
    public static void InsightCard(String title, String content, int iconRes, boolean expanded, UiComposer composer, int changed, int defaults) {
        showTraitRow(title, content, iconRes, expanded, composer, changed, defaults);
    }

    /** A trait card of the MBTI profile (PersonalityOptionAction): the same trait row. */
    public static void TraitCard(String title, String content, int iconRes, boolean expanded, UiComposer composer, int changed, int defaults) {
        showTraitRow(title, content, iconRes, expanded, composer, changed, defaults);
    }

    /** The result page's profile details: the MBTI type's text sections. */
    public static void ProfileDetails(PersonalityProfile profile, UiComposer composer, int changed) {
        showTraitsSection((MbtiProfile) profile, composer, changed);
    }

    /**
     * The personality screens under the name the row lambdas call them by: a test's list row is
     * {@link PersonalityScreensKt#showTestButton}, and the accent colour is the same.
     */
    public static final class PersonalityScreens {
        /**
         * A copy taken when PersonalityScreens is initialised, reading
         * PersonalityScreensKt.accentColor, whose static block has already run by then.
         */
        public static final long accentColor = PersonalityScreensKt.accentColor;

        private PersonalityScreens() {
        }

        /**
         * viewModel and onClick are passed without casts, so PersonalityViewModel must be
         * assignable to ItemsFlowHolder and NoArgAction to ActionCallback. item is cast at run
         * time and must be a ContentItem.
         */
        public static void itemRow(PersonalityViewModel viewModel, PersonalityItem item, NoArgAction onClick, UiComposer composer, int changed) {
            showTestButton(viewModel, (ContentItem) item, onClick, composer, changed);
        }

        /** The history records screen (showHistoryRecords) under the name its restart (kind 18) calls. */
        public static void resultPanel(PersonalityViewModel viewModel, NoArgAction onBack, Lambda2 onOpenRecord, UiComposer composer, int changed) {
            // Both callbacks are cast through Object, so nothing is checked at compile time:
            // onBack must implement ActionCallback and onOpenRecord must implement Function2, or
            // ClassCastException is thrown.
            showHistoryRecords(viewModel, (ActionCallback) (Object) onBack, (Function2) (Object) onOpenRecord, composer, changed);
        }
    }

    /**
     * ComposableLambdas as these screens read it: the runtime's composable lambdas (inherited),
     * plus the fixed slot lambdas of the screens, each on the merged class and kind that holds
     * its text: the retry label, the three dialogs' titles and texts, and the empty slots that
     * showTitledSection and the quiz screen fall back on.
     */
    static final class ComposableLambdas extends unnamed.ComposableLambdas {
        /** "重试问卷": reloads the catalogue of tests. */
        static final q50 retryLabel = new q50(-1313405602, false, new ReaderMenuAction((byte) 2));
        /** The reset dialog: "重新开始这次探索？" and what a reset clears. */
        static final q50 introDialogTitle = new q50(-1346091270, false, new DialogContentLambda((byte) 29));
        /**
         * Every q50 here is created once, when the class is initialised, and shared by all
         * compositions, so the same instance is passed each time and always reads same in the
         * changed checks.
         */
        static final q50 introDialogText = new q50(-1346091271, false, new ActionLambda((byte) 0));
        /** The quiz's leave dialog: "暂时离开答题？" and how long the answers are kept. */
        static final q50 exitDialogTitle = new q50(-380298830, false, new ActionLambda((byte) 1));
        static final q50 exitDialogText = new q50(-380298831, false, new ActionLambda((byte) 2));
        /** The records screen's delete dialog: "删除这条记录？" and what deleting keeps. */
        static final q50 recordDialogTitle = new q50(1515441296, false, new DialogContentLambda((byte) 26));
        static final q50 recordDialogText = new q50(1515441297, false, new DialogContentLambda((byte) 27));
        /** The default (empty) bottom bar, actions row and section content. */
        static final q50 emptyBottomBar = new q50(-292479208, false, new EmptySlotLambda());
        static final q50 emptyActions = new q50(-292479209, false, new EmptyScopeSlotLambda());
        static final q50 emptyContent = new q50(-292479210, false, new EmptyScopeSlotLambda());
        /** The dismiss buttons' labels: "保留", "继续答题", "保留答案". */
        static final q50 keepLabel = new q50(-774035098, false, new ActionDispatcher4((byte) 26));
        static final q50 continueLabel = new q50(-1313405610, false, new ReaderMenuAction((byte) 10));
        static final q50 keepAnswersLabel = new q50(-1313405607, false, new ReaderMenuAction((byte) 7));
        static final q50 leaveLabel = new q50(-1313405609, false, new ReaderMenuAction((byte) 9));
        /** The result page's share icon (ic_personality_share, "分享"). */
        static final q50 shareIcon = new q50(1688000494, false, new ActionLambda((byte) 3));
        /** "重试记录": reloads the records (ReaderMenuAction kind 3). */
        static final q50 retryRecordsLabel = new q50(-1313405603, false, new ReaderMenuAction((byte) 3));
        /** The result bar's secondary button (MBTI results only), "查看图鉴" (ReaderMenuAction kind 11). */
        static final q50 secondaryButtonLabel = new q50(-1313405611, false, new ReaderMenuAction((byte) 11));
        /** "重新开始": the reset dialog's confirm button and the intro's reset action (ReaderMenuAction kinds 5 and 6). */
        static final q50 restartConfirmLabel = new q50(-1313405599, false, new ReaderMenuAction((byte) 5));
        static final q50 restartLabel = new q50(-1313405598, false, new ReaderMenuAction((byte) 6));
        /** The result bar's primary button, "分享结果" (ReaderMenuAction kind 12). */
        static final q50 primaryButtonLabel = new q50(-1313405612, false, new ReaderMenuAction((byte) 12));
    }

    /**
     * An empty composable slot (the `{}` default of a slot parameter): it composes nothing, and
     * only tells the composer to skip its group when nothing asks it to run. This one is a
     * two-argument slot (the bottom bar); EmptyScopeSlotLambda takes a scope too (the actions
     * row and the section content).
     */
    static final class EmptySlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Mask 3 covers the force bit and the lone slot's low bit: the slot skips unless it is
            // forced or its input differs, and it draws nothing in either case.
            int flags = (Integer) changed;
            ComposeContext c = (ComposeContext) composer;
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An empty composable slot that receives a scope (see EmptySlotLambda). */
    static final class EmptyScopeSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            int flags = (Integer) changed;
            ComposeContext c = (ComposeContext) composer;
            // Mask 17 leaves out the scope's slot (bits 1 to 3) and checks only the force bit and
            // bit 16, so a new scope instance alone never makes it run.
            if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A dialog's dismiss button: a text button that closes the dialog through
     * {@link DismissDialogLambda} (kind 12: the record dialog, its state back to null; 13: the
     * leave dialog; 14: the reset dialog, both back to false), labelled "保留", "继续答题" and
     * "保留答案".
     */
    static final class DialogButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ValueSetter state;
        final byte kind;

        DialogButtonLambda(ValueSetter state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // The dismiss callback is remembered and rebuilt whenever the state object
                // changes.
                boolean changed = composer.changed(state);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == RememberSentinel.empty) {
                    // Kind 12 maps to dismiss kind 0 (null) and 13 to dismiss kind 1; every other
                    // kind, 14 included, maps to 2. Kinds 1 and 2 both write false.
                    dismiss = new DismissDialogLambda(state, kind == 12 ? (byte) 0 : kind == 13 ? (byte) 1 : (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                // Same mapping for the label: 12 gives keepLabel, 13 gives continueLabel, and
                // anything else gives keepAnswersLabel.
                q50 label = kind == 12 ? ComposableLambdas.keepLabel : kind == 13 ? ComposableLambdas.continueLabel : ComposableLambdas.keepAnswersLabel;
                ButtonCompose.textButton((ActionCallback) dismiss, null, false, null, label, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The route screens under the names the personality route (RouteScreenContent) calls. */
    public static void introScreen(ContentItem test, ItemsFlowHolder holder, ActionCallback onBack, ActionCallback onStart, UiComposer composer, int changed) {
        // onBack is passed into showTestDialog's onSubmitAnswers parameter; that parameter is what
        // reaches showTitledSection as the back action, as in the other route screens below.
        showTestDialog(test, holder, onBack, onStart, composer, changed);
    }

    public static void quizScreen(ContentItem test, ItemsFlowHolder holder, ActionCallback onBack, Callback2 onComplete, UiComposer composer, int changed) {
        showTestListItem(test, holder, onBack, onComplete, composer, changed);
    }

    public static void recordsScreen(ItemsFlowHolder holder, ActionCallback onBack, Function2 onOpenRecord, UiComposer composer, int changed) {
        showHistoryRecords(holder, onBack, onOpenRecord, composer, changed);
    }

    public static void resultScreen(PersonalityRecord record, ActionCallback onBack, ActionCallback onRetake, ActionCallback onShare, UiComposer composer, int changed) {
        showResultCard(record, onBack, onRetake, onShare, composer, changed);
    }

    public static void shareScreen(PersonalityRecord record, ActionCallback onBack, UiComposer composer, int changed) {
        showShareCard(record, onBack, composer, changed);
    }

    public static void typeScreen(ContentItem test, String type, ActionCallback onBack, Callback2 onOpenType, UiComposer composer, int changed) {
        // type becomes showTestCard's primaryActionLabel, so it is the section title, with 人格图鉴
        // used when type is null.
        showTestCard(test, type, onBack, onOpenType, composer, changed);
    }

    public static void defaultScreen(ItemsFlowHolder holder, ActionCallback onBack, UiComposer composer, int changed) {
        showExploreScreen(holder, onBack, composer, changed);
    }

    /** A callback under the Function0 name (nx0) the intro's content (PersonalityTestContent) takes. */
    static nx0 function0(ActionCallback callback) {
        // A callback that already is an nx0 is returned as it is. Any other gets a new wrapper on
        // every call, forwarding invoke and its result, so two calls give two different objects.
        if (callback instanceof nx0) {
            return (nx0) callback;
        }
        return new nx0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    /** showTestCard under the name its restart (ComposeLambdaBlock kind 18) calls. */
    public static void questionScreen(ContentItem test, String label, nx0 onBack, yx0 onOpenType, UiComposer composer, int changed) {
        // onBack is passed without a cast, so nx0 must be assignable to ActionCallback. onOpenType
        // is cast through Object and must implement Callback2.
        showTestCard(test, label, onBack, (Callback2) (Object) onOpenType, composer, changed);
    }

    /**
     * The quiz's scroll reset: a LaunchedEffect block keyed on the question index that scrolls
     * the question back to the top (ScrollState.scrollTo(0)).
     */
    static final class ScrollEffectLambda implements Callback, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final ScrollPosition scrollState;

        /**
         * completion and kind are accepted and dropped. The remembered instance serves every
         * launch until scrollState changes.
         */
        ScrollEffectLambda(ScrollPosition scrollState, kotlin.coroutines.Continuation<?> completion, byte kind) {
            this.scrollState = scrollState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The scope argument is ignored. scrollTo(0) is a suspending call, and its return
            // value (a result or the suspension marker) is passed straight back to the coroutine
            // machinery.
            return scrollState.real.scrollTo(0, (kotlin.coroutines.Continuation<? super Float>) continuation);
        }

        /** Two arguments (scope, continuation): the arity the coroutine start checks, not Callback's 0. */
        @Override
        public int getArity() {
            return 2;
        }
    }

    /**
     * The leave dialog's confirm button ("暂时离开"): closes the dialog and leaves the quiz
     * through its back action.
     */
    static final class LeaveButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ValueSetter showDialog;
        final ActionCallback onLeave;

        LeaveButtonContent(ValueSetter showDialog, ActionCallback onLeave) {
            this.showDialog = showDialog;
            this.onLeave = onLeave;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // Rebuilt when either the dialog state or the leave callback changes.
                boolean changed = composer.changed(showDialog) | composer.changed(onLeave);
                Object leave = composer.rememberedValue();
                if (changed || leave == RememberSentinel.empty) {
                    leave = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            // The flag is reset first, so the saved dialog state is already false
                            // by the time onLeave runs.
                            showDialog.setValue(Boolean.FALSE);
                            onLeave.invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(leave);
                }
                ButtonCompose.textButton((ActionCallback) leave, null, false, null, ComposableLambdas.leaveLabel, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The result page's actions slot: an icon button with the share icon that runs onShare. */
    static final class ActionSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final ActionCallback onShare;

        ActionSlotLambda(ActionCallback onShare, byte kind) {
            this.onShare = onShare;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // onShare goes straight to the icon button without being remembered; the icon
                // itself is the shared shareIcon slot.
                ButtonCompose.iconButton(onShare, null, false, null, ComposableLambdas.shareIcon, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The label of a test's start button: "继续作答 · 已答 N 题" once any question is answered, else "准备好了，开始". */
    static String startLabel(AnswerState2 progress) {
        int answered = 0;
        if (progress != null) {
            // Negative selections are unanswered. For example, [0, -1, 3] counts 2 and gives the
            // continue label with 2, while null progress or all-negative selections give the ready
            // label.
            for (Object answer : progress.selections) {
                if (((Number) answer).intValue() >= 0) {
                    answered++;
                }
            }
        }
        return answered > 0 ? PathUtils.g(answered, "继续作答 · 已答 ", " 题") : "准备好了，开始";
    }


    /** A test tile's content on the personality home: the test's title. */
    static final class TestTileContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final ContentItem item;
        final boolean isEnneagram;

        TestTileContentLambda(ContentItem item, boolean isEnneagram) {
            this.item = item;
            this.isEnneagram = isEnneagram;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // The tile shows the test title at 16sp bold.
                Delay2.text(item.title, null, 0L, Dimens.sp(16), ClockFont.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The test intro's bottom bar. For a Big Five or Enneagram test (whose intro shows only the
     * explainer) it holds the start / continue button (ResultActionCallback kind 1, as the MBTI
     * intro's) and, once an answer is saved, the reset action that opens the reset dialog; the MBTI
     * intro has both in its body, so its bar is empty.
     * Reading: the explainer intro needs a way to start; the bar holds the intro's own two actions.
     */
    static final class TestIntroActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final boolean isNotMbti;
        final ColorScheme2 palette;
        final PersonalityRecord2 state;
        final ItemsFlowHolder holder;
        final ContentItem test;
        final ActionCallback onStart;
        final ValueSetter showDialog;

        TestIntroActionsLambda(boolean isNotMbti, ColorScheme2 palette, PersonalityRecord2 state, ItemsFlowHolder holder, ContentItem test, ActionCallback onStart, ValueSetter showDialog) {
            this.isNotMbti = isNotMbti;
            this.palette = palette;
            this.state = state;
            this.holder = holder;
            this.test = test;
            this.onStart = onStart;
            this.showDialog = showDialog;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            // skipToGroupEnd runs both when skipping is allowed and for the MBTI test, so the MBTI
            // intro gets an empty bar.
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2) || !isNotMbti) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            String label = startLabel(state);
            // Started is detected by comparing with startLabel's ready text, so the two strings
            // must stay identical; if one changes, every intro shows the reset action.
            boolean started = !label.equals("准备好了，开始");
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
                UiComposer inner = (UiComposer) c;
                // changed 0 makes showActionButton compare every argument itself, and defaults 2
                // gives it outline true. The start callback, ResultActionCallback kind 1, receives
                // holder, test and onStart wrapped as nx0.
                showActionButton(label, false, new ResultActionCallback(holder, test, function0(onStart), (byte) 1), inner, 0, 2);
                if (started) {
                    ActionCallback reset = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            // The reset action only opens the reset dialog; the reset itself
                            // happens in the dialog's confirm, QuadArgLambda kind 21.
                            showDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    ButtonCompose.textButton(reset, null, false, null, ComposableLambdas.restartLabel, inner, 24576, 14);
                }
                return kotlin.Unit.INSTANCE;
            };
            AlmanacComposables.column(Alignment2.padding(zr1.b, 16.0F), body, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The quiz's back action, from the system back (kind 0) and the top bar (kind 1): opens the
     * leave dialog ("暂时离开答题？"), whose buttons keep or leave.
     */
    static final class BackPressLambda implements Callback, NoArgAction {
        final ItemsFlowHolder holder;
        final ValueSetter showExitDialog;
        final byte kind;

        BackPressLambda(ItemsFlowHolder holder, ValueSetter showExitDialog, byte kind) {
            this.holder = holder;
            this.showExitDialog = showExitDialog;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Both kinds do the same thing: they raise the leave-dialog flag and leave holder and
            // the answers untouched.
            showExitDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A trait row's card content (kind 2): the icon and title in a row, then the text, inside 16 dp.
     * Reading: no line shows the card's layout; the icon leads its title, the text follows in full.
     */
    static final class TraitRowContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final boolean expanded;
        final ColorScheme2 palette;
        final String content;
        final int iconRes;
        final String title;
        final byte kind;

        TraitRowContentLambda(boolean expanded, ColorScheme2 palette, String content, int iconRes, String title, byte kind) {
            this.expanded = expanded;
            this.palette = palette;
            this.content = content;
            this.iconRes = iconRes;
            this.title = title;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
                    UiComposer inner = (UiComposer) c;
                    // The icon is tinted with accentColor. The title draws at 17sp bold in the
                    // text colour and the text at 15sp with a 24sp line height in the secondary
                    // text colour, all in a column padded 16 dp.
                    IconViews.icon(PainterResources.painterResource(iconRes, inner, 0), null, null, palette.accentColor, inner, 0, 4);
                    Delay2.text(title, null, palette.textColor, Dimens.sp(17), ClockFont.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262122);
                    Delay2.text(content, null, palette.secondaryText, Dimens.sp(15), null, null, 0L, null, Dimens.sp(24), 0, false, 0, 0, null, null, inner, 0, 0, 261874);
                    return kotlin.Unit.INSTANCE;
                };
                AlmanacComposables.column(Alignment2.padding(zr1.b, 16.0F), body, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The MBTI result's type badge (ComposeLambda2 kind 1, where the other tests show their
     * illustration and type text): the type's artwork card, MbtiCatalog.drawPersonalityArt, at
     * full width.
     * Reading: the badge of an MBTI result is its type's artwork card (its caption names the
     * type); the flag, true at the one caller, changes nothing the code shows.
     */
    public static void MbtiTypeBadge(String type, boolean large, UiComposer composer, int changed, int defaults) {
        // changed & 14 keeps only type's slot. large and defaults are not passed on, so the art
        // spans the full width in every case.
        MbtiCatalog.drawPersonalityArt(type, FillAndPaddingModifiers.fillWidthBy(zr1.b, 1.0F), composer, changed & 14);
    }
    /**
     * showShareCard's render effect (kind 9, the one built; a LaunchedEffect block keyed on the
     * record and the retry count): renders the record's card bitmap (CardRenderLambda kind 14) off
     * the main thread into bitmapState, or the failure text into textState (CardBitmapEffect).
     */
    static final class ShareCardEffectLambda extends CardBitmapEffect implements Callback, kotlin.jvm.internal.FunctionBase<Object> {
        ShareCardEffectLambda(Context context, PersonalityRecord record, ValueSetter textState, ValueSetter bitmapState, kotlin.coroutines.Continuation<?> completion, byte kind) {
            // The render lambda receives a null continuation and kind 14, and CardBitmapEffect
            // receives bitmapState and textState in that order, bitmap first; this constructor
            // drops completion and kind.
            super(new CardRenderLambda(record, context, null, (byte) 14), bitmapState, textState);
        }

        /** Two arguments (scope, continuation): the arity the coroutine start checks, not Callback's 0. */
        @Override
        public int getArity() {
            return 2;
        }
    }
}
