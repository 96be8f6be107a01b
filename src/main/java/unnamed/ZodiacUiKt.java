/*
 * Composable screens for the zodiac feature, built on the app's own Compose wrapper (UiComposer).
 * They cover a sign home with entry buttons, a category-filtered atlas, a sign switcher driven by
 * birthday with a date picker, a sign page, a fortune page and a pair-matching panel, plus a dark
 * or light theme wrapper for previews. Most screens pass a title, a back callback and a body
 * lambda to Section, which draws a gradient backdrop and a surface with a top bar. State lives in
 * the SignViewModel passed down (signState, loadFailed, repository, currentChart) and in values
 * remembered in the composer's slots, each keyed so it is rebuilt only when its inputs change.
 * After endRestartGroup each composable sets a restart block that can call it again with the same
 * arguments.
 */
package unnamed;

import com.Chbl.mll.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder for the static composables, the two colour schemes and the shape set the preview
 * theme uses.
 */
public abstract class ZodiacUiKt {
    /**
     * Dark scheme, which ZodiacPreview picks when isDarkTheme reports true; built once in the
     * static initialiser.
     */
    public static final z20 darkColors;
    /**
     * Light scheme, which ZodiacPreview uses whenever isDarkTheme reports false.
     */
    public static final z20 lightColors;
    /**
     * Default Material 3 Shapes, passed to themedContent with either colour scheme.
     */
    public static final androidx.compose.material3.Shapes zodiacHolder;

    static {
        // The named locals go to fixed argument positions of ColorSchemeFactory.dark. The light
        // call below uses the same position layout, so a value at a given position fills the same
        // role in both schemes, and both calls end with the same two ints.
        long colorOf = FlowUtils.colorOf(4291341301L);
        long colorOf2 = FlowUtils.colorOf(4280685634L);
        long colorOf3 = FlowUtils.colorOf(4280359472L);
        long colorOf4 = FlowUtils.colorOf(4281345599L);
        long colorOf5 = FlowUtils.colorOf(4294044154L);
        long colorOf6 = FlowUtils.colorOf(4291213273L);
        darkColors = ColorSchemeFactory.dark(colorOf, colorOf2, FlowUtils.colorOf(4282856289L), 0L, 0L, 0L, FlowUtils.colorOf(4281674569L), 0L, 0L, 0L, colorOf3, 0L, colorOf4, colorOf5, 0L, colorOf6, 0L, 0L, 0L, 0L, FlowUtils.colorOf(4284896374L), 0L, 0L, 0L, 0L, 0L, -134586504, 65535);
        long colorOf10 = FlowUtils.colorOf(4287456459L);
        // The light scheme's second position takes the shared ColorValue.LIGHT_ON_PRIMARY constant
        // instead of a value from colorOf.
        long colorOf11 = ColorValue.LIGHT_ON_PRIMARY;
        long colorOf14 = FlowUtils.colorOf(4294110970L);
        long colorOf15 = FlowUtils.colorOf(4294769151L);
        long colorOf16 = FlowUtils.colorOf(4280882242L);
        long colorOf17 = FlowUtils.colorOf(4286015118L);
        lightColors = ColorSchemeFactory.light(colorOf10, colorOf11, FlowUtils.colorOf(4293516793L), 0L, 0L, 0L, FlowUtils.colorOf(4293781242L), 0L, 0L, 0L, colorOf14, 0L, colorOf15, colorOf16, 0L, colorOf17, 0L, 0L, 0L, 0L, FlowUtils.colorOf(4292726505L), 0L, 0L, 0L, 0L, 0L, -134586504, 65535);
        zodiacHolder = new androidx.compose.material3.Shapes();
    }

    /**
     * Ties the fortune load for one sign and period to the screen's lifecycle. It reads the
     * lifecycle owner from LocalOwnerKeys.OWNER, remembers a ModeItemLambda built from the view
     * model, key, mode and owner, and hands that to ComposeUtils.modeItemBody. The lambda is
     * rebuilt whenever any of the four inputs changed, so a new period or sign gets a fresh
     * observer.
     */
    public static final void ModeItem(SignViewModel signViewModel, String key, RequestOptions mode, UiComposer composer, int i) {
        composer.startRestartGroup(27952501);
        int i2;
        // Bits masked by 14 describe signViewModel, by 112 the key, by 896 the mode. A caller that
        // leaves a slot at zero asks this method to compare that argument itself. Bit 8 makes the
        // view model compare by instance (changedInstance) rather than by equality. A changed
        // argument adds 4, 32 or 256 and an unchanged one adds 2, 16 or 128.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(signViewModel) : composer.changedInstance(signViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(key) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The enum is compared by ordinal, so two periods count as equal exactly when they are
            // the same constant.
            i2 |= composer.changed(mode.ordinal()) ? 256 : 128;
        }
        // 147 keeps the force bit and one bit per slot. If all three arguments were unchanged the
        // sum is 2+16+128 = 146, so the test is false and the body may be skipped unless bit 0
        // forces a run. If only the key changed, the sum is 2+32+128 = 162, and 162 & 147 = 130
        // runs the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            OwnerHandle current = (OwnerHandle) composer.consume(LocalOwnerKeys.OWNER);
            // (i2 & 14) == 4 means the view model was reported changed; with bit 8 set the check
            // falls back to changedInstance. A changed key or mode, or a different owner instance,
            // also forces a new lambda.
            boolean z2 = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(signViewModel)) | (i2 & 112) == 32
                    | (i2 & 896) == 256 | composer.changedInstance(current);
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == RememberDefaults.EMPTY) {
                ModeItemLambda modeItemLambda = new ModeItemLambda(signViewModel, key, mode, current, (byte) 14);
                composer.updateRememberedValue(modeItemLambda);
                rememberedValue = modeItemLambda;
            }
            // The remembered lambda is passed, not a new one, so modeItemBody sees the same
            // instance across recompositions while the inputs stay equal.
            ComposeUtils.modeItemBody(current, key, mode, (BlockFunction) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original i, not the locally computed i2, so a
            // rerun works out the change bits again.
            endRestartGroup.block = new ZodiacScreenLambda(signViewModel, key, mode, i, (byte) 16);
        }
    }

    /**
     * Shows the twelve-sign atlas. A remembered category string decides which of listState.items
     * are kept. The grid state from HelperFactory, the filtered list, the item callback and the
     * category state go to a ComposeLambdaBlock, which Section draws as its body under the title
     * 十二星座图鉴.
     */
    public static final void AtlasContent(ListState listState, ActionCallback actionCallback, BlockFunction blockFunction, UiComposer composer, int i) {
        listState.getClass();
        actionCallback.getClass();
        blockFunction.getClass();
        composer.startRestartGroup(-921744263);
        // All three change flags are taken from the composer, whatever the caller already set in
        // i.
        int i2 = (composer.changed(listState) ? 4 : 2) | i | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(blockFunction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // No keys are given, unlike ZodiacFortune's {key}; CaseLambda 13 is remembered once as
            // the state's initialiser.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            ProtocolHelper empty = RememberDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new CaseLambda((byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueReader rememberState = (ValueSetter) TextFieldComposer.rememberState(objArr, (ActionCallback) rememberedValue, composer, 48);
            androidx.compose.foundation.lazy.grid.LazyGridState create = HelperFactory.create(composer);
            String value = (String) rememberState.getValue();
            // The filtered list is rebuilt when the category value changes or when listState was
            // reported changed ((i2 & 14) == 4); otherwise the list stored in the slot is reused.
            boolean changed = composer.changed(value) | (i2 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                ArrayList arrayList = listState.items;
                // A new list is built, so listState.items itself is never modified. A category no
                // item carries yields an empty list rather than an error.
                ArrayList arrayList2 = new ArrayList<>();
                rememberedValue2 = arrayList2;
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    ApiParams es = (ApiParams) next;
                    // "全部" keeps every sign, otherwise only the selected category
                    if (ObjectChecks.areEqual((String) rememberState.getValue(), "全部") || es.category.equals((String) rememberState.getValue())) {
                        arrayList2.add(next);
                    }
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            // i2 & 112 forwards actionCallback's change bits into Section's second slot. 3078 =
            // 3072 + 6 marks the literal title and the content lambda as static, so Section does
            // not compare them. The defaults mask 4 makes Section use its own default for the
            // third parameter.
            Section("十二星座图鉴", actionCallback, null, CompositionLocals.composableLambda(-1074217772, new ComposeLambdaBlock(create, list, blockFunction, rememberState, (byte) 0), composer), composer, i2 & 112 | 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgLambda(listState, actionCallback, blockFunction, i);
        }
    }

    /**
     * Lets the user switch sign by birthday. Four remembered states come from CaseLambda 9 to 12:
     * the second holds a date string and the fourth a Boolean that shows the dialog. The string is
     * parsed to a LocalDate, listState.signForDate finds the sign for it, and ZodiacQueryContent
     * shows the result in a Section titled 切换星座. While the Boolean is true, a date picker dialog
     * is drawn after the section.
     */
    public static final void DatePicker(ListState listState, SignViewModel signViewModel, ActionCallback actionCallback, UiComposer composer, int i) {
        listState.getClass();
        signViewModel.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(1299970862);
        int i2 = i | (composer.changed(listState) ? 4 : 2) | (composer.changedInstance(signViewModel) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            ProtocolHelper empty = RememberDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new CaseLambda((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSetter rememberState = (ValueSetter) TextFieldComposer.rememberState(objArr, (ActionCallback) rememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CaseLambda((byte) 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueSetter rememberState2 = (ValueSetter) TextFieldComposer.rememberState(objArr2, (ActionCallback) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CaseLambda((byte) 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueSetter rememberState3 = (ValueSetter) TextFieldComposer.rememberState(objArr3, (ActionCallback) rememberedValue3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new CaseLambda((byte) 12);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueSetter rememberState4 = (ValueSetter) TextFieldComposer.rememberState(objArr4, (ActionCallback) rememberedValue4, composer, 48);
            // The string is parsed again only when it changes. LocalDate.parse expects ISO
            // year-month-day text and throws DateTimeParseException otherwise, so anything that
            // writes this state must keep that form.
            boolean changed = composer.changed((String) rememberState2.getValue());
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = LocalDate.parse((String) rememberState2.getValue());
                composer.updateRememberedValue(rememberedValue5);
            }
            LocalDate localDate = (LocalDate) rememberedValue5;
            // The sign is looked up again when the parsed date changes or when listState was
            // reported changed.
            boolean changed2 = (i2 & 14) == 4 | composer.changed(localDate);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                localDate.getClass();
                rememberedValue6 = listState.signForDate(localDate);
                composer.updateRememberedValue(rememberedValue6);
            }
            ApiParams es = (ApiParams) rememberedValue6;
            // i2 >> 3 & 112 moves actionCallback's bits from this method's third slot to Section's
            // second: a changed callback gives 256, and 256 >> 3 = 32.
            Section("切换星座", actionCallback, null, CompositionLocals.composableLambda(72073523, new ZodiacQueryContent(listState, signViewModel, actionCallback, rememberState, rememberState4, rememberState3, es, rememberState2), composer), composer, i2 >> 3 & 112 | 3078, 4);
            // Each branch opens its own replaceable group, so the dialog's remembered values are
            // kept apart from the empty group used while it is closed.
            if ((Boolean) rememberState4.getValue()) {
                composer.startReplaceableGroup(-285262292);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    // Today's date is remembered once while the dialog's group stays in
                    // composition, so the year range and validator built from it stay fixed while
                    // the dialog is open.
                    rememberedValue7 = LocalDate.now();
                    composer.updateRememberedValue(rememberedValue7);
                }
                LocalDate localDate2 = (LocalDate) rememberedValue7;
                boolean changed3 = composer.changed(localDate2);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed3 || rememberedValue8 == empty) {
                    // The offered years start at 1900 and end at the year of the remembered today.
                    rememberedValue8 = new YearRange(1900, localDate2.getYear(), 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                YearRange yearRange = (YearRange) rememberedValue8;
                boolean changed4 = composer.changed(localDate2);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed4 || rememberedValue9 == empty) {
                    rememberedValue9 = new DateValidator(localDate2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                DateValidator dateValidator = (DateValidator) rememberedValue9;
                // The initial selection is the chosen date at UTC midnight in epoch milliseconds,
                // so the value does not depend on the device's time zone.
                PickerState rememberDatePickerState = DatePickerStateFactory.rememberDatePickerState(localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), yearRange, dateValidator, composer, 0);
                boolean changed5 = composer.changed(rememberState4);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed5 || rememberedValue10 == empty) {
                    // The dismiss request gets a DateDisplayLambda over the shown flag, rebuilt
                    // only when that state object changes.
                    rememberedValue10 = new DateDisplayLambda(rememberState4, (byte) 0);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // The confirm content (ComposeLambdaBlock case 29) gets the picker state, the date
                // string state, the third state and the shown flag. The cancel content is a
                // DateLambda and the body a DatePickerLambda over the picker state.
                TextFieldComposer.datePickerDialog((ActionCallback) rememberedValue10, CompositionLocals.composableLambda(279417761, new ComposeLambdaBlock(rememberDatePickerState, rememberState2, rememberState3, rememberState4, (byte) 29), composer), CompositionLocals.composableLambda(-382171712, new DateLambda(rememberState4, (byte) 18), composer), CompositionLocals.composableLambda(-1043761185, new DatePickerLambda(rememberDatePickerState, (byte) 1), composer), composer, 3504);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-284362796);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaHost(listState, signViewModel, actionCallback, i, (byte) 29);
        }
    }

    /** ZodiacImage for a modifier held under another of the code's names (wrapped as a zr1). */
    public static final void ZodiacImage(ApiParams es, Modifier modifier, UiComposer composer, int i) {
        ZodiacImage(es, modifier instanceof UiModifier ? (UiModifier) modifier : zr1.of(modifier), composer, i);
    }

    /**
     * Draws a sign's art as a card. getIconRes picks both the full image and the thumbnail from
     * the item's key, and the item's name goes with them.
     */
    public static final void ZodiacImage(ApiParams es, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1534553338);
        int i2 = (composer.changed(es) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // With two parameters, unchanged flags sum to 2 + 16 = 18, which (i2 & 19) matches, so the
        // body may be skipped unless bit 0 is set.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String str = es.key;
            // The modifier is fixed to a width-to-height ratio of 0.6666667 (2:3) and clipped
            // before tagging. The tag joins zodiac-art- with the key, so key leo gives
            // zodiac-art-leo.
            CardComposable.card(getIconRes(str, false), getIconRes(str, true), es.name, Modifiers.testTag(Colors.clip(SizeModifiers.aspectRatio(modifier, 0.6666667f), ButtonStyle.dp(14.0f)), "zodiac-art-".concat(str)), 576, ImageDefaults.DEFAULT, null, composer, 221184, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ZodiacTitleLambda(es, modifier, i, (byte) 3);
        }
    }

    /**
     * Shows one sign's page in a Section titled with its name. It passes 3072 without the 6 that
     * callers with a literal title add, so Section still compares this title.
     */
    public static final void ZodiacTitle(ApiParams es, ActionCallback actionCallback, UiComposer composer, int i) {
        es.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(1048886844);
        int i2 = (composer.changed(es) ? 4 : 2) | i | (composer.changedInstance(actionCallback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Section(es.name, actionCallback, null, CompositionLocals.composableLambda(-1465409769, new ZodiacPageLambda(es, (byte) 0), composer), composer, i2 & 112 | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda(es, actionCallback, i, (byte) 17);
        }
    }

    /**
     * Shows a sign's fortune for a chosen period. A state keyed on the sign's key holds the
     * period's enum name, ModeItem keeps that period loaded, and the entry from
     * signViewModel.getEntry is drawn in a Section titled with the sign's name followed by 运势.
     */
    public static final void ZodiacFortune(ApiParams es, SignViewModel signViewModel, ActionCallback actionCallback, UiComposer composer, int i) {
        es.getClass();
        String str = es.key;
        signViewModel.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(-696614773);
        int i3 = (composer.changed(es) ? 4 : 2) | i | (composer.changedInstance(signViewModel) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Passing the key as the state's key resets the chosen period when a different sign is
            // shown.
            Object[] objArr = {str};
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == RememberDefaults.EMPTY) {
                rememberedValue = new CaseLambda((byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueReader rememberState = (ValueSetter) TextFieldComposer.rememberState(objArr, (ActionCallback) rememberedValue, composer, 48);
            // RequestOptions.valueOf throws IllegalArgumentException for text that is not a
            // constant's exact name, so the state must hold exact names.
            RequestOptions valueOf = RequestOptions.valueOf((String) rememberState.getValue());
            int i4 = i3 >> 3;
            // i4 & 14 carries the view model's bits from this method's second slot into ModeItem's
            // first (32 >> 3 = 4). The added 8 makes ModeItem compare the view model by instance.
            ModeItem(signViewModel, str, valueOf, composer, i4 & 14 | 8);
            ZodiacEntry entry = signViewModel.getEntry(str, valueOf);
            Section(es.name.concat("运势"), actionCallback, null, CompositionLocals.composableLambda(410048848, new PageContent(entry, signViewModel, es, valueOf, rememberState, (byte) 0), composer), composer, i4 & 112 | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgLambda((ZodiacItem) es, signViewModel, actionCallback, i);
        }
    }

    /**
     * Draws the zodiac home. While signViewModel.currentChart() is null it shows a centred column
     * holding either a failure message with a retry button (loadFailed true) or a progress
     * indicator. Otherwise it finds the item whose key equals signState and lays out a scrolling
     * column: a header row with 星座 and a switch-sign button, a translucent card for that sign, two
     * equal entry buttons, and a small 娱乐参考 caption. Navigation goes through function2.
     */
    public static final void ZodiacScreen(SignViewModel signViewModel, ScrollPosition scrollState, yx0 function2, UiComposer composer, int i) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setCompositeKey = LayoutConstants.SET_COMPOSITE_KEY;
        NodeSetter setLocalScope = LayoutConstants.SET_LOCAL_SCOPE;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
        signViewModel.getClass();
        scrollState.getClass();
        function2.getClass();
        composer.startRestartGroup(1950010073);
        int i2 = i | (composer.changedInstance(signViewModel) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16) | (composer.changedInstance(function2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ListState listState = signViewModel.currentChart();
            BaseModifier companion2 = BaseModifier.INSTANCE;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            ProtocolHelper empty = RememberDefaults.EMPTY;
            // The loading or failed branch closes its own groups, sets its restart block and
            // returns, so the main layout below only runs once a chart exists.
            if (listState == null) {
                composer.startReplaceableGroup(-977419467);
                UiModifier paddedModifier = SizeModifiers.padding(FillAndPaddingModifiers.fillWidthBy(companion2, 1.0f), 32.0f);
                ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalScopeMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                UiModifier composed = Colors.materialize(composer, paddedModifier);
                UiNodeFactory.COMPANION.getClass();
                // Each layout node follows the same steps. Start the node, create it when
                // inserting or reuse it otherwise, then set the measure policy, local scope,
                // composite hash and modifier before any children, and close it with
                // endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setMeasurePolicy, composer, column);
                ComposerNodeOps.set(setLocalScope, composer, currentCompositionLocalScope);
                ComposerSlots.setCompositeHash(hashCode, composer, setCompositeKey, composer);
                ComposerNodeOps.set(setModifier, composer, composed);
                if ((Boolean) ((MutableState) signViewModel.loadFailed).getValue()) {
                    composer.startReplaceableGroup(-765183743);
                    TextWidgets.text("星座内容加载失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // The retry callback wraps signViewModel.load and is rebuilt only when the
                    // view model was reported changed.
                    boolean changed = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(signViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GoUndoReference(0, signViewModel, SignViewModel.class, "load", "load()V", 0, (byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonCompose.content((ActionCallback) rememberedValue, null, false, null, RETRY_BUTTON_CONTENT, composer, 24576, 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-440323165);
                    FlowUtils.progressIndicator(null, null, 0.0f, 0.0f, composer, 0, 31);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenRestartLambda(signViewModel, scrollState, function2, i, (byte) 1);
                }
                return;
            }
            composer.startReplaceableGroup(-977184983);
            composer.endGroup(false);
            // Linear search for the current sign. If no item's key equals signState's value,
            // reportMissing gets the no-match message and the method returns.
            ArrayList items = listState.items;
            int size = items.size();
            int index = 0;
            ApiParams es;
            do {
                if (index >= size) {
                    PreconditionChecks.reportMissing("Collection contains no element matching the predicate.");
                    return;
                }
                Object next = items.get(index);
                index++;
                es = (ApiParams) next;
            } while (!es.key.equals((String) ((MutableState) signViewModel.signState).getValue()));
            // The outer column fills the screen, scrolls with scrollState, has 16 padding and the
            // tag zodiac-home; its children are spaced 14 apart.
            UiModifier testTag = Modifiers.testTag(SizeModifiers.padding(Modifiers.roundClip(FillAndPaddingModifiers.FILL_MAX_SIZE, scrollState, true), 16.0f), "zodiac-home");
            ColumnPolicy column2 = ColumnLayouts.columnMeasurePolicy(new ShapeConfig(14.0f, true, new Assertions((byte) 2)), LayoutConstants.START, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier composed2 = Colors.materialize(composer, testTag);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, column2);
            ComposerNodeOps.set(setLocalScope, composer, currentCompositionLocalScope2);
            ComposerSlots.setCompositeHash(hashCode2, composer, setCompositeKey, composer);
            ComposerNodeOps.set(setModifier, composer, composed2);
            UiModifier fillWidthBy = FillAndPaddingModifiers.fillWidthBy(companion2, 1.0f);
            VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy row = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier composed3 = Colors.materialize(composer, fillWidthBy);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, row);
            ComposerNodeOps.set(setLocalScope, composer, currentCompositionLocalScope3);
            ComposerSlots.setCompositeHash(hashCode3, composer, setCompositeKey, composer);
            ComposerNodeOps.set(setModifier, composer, composed3);
            // The fixed weight of 1 passes the positive-weight check, so the 星座 title takes the
            // row's width left over beside the button.
            if (!(1.0f > 0.0)) {
                RequireCheck.require("invalid weight; must be greater than zero");
            }
            TextWidgets.text("星座", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, TextUnits.sp(25), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
            // contentFlags == 256 means function2 was reported changed; every callback below that
            // captures it is rebuilt in that case.
            int contentFlags = i2 & 896;
            boolean z2 = contentFlags == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ResultCallback2(function2, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonCompose.compactButton((ActionCallback) rememberedValue2, Modifiers.testTag(companion2, "zodiac-current"), false, ButtonStyle.percent(50), null, SWITCH_SIGN_CONTENT, composer, 196656, 20);
            composer.endGroup(true);
            // The sign card's surface uses the theme surface tone at 0.8 alpha; its content gets
            // the current sign and the opener.
            TextWidgets.surface(null, ButtonStyle.dp(24.0f), ColorValue.withAlpha(0.8f, ((ThemeValues) composer.consume(StateKey.THEME)).colors.surfaceTone), 0L, null, 0.0f, CompositionLocals.composableLambda(-515444377, new ComposeBlockLambda(es, function2, (byte) 15), composer), composer, 57);
            ShapeConfig entrySpacing = new ShapeConfig(10.0f, true, new Assertions((byte) 2));
            // The row is sized by IntrinsicMode.Min and each button fills its height, so the two
            // entry buttons share one height.
            UiModifier fillMin = Arrangements.fillMin(companion2, IntrinsicMode.Min);
            RowMeasurePolicy row2 = RowLayouts.rowMeasurePolicy(entrySpacing, LayoutConstants.TOP, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            UiModifier composed4 = Colors.materialize(composer, fillMin);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(setMeasurePolicy, composer, row2);
            ComposerNodeOps.set(setLocalScope, composer, currentCompositionLocalScope4);
            ComposerSlots.setCompositeHash(hashCode4, composer, setCompositeKey, composer);
            ComposerNodeOps.set(setModifier, composer, composed4);
            composer.startReplaceableGroup(-2056704712);
            // Entries are label and id pairs. Each button's callback is an EntryAction built from
            // the opener and the id, rebuilt if either changes, and its tag is zodiac-entry- plus
            // the id, so the match entry is tagged zodiac-entry-match.
            for (DialogState dialogState : (List<DialogState>) CollectionUtils.listOf(new DialogState[]{new DialogState("十二星座图鉴", "atlas"), new DialogState("双星配对", "match")})) {
                String str2 = (String) dialogState.first;
                String str3 = (String) dialogState.second;
                boolean z3 = contentFlags == 256 | composer.changed(str3);
                Object rememberedValue3 = composer.rememberedValue();
                if (z3 || rememberedValue3 == empty) {
                    rememberedValue3 = new EntryAction(function2, str3, (byte) 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue3;
                if (!(1.0f > 0.0)) {
                    RequireCheck.require("invalid weight; must be greater than zero");
                }
                ButtonCompose.button(actionCallback,
                        Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f),
                        "zodiac-entry-" + str3), false, ButtonStyle.dp(22.0f),
                        ButtonColorsFactory.colors(ColorValue.withAlpha(0.86f, ((ThemeValues) composer.consume(StateKey.THEME)).colors.surfaceTone), 0L, composer, 24576, 14), null,
                        CompositionLocals.composableLambda(679050018, new EntryLambda(str2, str3, (byte) 1), composer), composer, 1572864, 36);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The caption is centred horizontally, 12 sp, in the theme's muted text colour.
            FontFamilyHolder fontFamilyHolder = new FontFamilyHolder(centerHorizontally);
            long sp = TextUnits.sp(12);
            TextWidgets.text("娱乐参考", fontFamilyHolder, ((ThemeValues) composer.consume(StateKey.THEME)).colors.mutedText, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(signViewModel, scrollState, function2, i, (byte) 2);
        }
    }

    /**
     * Pairs two signs. The left key starts from the view model's saved sign (ZodiacKeyLookup) and
     * the right from CaseLambda 15; an int state records which side's picker is open. Both keys
     * are resolved to items and the pair's result is looked up in the repository table. Section
     * 双星配对 then shows a PageContent lambda in its third slot and MatchCardLambda as its body.
     * While pickerSide is non-zero, a SelectionDialog over all items is drawn.
     */
    public static final void MatchPanel(ListState listState, SignViewModel signViewModel, ActionCallback actionCallback, cy0 function2, UiComposer composer, int i) {
        listState.getClass();
        ArrayList items = listState.items;
        signViewModel.getClass();
        actionCallback.getClass();
        function2.getClass();
        composer.startRestartGroup(1199169264);
        int i2 = i | (composer.changed(listState) ? 4 : 2) | (composer.changedInstance(signViewModel) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024);
        // Four parameters: unchanged flags sum to 2+16+128+1024 = 1170, and the body runs when (i2
        // & 1171) differs from that or bit 0 forces it.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            int viewModelFlags = i2 & 112;
            // The view model slot is read through bit 64, which turns the check into
            // changedInstance.
            boolean changed = viewModelFlags == 32 || (viewModelFlags & 64) != 0 && composer.changedInstance(signViewModel);
            Object rememberedValue = composer.rememberedValue();
            ProtocolHelper empty = RememberDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ZodiacKeyLookup(signViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The initialiser captures the view model and is rebuilt when the view model changes.
            ValueSetter rememberState = (ValueSetter) TextFieldComposer.rememberState(objArr, (ActionCallback) rememberedValue, composer, 0);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CaseLambda((byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueReader rememberState2 = (ValueSetter) TextFieldComposer.rememberState(objArr2, (ActionCallback) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CaseLambda((byte) 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            // 0: no picker open, 1: picking the left sign, otherwise the right one
            IntStateHolder pickerSide = (IntStateHolder) TextFieldComposer.rememberState(objArr3, (ActionCallback) rememberedValue3, composer, 48);
            int size = items.size();
            int index = 0;
            ApiParams left;
            // Both keys are found by linear search. A key with no matching item calls
            // reportMissing and returns before the section is drawn.
            do {
                if (index >= size) {
                    PreconditionChecks.reportMissing("Collection contains no element matching the predicate.");
                    return;
                }
                Object next = items.get(index);
                index++;
                left = (ApiParams) next;
            } while (!left.key.equals((String) rememberState.getValue()));
            int size2 = items.size();
            int index2 = 0;
            ApiParams right;
            do {
                if (index2 >= size2) {
                    PreconditionChecks.reportMissing("Collection contains no element matching the predicate.");
                    return;
                }
                Object next2 = items.get(index2);
                index2++;
                right = (ApiParams) next2;
            } while (!right.key.equals((String) rememberState2.getValue()));
            boolean changed2 = viewModelFlags == 32 || (viewModelFlags & 64) != 0 && composer.changedInstance(signViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StartupTaskContinuation(signViewModel, null, (byte) 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The effect (StartupTaskContinuation over the view model) is keyed on the Unit
            // constant, so its key never changes between recompositions.
            ComposeUtils.rememberLaunchedEffect((kotlin.jvm.functions.Function2) rememberedValue4, composer, UnitValue.INSTANCE);
            ValueTable valueTable = (ValueTable) signViewModel.repository.getValue();
            // hr is null when the repository holds no table yet or the lookup finds no pair for
            // the two keys; MatchCardLambda then shows only the signs.
            MatchInfo hr = valueTable != null ? valueTable.lookup((String) rememberState.getValue(), (String) rememberState2.getValue()) : null;
            // 3462 = 3072 + 384 + 6 marks the literal title and both lambdas as static. i2 >> 3 &
            // 112 forwards actionCallback's bits, for example 256 >> 3 = 32.
            Section("双星配对", actionCallback, CompositionLocals.composableLambda(1204935242, new PageContent(pickerSide, function2, (qu1) rememberState, rememberState2, hr, (byte) 7), composer), CompositionLocals.composableLambda(1239759179, new MatchCardLambda(hr, valueTable, left, right, signViewModel, pickerSide), composer), composer, i2 >> 3 & 112 | 3462, 0);
            if (pickerSide.intValue() != 0) {
                composer.startReplaceableGroup(1350488845);
                // pickerSide 1 asks for the left sign; any other non-zero value asks for the
                // right.
                String str = pickerSide.intValue() == 1 ? "选择左侧星座" : "选择右侧星座";
                boolean changed3 = composer.changed(pickerSide);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new CounterAction(pickerSide, (byte) 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue5;
                // The select callback is rebuilt whenever the picker-side state or either key
                // state object changes.
                boolean changed4 = composer.changed(pickerSide) | composer.changed(rememberState) | composer.changed(rememberState2);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionDispatcher3(pickerSide, rememberState, rememberState2, (byte) 6);
                    composer.updateRememberedValue(rememberedValue6);
                }
                SelectionDialog(items, str, actionCallback2, (BlockFunction) rememberedValue6, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1084367886);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDelegateLambda(listState, signViewModel, actionCallback, function2, i, (byte) 0);
        }
    }

    /**
     * The shared page frame. It is a full-size box with a background built from the theme's three
     * gradient colours (top, middle, bottom). The box holds a surface with a top bar (the title
     * and a back button from SectionTitleLambda), the lambda in the third slot, the scaffold
     * container colour and the body. Bit 4 of i2 is the defaults mask for function2.
     */
    public static final void Section(String title, ActionCallback actionCallback, q50 function2, ComposableContent content, UiComposer composer, int i, int i2) {
        actionCallback.getClass();
        composer.startRestartGroup(-848265132);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        int i4 = i2 & 4;
        q50 function22;
        // An omitted function2 is marked static (384), so it never causes a rerun. The default
        // emptyBottomBar is filled in only inside the branch that runs, after the flags are
        // settled.
        if (i4 != 0) {
            i3 |= 384;
            function22 = function2;
        } else if ((i & 384) == 0) {
            function22 = function2;
            i3 |= composer.changedInstance(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                function22 = PersonalityScreensKt.ComposableLambdas.emptyBottomBar;
            }
            ColorValue[] gradientColors = new ColorValue[3];
            ThemeColors themeColors = ((ThemeValues) composer.consume(StateKey.THEME)).colors;
            FillModifier fillMaxSize = FillAndPaddingModifiers.FILL_MAX_SIZE;
            long gradientTop = themeColors.gradientTop;
            gradientColors[0] = new ColorValue(gradientTop);
            long gradientMiddle = themeColors.gradientMiddle;
            gradientColors[1] = new ColorValue(gradientMiddle);
            long gradientBottom = themeColors.gradientBottom;
            gradientColors[2] = new ColorValue(gradientBottom);
            UiModifier clipToGradient = ThemeSupport.background(fillMaxSize, ProtocolHelper.createRange(CollectionUtils.listOf(gradientColors), 0.0f, 0.0f, 14), 6);
            BoxMeasurePolicy boxPolicy = Alignment2.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier composed = Colors.materialize(composer, clipToGradient);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerNodeOps.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerNodeOps.set(LayoutConstants.SET_LOCAL_SCOPE, composer, currentCompositionLocalScope);
            Integer compositeKey = hashCode;
            ComposerNodeOps.set(LayoutConstants.SET_COMPOSITE_KEY, composer, compositeKey);
            ComposerNodeOps.reconcile(composer);
            ComposerNodeOps.set(LayoutConstants.SET_MODIFIER, composer, composed);
            long containerColor = ColorValue.SCAFFOLD_CONTAINER;
            // i3 & 896 forwards function2's change bits into the surface's matching slot.
            SurfaceHost.surface(null, CompositionLocals.composableLambda(438145566, new SectionTitleLambda(title, actionCallback, (byte) 3), composer), function22, null, 0, null, 0, null, null, containerColor, null,
                    CompositionLocals.composableLambda(-1061827310, new SectionBodyLambda(content, (byte) 1), composer), composer, i3 & 896 | 805306416, 1529);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores function22 and the original defaults mask, so a rerun
            // applies the default again if function2 was omitted.
            endRestartGroup.block = new SectionLambda(title, actionCallback, function22, content, i, i2, (byte) 1);
        }
    }

    /**
     * An alert dialog listing the given items. The title is str, and the body (ComposeBlockLambda
     * case 18) gets the items and the select callback.
     */
    public static final void SelectionDialog(ArrayList arrayList, String str, ActionCallback actionCallback, BlockFunction blockFunction, UiComposer composer, int i) {
        composer.startRestartGroup(-1989018542);
        int i2 = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | (composer.changedInstance(blockFunction) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // i2 >> 6 & 14 carries actionCallback's bits (256 or 128) from this method's third
            // slot to the dialog's first (4 or 2). The dismiss request and the 取消 button both run
            // the same actionCallback.
            TextFieldComposer.alertDialog(actionCallback, CompositionLocals.composableLambda(-924224870, new DismissLambda(actionCallback, (byte) 22), composer), null, CompositionLocals.composableLambda(-436177764, new DialogContent(str, (byte) 19), composer),
                    CompositionLocals.composableLambda(1955329437, new ComposeBlockLambda(arrayList, blockFunction, (byte) 18), composer), null, 0L, null, null, 0L, 0L, composer,
                    i2 >> 6 & 14 | 27696, 0, 2020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDelegateLambda(arrayList, str, actionCallback, blockFunction, i, (byte) 1);
        }
    }

    /**
     * A full-width surface at 0.88 alpha of the theme surface tone, holding a label and a value.
     * Bit 4 of i2 defaults the modifier to BaseModifier.INSTANCE and bit 8 defaults the highlight
     * flag to false.
     */
    public static final void InfoText(String str, String str2, UiModifier modifier, boolean z, UiComposer composer, int i, int i2) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-1784569730);
        // The second string is always compared, whatever bits the caller set for it.
        int i3 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changed(str2) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        UiModifier modifier2;
        if (i4 != 0) {
            i5 = i3 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        int i6 = i2 & 8;
        // A defaulted flag is marked static (3072), so its value never forces a rerun.
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= composer.changed(z) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            if (i6 != 0) {
                z = false;
            }
            TextWidgets.surface(FillAndPaddingModifiers.fillWidthBy(modifier2, 1.0f), ButtonStyle.dp(22.0f), ColorValue.withAlpha(0.88f, ((ThemeValues) composer.consume(StateKey.THEME)).colors.surfaceTone), 0L, null, 0.0f,
                    CompositionLocals.composableLambda(334682042, new InfoTextContent(str, str2, z), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoTextLambda(str, str2, modifier2, z, i, i2, (byte) 1);
        }
    }

    /**
     * Wraps any content in the zodiac theme for previews, using the colour scheme that matches the
     * system's dark setting and zodiacHolder's shapes.
     */
    public static final void ZodiacPreview(ComposableContent content, UiComposer composer, int i) {
        composer.startRestartGroup(-218604372);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The scheme is chosen on each run, so a change of system theme picks the other scheme
            // at the next recomposition.
            z20 colors = ComposeUtils2Helper.isDarkTheme(composer) ? darkColors : lightColors;
            ThemeSupport.themedContent(3120, 4, colors, CompositionLocals.composableLambda(18335918, new ZodiacPreviewLambda(colors, content, (byte) 2), composer), composer, null, zodiacHolder);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(content, i, (byte) 17);
        }
    }

    public static final void ZodiacSection(SignViewModel signViewModel, ActionCallback actionCallback, UiComposer composer, int i) {
        signViewModel.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(737614652);
        int i2 = (composer.changedInstance(signViewModel) ? 4 : 2) | i | (composer.changedInstance(actionCallback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Section("星座", actionCallback, null, CompositionLocals.composableLambda(1336338007, new ZodiacSectionLambda(signViewModel, (byte) 9), composer), composer, i2 & 112 | 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda(signViewModel, actionCallback, i, (byte) 16);
        }
    }

    /**
     * Maps a sign key to a drawable: z true gives the thumbnail, false the full art. Keys are
     * compared exactly and case-sensitively, so Leo falls through to the Pisces fallback. A null
     * key throws NullPointerException at the first equals.
     */
    public static final int getIconRes(String str, boolean z) {
        if (str.equals("aquarius")) {
            return z ? R.drawable.zodiac_aquarius_thumb : R.drawable.zodiac_aquarius;
        } else if (str.equals("capricorn")) {
            return z ? R.drawable.zodiac_capricorn_thumb : R.drawable.zodiac_capricorn;
        } else if (str.equals("cancer")) {
            return z ? R.drawable.zodiac_cancer_thumb : R.drawable.zodiac_cancer;
        } else if (str.equals("gemini")) {
            return z ? R.drawable.zodiac_gemini_thumb : R.drawable.zodiac_gemini;
        } else if (str.equals("taurus")) {
            return z ? R.drawable.zodiac_taurus_thumb : R.drawable.zodiac_taurus;
        } else if (str.equals("leo")) {
            return z ? R.drawable.zodiac_leo_thumb : R.drawable.zodiac_leo;
        } else if (str.equals("aries")) {
            return z ? R.drawable.zodiac_aries_thumb : R.drawable.zodiac_aries;
        } else if (str.equals("libra")) {
            return z ? R.drawable.zodiac_libra_thumb : R.drawable.zodiac_libra;
        } else if (str.equals("virgo")) {
            return z ? R.drawable.zodiac_virgo_thumb : R.drawable.zodiac_virgo;
        } else if (str.equals("scorpio")) {
            return z ? R.drawable.zodiac_scorpio_thumb : R.drawable.zodiac_scorpio;
        } else if (str.equals("sagittarius")) {
            return z ? R.drawable.zodiac_sagittarius_thumb : R.drawable.zodiac_sagittarius;
        } else {
            // any other key falls back to Pisces
            return z ? R.drawable.zodiac_pisces_thumb : R.drawable.zodiac_pisces;
        }
    }

    /**
     * Restart blocks of this file's composables: each calls its function again with the arguments
     * it was built with and the original changed flags marked as forced. The trailing byte of each
     * constructor is the code's case id of the merged lambda class; only ComposeDelegateLambda has
     * more than one case.
     */
    abstract static class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The runtime's changed argument is ignored; the flags stored at construction are used
         * instead.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            rerun((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }

        /** The original changed flags, marked as forced (RecomposeScopeImplKt.updateChangedFlags). */
        static int flags(int changed) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        }

        abstract void rerun(UiComposer composer);
    }

    /** Restart block of ModeItem: ComposableLambdaWrapper's default branch, under this file's name. */
    static final class ZodiacScreenLambda extends Restart {
        final ComposableLambdaWrapper wrapper;

        ZodiacScreenLambda(SignViewModel signViewModel, String key, RequestOptions mode, int changed, byte caseId) {
            this.wrapper = new ComposableLambdaWrapper(signViewModel, key, mode, changed, caseId);
        }

        @Override
        void rerun(UiComposer composer) {
            // Passes 0 because the wrapper holds the original changed value itself.
            wrapper.invoke(composer, 0);
        }
    }

    /** Restart block of DatePicker. */
    static final class ComposeUtils2Lambda extends Restart {
        final ListState listState;
        final SignViewModel signViewModel;
        final ActionCallback actionCallback;
        final int changed;

        ComposeUtils2Lambda(ListState listState, SignViewModel signViewModel, ActionCallback actionCallback, int changed, byte caseId) {
            this.listState = listState;
            this.signViewModel = signViewModel;
            this.actionCallback = actionCallback;
            this.changed = changed;
        }

        @Override
        void rerun(UiComposer composer) {
            DatePicker(listState, signViewModel, actionCallback, composer, flags(changed));
        }
    }

    /** Restart block of ZodiacImage. */
    static final class ZodiacTitleLambda extends Restart {
        final ApiParams sign;
        final UiModifier modifier;
        final int changed;

        ZodiacTitleLambda(ApiParams sign, UiModifier modifier, int changed, byte caseId) {
            this.sign = sign;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        void rerun(UiComposer composer) {
            ZodiacImage(sign, modifier, composer, flags(changed));
        }
    }

    /** Restart block of ZodiacScreen (both of its endings). */
    static final class ScreenRestartLambda extends Restart {
        final SignViewModel signViewModel;
        final ScrollPosition scrollState;
        final yx0 function2;
        final int changed;

        ScreenRestartLambda(SignViewModel signViewModel, ScrollPosition scrollState, yx0 function2, int changed, byte caseId) {
            this.signViewModel = signViewModel;
            this.scrollState = scrollState;
            this.function2 = function2;
            this.changed = changed;
        }

        @Override
        void rerun(UiComposer composer) {
            ZodiacScreen(signViewModel, scrollState, function2, composer, flags(changed));
        }
    }

    /** Restart block of MatchPanel (case 0) and SelectionDialog (case 1). */
    static final class ComposeDelegateLambda extends Restart {
        /**
         * Fields hold the arguments in the target method's parameter order; they are typed Object
         * so one class can serve both targets.
         */
        final Object first;
        final Object second;
        final Object third;
        final Object fourth;
        final int changed;
        final byte caseId;

        ComposeDelegateLambda(Object first, Object second, Object third, Object fourth, int changed, byte caseId) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
            this.caseId = caseId;
        }

        @Override
        void rerun(UiComposer composer) {
            // Case 0 reads the fields in MatchPanel's order; any other case id reads them in
            // SelectionDialog's order.
            if (caseId == 0) {
                MatchPanel((ListState) first, (SignViewModel) second, (ActionCallback) third, (cy0) fourth, composer, flags(changed));
            } else {
                SelectionDialog((ArrayList) first, (String) second, (ActionCallback) third, (BlockFunction) fourth, composer, flags(changed));
            }
        }
    }

    /** Restart block of InfoText; the defaults mask is passed on as it was. */
    static final class InfoTextLambda extends Restart {
        final String title;
        final String text;
        final UiModifier modifier;
        final boolean flag;
        final int changed;
        final int defaults;

        InfoTextLambda(String title, String text, UiModifier modifier, boolean flag, int changed, int defaults, byte caseId) {
            this.title = title;
            this.text = text;
            this.modifier = modifier;
            this.flag = flag;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        void rerun(UiComposer composer) {
            InfoText(title, text, modifier, flag, composer, flags(changed), defaults);
        }
    }

    /** Restart block of ZodiacPreview. */
    static final class PreviewLambda extends Restart {
        final ComposableContent content;
        final int changed;

        PreviewLambda(ComposableContent content, int changed, byte caseId) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        void rerun(UiComposer composer) {
            ZodiacPreview(content, composer, flags(changed));
        }
    }

    /** Restart block of Section (the code's case 1 of its merged SectionLambda). */
    static final class SectionLambda extends Restart {
        final String title;
        final ActionCallback actionCallback;
        final q50 function2;
        final ComposableContent content;
        final int changed;
        final int defaults;

        SectionLambda(String title, ActionCallback actionCallback, q50 function2, ComposableContent content,
                int changed, int defaults, byte caseId) {
            this.title = title;
            this.actionCallback = actionCallback;
            this.function2 = function2;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        void rerun(UiComposer composer) {
            Section(title, actionCallback, function2, content, composer, flags(changed), defaults);
        }
    }

    /**
     * The pair screen's left-sign state initialiser (rememberState's init, the code's case 0): a
     * state holding the sign key the view model has saved as the user's sign (signState).
     */
    static final class ZodiacKeyLookup implements ActionCallback {
        final SignViewModel viewModel;

        ZodiacKeyLookup(SignViewModel viewModel, byte caseId) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // The left key is copied from signState when the state is created; later changes to
            // signState do not reach this state.
            Object key = ((MutableState) viewModel.signState).getValue();
            // With structural equality, writing a key string equal to the current one does not
            // count as a change.
            return new j33(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(key,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }
    }

    /**
     * The zodiac screen's retry button content ("重试"): the zodiac singletons' lambda 13 (the
     * singletons are DialogActionLambda kinds 13..28 under keys -1406323565 + kind).
     */
    static final q50 RETRY_BUTTON_CONTENT = new q50(-1406323552, false, new DialogActionLambda((byte) 13));

    /** The birthday date picker's dismiss button content ("取消"): the zodiac singletons' lambda 20. */
    static final q50 DATE_CANCEL_CONTENT = new q50(-1406323545, false, new DialogActionLambda((byte) 20));

    /**
     * The birthday date picker's dismiss button (kind 18): a text button that closes the picker (its
     * shown flag set false, as the dialog's dismiss request does).
     */
    static final class DateLambda implements kotlin.jvm.functions.Function2 {
        final ValueSetter shown;
        final byte kind;

        DateLambda(ValueSetter shown, byte kind) {
            this.shown = shown;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            UiComposer composer = (UiComposer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // A new DateDisplayLambda is built on every run of this body instead of being
                // remembered.
                ButtonCompose.textButton(new DateDisplayLambda(shown, (byte) 0), null, false, null, DATE_CANCEL_CONTENT, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The zodiac home's "zodiac-current" button content: "切换星座", the zodiac singletons'
     * lambda 15 (DialogActionLambda kind 15, key -1406323565 + 15).
     * Reading: the header button beside the current sign switches the sign.
     */
    static final q50 SWITCH_SIGN_CONTENT = new q50(-1406323550, false, new DialogActionLambda((byte) 15));

    /** The selection dialog's button content ("取消"): the zodiac singletons' lambda 26. */
    static final q50 SELECTION_CANCEL_CONTENT = new q50(-1406323539, false, new DialogActionLambda((byte) 26));

    /** A zodiac home entry button's content (kind 1): the entry's label. */
    static final class EntryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String label;
        final String id;
        final byte kind;

        EntryLambda(String label, String id, byte kind) {
            this.label = label;
            this.id = id;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                TextWidgets.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A section's top bar (kind 3): the title and a back button that runs onBack. */
    static final class SectionTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String title;
        final ActionCallback onBack;
        final byte kind;

        SectionTitleLambda(String title, ActionCallback onBack, byte kind) {
            this.title = title;
            this.onBack = onBack;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // onBack is used as it is when it already is a NoArgAction; otherwise it is
                // wrapped so the top bar's action gets that type.
                NoArgAction back = onBack instanceof NoArgAction ? (NoArgAction) onBack : new NoArgAction() {
                    @Override
                    public Object invoke() {
                        return onBack.invoke();
                    }
                };
                TopBars.topAppBar(title, null, ColorValues.barBackground, 0L, null, 0L,
                        CompositionLocals.composableLambda(438145567, new ComposeLambdaHost.ActionContentLambda(back, (byte) 16), composer),
                        null, false, 0.0F, 0.0F, 0.0F, null, composer, 1573248, 16314);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The selection dialog's button (kind 22): a text button ("取消") that closes the dialog. */
    static final class DismissLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ActionCallback onDismiss;
        final byte kind;

        DismissLambda(ActionCallback onDismiss, byte kind) {
            this.onDismiss = onDismiss;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ButtonCompose.textButton(onDismiss, null, false, null, SELECTION_CANCEL_CONTENT, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * InfoText's card content: the label, then the value (bold when highlighted), inside 16 dp.
     * Reading: no line shows the card's layout; a label over its value, the flag marking the value.
     */
    static final class InfoTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String label;
        final String value;
        final boolean highlighted;

        InfoTextContent(String label, String value, boolean highlighted) {
            this.label = label;
            this.value = value;
            this.highlighted = highlighted;
        }

        /**
         * As InfoText's Surface content (called as (composer, changed)): the label and value below
         * one another in a Column, whose body is the column form below.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Passing this object as the column body makes the three-argument invoke run inside
            // the column; 0 is passed in place of changedArg.
            AlmanacComposables.column(null, this, (androidx.compose.runtime.Composer) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                long muted = ((ThemeValues) composer.consume(StateKey.THEME)).colors.mutedText;
                TextWidgets.text(label, Alignment2.paddingEach(zr1.b, 16.0F, 16.0F, 16.0F, 0.0F, 0), muted, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                // A false flag passes a null weight, leaving the value at the text's default
                // weight.
                TextWidgets.text(value, Alignment2.padding(zr1.b, 16.0F), 0L, TextUnits.sp(16), highlighted ? FontWeights.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262116);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ZodiacPreview's themed body (kind 2): the content under the zodiac colours. */
    static final class ZodiacPreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final z20 colors;
        final ComposableContent content;
        final byte kind;

        ZodiacPreviewLambda(z20 colors, ComposableContent content, byte kind) {
            this.colors = colors;
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                AlmanacComposables.surface(null, colors.n, content, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The fortune period's effect (kind 14; ModeItem runs it as a DisposableEffect keyed on the
     * lifecycle owner, sign and period): while the screen is on, each time it resumes the sign's
     * fortune for the period is selected and loaded (SignViewModel.selectItem, not forced, so a
     * fresh entry is kept); leaving removes the observer (CleanupTask kind 18).
     * Reading: the mode item shows no body; it is the load that keeps the shown period current.
     */
    static final class ModeItemLambda implements BlockFunction {
        final SignViewModel viewModel;
        final String key;
        final RequestOptions mode;
        final OwnerHandle owner;
        final byte kind;

        ModeItemLambda(SignViewModel viewModel, String key, RequestOptions mode, OwnerHandle owner, byte kind) {
            this.viewModel = viewModel;
            this.key = key;
            this.mode = mode;
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object effectScope) {
            // The observer is added before the CleanupTask is returned, so the cleanup has an
            // observer to remove when the effect leaves.
            Owner lifecycleOwner = (Owner) owner;
            Observer observer = new Observer(viewModel, key, kind) {
                @Override
                public void onStateChanged(Owner source, Event event) {
                    // Only events whose target state is RESUMED trigger the load; other events do
                    // nothing.
                    if (event.getTargetState() == LifecycleState.RESUMED) {
                        viewModel.selectItem(key, mode, false);
                    }
                }
            };
            lifecycleOwner.lifecycle().addObserver(observer);
            return new CleanupTask(lifecycleOwner, observer, (byte) 18);
        }
    }
    /**
     * A sign's page (ZodiacTitle, titled with the sign's name): the sign's art across the width,
     * then its date range and its summary.
     * Reading: the page shows what the sign item holds (art, dates, summary) in the plainest text;
     * the traits card of the zodiac home (ComposeBlockLambda kind 15) shows the same art and dates.
     */
    static final class ZodiacPageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ApiParams sign;
        final byte kind;

        ZodiacPageLambda(ApiParams sign, byte kind) {
            this.sign = sign;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // The art fills the width. The androidx modifier is wrapped with zr1.of to get the
                // UiModifier that ZodiacImage takes.
                ZodiacImage(sign, zr1.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)), composer, 0);
                // A null date range or summary is skipped, not shown as empty text.
                if (sign.dates != null) {
                    TextWidgets.text(sign.dates, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                if (sign.summary != null) {
                    TextWidgets.text(sign.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The "星座" section's content (ZodiacSection): the zodiac home (ZodiacScreen), scrolled
     * vertically, whose buttons open screens through the opener the zodiac route content provides
     * (ZodiacNavigation.LOCAL), as the personality explore screen holds the personality home.
     */
    static final class ZodiacSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final SignViewModel signViewModel;
        final byte kind;

        ZodiacSectionLambda(SignViewModel signViewModel, byte kind) {
            this.signViewModel = signViewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // The opener is read from the composition local, so screens opened from this home
                // go wherever the nearest provider of ZodiacNavigation.LOCAL sends them.
                yx0 open = (yx0) composer.consume(ZodiacNavigation.LOCAL);
                // The scroll position is remembered here, so it is kept across recompositions of
                // this section.
                ZodiacScreen(signViewModel, Scrolling.rememberScrollPosition(composer), open, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The zodiac home's screen opener (ZodiacScreen's function2), which the code holds as yx0 (the
     * entries, the switch-sign button) and as Callback2 (the sign card's detail button, given the
     * sign): a screen id opens that screen; a sign opens its fortune page (the atlas route with the
     * sign's id), as the card's button reads "查看运势详情".
     */
    public abstract static class Opener implements yx0, Callback2 {
        @Override
        public final Object invoke(Object target) {
            // An ApiParams target opens the atlas route with the sign's id. Any other target is
            // cast to String, so a target of another type throws ClassCastException, and null
            // becomes open(null, null).
            return target instanceof ApiParams ? open("atlas", ((ApiParams) target).id) : open((String) target, null);
        }

        /** Opens screen with id, or with the route's own id when id is null. */
        protected abstract Object open(String screen, String id);
    }

    /**
     * The pairing section's card (MatchPanel, "双星配对"): the pair's compatibility report
     * (CompatibilityScreen.showCompatibilityContent, which takes the card's result, table and two
     * signs: the radar chart, the scores, 态度对照, 爱情契合, 工作契合 and 总结), under the two signs,
     * whose taps open the picker for their side (AppUiUtils.PairSigns). Without a result (no table
     * loaded, or no pair for the two signs) only the signs show. It keeps the page's 16 dp side margins.
     * Reading: the view model is captured but nothing shown here reads it.
     */
    static final class MatchCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final MatchInfo result;
        final ValueTable table;
        final ApiParams left;
        final ApiParams right;
        final SignViewModel signViewModel;
        final IntStateHolder pickerSide;

        MatchCardLambda(MatchInfo result, ValueTable table, ApiParams left, ApiParams right, SignViewModel signViewModel, IntStateHolder pickerSide) {
            this.result = result;
            this.table = table;
            this.left = left;
            this.right = right;
            this.signViewModel = signViewModel;
            this.pickerSide = pickerSide;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                // In a column with the page's side margins, so the chart's side labels stay on screen.
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
                    // The pair header is always drawn; it gets the picker-side state so tapping a
                    // sign can open the matching picker.
                    AppUiUtils.PairSigns(left.name, right.name, pickerSide, (ty0) c, 0);
                    if (result != null) {
                        // The report is drawn only with a result, and a result can only exist when
                        // the table was loaded, because it is looked up from that table.
                        CompatibilityScreen.showCompatibilityContent(table, result, left, right, (ty0) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                AlmanacComposables.column(Alignment.padding(androidx.compose.ui.Modifier.Companion, 16.0f, 0.0f), body, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
