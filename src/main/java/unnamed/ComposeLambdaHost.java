/*
 * Implements one composable two-argument lambda that stands for many different UI pieces. Each
 * instance captures up to three values and a kind byte, and invoke switches on the kind to cast
 * the captures to the types that branch expects. A branch then either emits layout nodes, text and
 * buttons itself or hands the captures to a screen-level composable. Most drawing branches skip
 * their group when the composer allows it, and keep their click actions in the composer's
 * remembered-value slots so later passes reuse them. The nested classes supply smaller lambdas for
 * these branches: a back icon button, a state setter, a two-text actions slot and the effect
 * blocks kind 28 launches.
 */
package unnamed;
import unnamed.PersonalityScreensKt.PersonalityScreens;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import android.app.Activity;
import android.content.Context;
import android.text.format.Formatter;

import java.util.Iterator;

/**
 * Composable lambda holding up to three captured values; {@link #kind} selects which body runs.
 */
public final class ComposeLambdaHost implements Lambda2 {
    /**
     * Set once at construction. invoke switches on it, and any value without its own case falls to
     * the default branch, which reads the captures as a list state, a sign view model and a
     * callback.
     */
    public final byte kind;
    /**
     * First capture, cast according to kind: a FormFactor for kind 0, a route String for kind 11,
     * a PrivacyDialogState for kind 24 and an EffectHost for kind 28. A value of the wrong type
     * shows up only as a ClassCastException when invoke runs that branch.
     */
    public final Object first;
    /**
     * Second capture, cast per kind. For kinds 0, 1 and 11 it holds or becomes the colour set
     * whose fields the branch reads, and for kind 24 it is the Activity given to the refuse
     * action.
     */
    public final Object second;
    /**
     * Third capture, cast per kind. It is often the child content to render or a mutable state
     * that a remembered action later writes to.
     */
    public final Object third;

    /**
     * Body of kind 24: a text button tagged privacy-refuse. Its click action captures the dialog
     * state and the activity, and its label is rendered from labelState through a ContentRenderer.
     */
    private final Object privacyRefuseButton(Object input, Object extra) {
        PrivacyDialogState dialogState = (PrivacyDialogState) this.first;
        Activity activity = (Activity) this.second;
        MutableObservableState labelState = (MutableObservableState) this.third;
        UiComposer composer = (UiComposer) input;
        int flags = (Integer) extra;
        // Bits 0 and 1 of flags carry the caller's change information. When they equal 2, the
        // second argument is false and shouldExecute may let the whole group be skipped. Example:
        // flags 2 gives (0, false) and flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Bitwise | instead of || makes both checks run every time, so the composer sees the
            // same number of change checks on each pass whatever the first one returns.
            boolean invalid = composer.changedInstance(dialogState) | composer.changedInstance(activity);
            // On the first composition the slot holds ComposerDefaults.EMPTY, which forces the
            // action to be built below. Later passes get back the action stored the previous time.
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerDefaults.EMPTY) {
                // Rebuilt when either the dialog state or the activity instance changed, so the
                // click never acts on an old pair. Otherwise the stored action is reused and the
                // button receives the same object as before.
                action = new RefuseClickAction(dialogState, activity);
                composer.updateRememberedValue(action);
            }
            // The label lambda goes through rememberLambda under a fixed key, the same way the
            // other branches wrap nested content. 24624 and 12 are passed to the button as they
            // stand.
            Buttons.textButton((NoArgAction) (FunctionLike) action, TestTags.testTag(BaseModifier.INSTANCE, "privacy-refuse"), false, null,
                    ComposableLambdas.rememberLambda(312516659, new ContentRenderer((ValueSetter) labelState, (byte) 10), composer), composer, 24624, 12);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps what was emitted last time.
            composer.skipToGroupEnd();
        }
        // Every path returns the shared UnitValue; the result carries no data.
        return UnitValue.INSTANCE;
    }

    /**
     * Body of kind 28: registers two launched effects keyed on the host's key, then renders body
     * with that same key and the captured content.
     */
    private final Object effectsContent(Object input, Object extra) {
        EffectHost host = (EffectHost) this.first;
        EffectContent body = (EffectContent) this.second;
        ComposableContent content = (ComposableContent) this.third;
        UiComposer composer = (UiComposer) input;
        int flags = (Integer) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Read once so both effects and body.render receive the identical key object.
            EffectKey key = host.key;
            // Only the host instance decides whether the first effect block is rebuilt; the key is
            // not part of this check.
            boolean invalid = composer.changedInstance(host);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || effect == empty) {
                // Kind 0 makes the block run host.firstEffect.
                effect = new EffectLambda(host, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            CommonComposables.launchedEffect((Lambda2) effect, composer, key);
            // Checked a second time because the second effect has its own remembered slot, and its
            // comparison must stay in step with that slot.
            boolean invalidAgain = composer.changedInstance(host);
            Object secondEffect = composer.rememberedValue();
            if (invalidAgain || secondEffect == empty) {
                // Kind 1 picks host.secondEffect, so the two blocks differ only by this byte.
                secondEffect = new EffectLambda(host, null, (byte) 1);
                composer.updateRememberedValue(secondEffect);
            }
            CommonComposables.launchedEffect((Lambda2) secondEffect, composer, key);
            // Rendered after both effects are registered, with 0 as the changed flags instead of
            // the caller's flags.
            body.render(key, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. input is always cast to the composer and extra to the boxed changed
     * flags, and each branch casts the three captures itself.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        byte kind = this.kind;
        BaseModifier modifierBase = BaseModifier.INSTANCE;
        NodeConstructor nodeConstructor = NodeConstructors.CONSTRUCTOR;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Shared values are read once before the switch so every branch uses the same modifier
        // base, node constructor, empty marker and return value.
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    FormFactor formFactor = (FormFactor) first;
                    z20 colors = (z20) second;
                    AccountViewModel viewModel = (AccountViewModel) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A phone keeps the colours passed in, and every other form factor swaps
                        // them for the current theme's colours. Each path opens a replaceable
                        // group with its own key, so the composer can tell the two paths apart
                        // when the form factor changes.
                        if (formFactor == FormFactor.PHONE) {
                            composer.startReplaceableGroup(-68691568);
                        } else {
                            composer.startReplaceableGroup(-68690607);
                            colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
                        }
                        // Closed right away on either path; the group only marks which branch ran.
                        composer.end(false);
                        // The themed content is a ComposeContentLambda of kind 4 holding the view
                        // model and form factor, remembered under a fixed key. 3072 and 6 are
                        // passed as they stand.
                        ThemeComponents.themed(3072, 6, colors,
                                ComposableLambdas.rememberLambda(740785284, new ComposeContentLambda(viewModel, formFactor, (byte) 4), composer),
                                composer, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ReleaseInfo release = (ReleaseInfo) first;
                    z20 colors = (z20) second;
                    Context context = (Context) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Full width at fraction 1.0, then 16 of padding on every side. The column
                        // policy below spaces its children 8 apart.
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 16.0F);
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), ComposeNodes.start, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. Example: 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        // Taken before the node is started, so the node records the composition
                        // locals in effect at this point.
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        // Evaluated only for its null check; a null companion throws
                        // NullPointerException here.
                        UiNodeFactory.COMPANION.getClass();
                        // Opens a node group. The composer.end(true) at the end of the branch
                        // closes it, and every text emitted in between becomes a child of this
                        // column.
                        composer.startReusableNode();
                        // While inserting, a new node is built with the shared constructor. On
                        // recomposition the existing node is reused instead, so the children
                        // attach to the same node.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The node is filled in a fixed order: measure policy, composition locals,
                        // key hash, then the materialized modifier. All four need the node that
                        // was just created or reused.
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.setCompositeKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        // versionName must not be null, because String.concat throws
                        // NullPointerException for a null argument.
                        String versionText = "\u65b0\u7248\u672c ".concat(release.versionName);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        // The text style comes from the theme local while the colour comes from
                        // the captured colours, so the style follows the theme even when the
                        // colours were passed in.
                        TextAppearance titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        long primary = colors.primary;
                        TextComponents.text(versionText, TestTags.testTag(modifierBase, "update-version"), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 131064);
                        // Formatter.formatFileSize turns the count into a short localized string
                        // with a unit, so packageSize is treated as a byte count.
                        String sizeText = TextJoin.concat("\u5b89\u88c5\u5305\u5927\u5c0f ", Formatter.formatFileSize(context, release.packageSize));
                        TextAppearance captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionStyle;
                        long secondaryText = colors.secondaryText;
                        TextComponents.text(sizeText, TestTags.testTag(modifierBase, "update-size"), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 48, 0, 131064);
                        // Closes the column node opened above, after both texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) first;
                    MutableObservableState state = (MutableObservableState) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // No change check here. The handler is built once, on the first
                        // composition, and every later pass reuses it together with the state it
                        // captured then.
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new StateCaptureLambda(state, (byte) 2);
                            composer.updateRememberedValue(handler);
                        }
                        // The handler hands each value it receives to the captured state, as
                        // StateCaptureLambda shows.
                        UiModifier handled = UiFunctions.withHandler(modifier, (SingleArgAction) handler);
                        // A box policy that aligns children top-start. The true argument is passed
                        // as given.
                        LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(ComposeNodes.topStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, handled);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.setCompositeKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        // Children are emitted inside the box node, before end(true) closes it.
                        content.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiModifier modifier = (UiModifier) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The padding values are applied on top of the caller's modifier before it
                        // is materialized.
                        UiModifier padded = PaddingModifiers.paddingValues(modifier, padding);
                        // A column that stacks children from the top and aligns them to the start.
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutConstants.arrangeTop, ComposeNodes.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, padded);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.setCompositeKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        // content runs with the column scope as its receiver and 6 as its flags.
                        content.renderIn(ColumnScopeInstance.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Book book = (Book) first;
                    CoverCache loader = (CoverCache) second;
                    UiModifier modifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // Delegating kinds ignore the caller's flags. The cast above only checks that
                    // extra is an Integer, and a constant built with ChangedFlags.update, 385
                    // here, is passed in its place.
                    ComposeUtils2.BookCoverItem(book, loader, (ModifierRef) modifier, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 5:
                {
                    ScreenModel model = (ScreenModel) first;
                    ScreenOptions options = (ScreenOptions) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // Same delegation pattern with update(1); the screen host gets the model,
                    // options and content unchanged.
                    ScreenHost.render(model, options, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) first;
                    TextFieldModel field = (TextFieldModel) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // Passes the modifier, field model and content to the text field frame with
                    // update(385).
                    TextFields.textFieldFrame(modifier, field, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 7:
                {
                    String key = (String) first;
                    FetchController controller = (FetchController) second;
                    MutableObservableState state = (MutableObservableState) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // changed is used for the key and the state, and changedInstance for the
                        // controller. Any one differing rebuilds the SwitchTask, so the click
                        // never keeps an old key.
                        boolean invalid = composer.changed(key) | composer.changedInstance(controller) | composer.changed(state);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new SwitchTask(key, controller, state, (byte) 11);
                            composer.updateRememberedValue(action);
                        }
                        // The button content is the shared GO_CONFIRM_LABEL constant, so the label
                        // is the same for every instance.
                        Buttons.textButton((NoArgAction) action, null, false, null, GO_CONFIRM_LABEL, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NoArgAction onBack = (NoArgAction) first;
                    MutableObservableState firstState = (MutableObservableState) second;
                    MutableObservableState secondState = (MutableObservableState) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The navigation icon is an ActionContentLambda of kind 7 that calls
                        // onBack. The actions slot shows both states' values through
                        // DualStateContentLambda. Each is remembered under its own fixed key.
                        TopBars.topAppBar("\u68cb\u8c31\u56de\u653e", null, 0L, 0L, null, 0L,
                                ComposableLambdas.rememberLambda(-1762909880, new ActionContentLambda(onBack, (byte) 7), composer),
                                ComposableLambdas.rememberLambda(530127231, new DualStateContentLambda(firstState, secondState, (byte) 4), composer), false, 0.0F, 0.0F, 0.0F, null, composer,
                                14155782, 16190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    EntryItem item = (EntryItem) second;
                    NoArgAction onClick = (NoArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // update(65) replaces the caller's flags; title, item and onClick pass
                    // straight through.
                    ComposeSupport.titledEntry(title, item, onClick, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 10:
                {
                    EntryItem item = (EntryItem) first;
                    NoArgAction onClick = (NoArgAction) second;
                    SingleArgAction onChange = (SingleArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // Same pattern with update(9) for the entry card.
                    ComposeSupport.entryCard(item, onClick, onChange, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 11:
                {
                    String route = (String) first;
                    // Held through the read-only type because this branch only reads the flag.
                    ObservableState flagState = (MutableObservableState) second;
                    Lambda2 content = (Lambda2) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        z20 colors;
                        // Route prefix picks the colour scheme for the screen
                        if (!StringChecks.startsWith(route, "account/", false) && !StringChecks.startsWith(route, "commerce/", false)) {
                            // account/ and commerce/ are tested first, so those routes always get
                            // the adjusted theme colours. Among chess routes the first matching
                            // prefix wins.
                            if (StringChecks.startsWith(route, "chess/personality/", false)) {
                                // An empty group with its own key marks this branch, and the
                                // palette call comes after it closes. Example: a route such as
                                // chess/personality/intro gets colorsFor(1, flag).
                                composer.startReplaceableGroup(1876661448);
                                composer.end(false);
                                colors = ChessPalettes.colorsFor(1, (Boolean) flagState.getValue());
                            } else if (StringChecks.startsWith(route, "chess/zodiac/", false)) {
                                composer.startReplaceableGroup(1876664776);
                                composer.end(false);
                                // A route such as chess/zodiac/today reaches this branch and gets
                                // palette index 2.
                                colors = ChessPalettes.colorsFor(2, (Boolean) flagState.getValue());
                            } else if (StringChecks.startsWith(route, "chess/almanac/", false)) {
                                composer.startReplaceableGroup(1876668136);
                                composer.end(false);
                                colors = ChessPalettes.colorsFor(3, (Boolean) flagState.getValue());
                            } else {
                                // Any other route, for example one starting with library/, uses
                                // the theme colours unchanged. Here the theme is read inside the
                                // group before it closes.
                                composer.startReplaceableGroup(1876670230);
                                colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(1876657433);
                            z20 baseColors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
                            // The flag is unboxed, so a null value throws NullPointerException.
                            // The same holds in the three chess branches.
                            boolean booleanValue = (Boolean) flagState.getValue();
                            baseColors.getClass();
                            // Derived from the theme colours and the flag together.
                            colors = ColorHelpers.adjusted(baseColors, booleanValue);
                            composer.end(false);
                        }
                        // Every branch above leaves colors set. The content is wrapped in a
                        // LambdaContentWrapper of kind 6 so it renders inside the themed scope.
                        ThemeComponents.themed(3072, 6, colors,
                                ComposableLambdas.rememberLambda(107616269, new LambdaContentWrapper(content, (byte) 6), composer), composer, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    TabState tabState = (TabState) first;
                    MutableObservableState firstState = (MutableObservableState) second;
                    MutableObservableState secondState = (MutableObservableState) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Two fixed labels. Their position in the list is the tab index: 0 for the
                        // first, 1 for the second.
                        Iterator iterator = CollectionHelpers.listOf(new String[]{"\u4e66\u67b6", "\u4e66\u57ce"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow. In that case the
                            // helper is called, and the statement after it throws.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // A tab is selected when the state's index matches. For example,
                            // selectedIndex 1 selects the second label.
                            boolean selected = tabState.selectedIndex() == index;
                            // changedInt(index) is part of the check because the loop reaches this
                            // code once per label. The action is rebuilt if the index or any of
                            // the three state objects changed.
                            boolean invalid = composer.changed(tabState) | composer.changedInt(index) | composer.changed(firstState)
                                    | composer.changed(secondState);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The action captures this pass's index together with the tab
                                // state and both mutable states.
                                onClick = new TabClickAction(index, tabState, firstState, secondState);
                                composer.updateRememberedValue(onClick);
                            }
                            Tabs.tab(selected, (NoArgAction) onClick, null, false,
                                    ComposableLambdas.rememberLambda(-526912500, new TextContentLambda(label, (byte) 11), composer), 0L, 0L, composer,
                                    24576);
                            // Advanced at the end, using the nextIndex computed at the top of the
                            // pass.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ObservableState selectedIds = (MutableObservableState) first;
                    ObservableState shelfItems = (ObservableState) second;
                    MutableObservableState actionState = (MutableObservableState) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Outer row: full width with 20 of horizontal and 8 of vertical padding,
                        // children centred vertically.
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 20.0F, 8.0F);
                        VerticalAlignment centerVertically = ComposeNodes.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutConstants.arrangeStart, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals because the inner row below
                        // reuses them.
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        boolean allSelected;
                        // All-selected needs a non-empty shelf and exactly as many selected ids as
                        // shelf ids; only the counts are compared. Example: 3 shelf ids with a
                        // 3-element selection gives true, while an empty shelf gives false even
                        // when nothing is selected.
                        if (!((IdSet) shelfItems.getValue()).ids.isEmpty()
                                && ((long[]) selectedIds.getValue()).length == ((IdSet) shelfItems.getValue()).ids.size()) {
                            allSelected = true;
                        } else {
                            allSelected = false;
                        }
                        // Weight 1 makes the toggle area fill the row's remaining width, with 48
                        // as its minimum height. It is tagged shelf-select-all.
                        UiModifier selectAllModifier = TestTags.testTag(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, 0.0F, 2), "shelf-select-all");
                        // The interaction tracker is created once on the first composition and
                        // kept for the toggle on later passes.
                        Object source = composer.rememberedValue();
                        if (source == empty) {
                            source = new InteractionTracker();
                            composer.updateRememberedValue(source);
                        }
                        InteractionTracker tracker = (InteractionTracker) source;
                        SemanticRole role = new SemanticRole(1);
                        // Rebuilt when either state object changes, since the toggle action
                        // captures both.
                        boolean invalid = composer.changed(selectedIds) | composer.changed(shelfItems);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new BinaryCaptureLambda(shelfItems, selectedIds, (byte) 13);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole inner row acts as one toggle, and its checked value is
                        // allSelected.
                        UiModifier toggleModifier = Toggles.toggleable(selectAllModifier, allSelected, tracker, role, (SingleArgAction) onToggle);
                        // Inner row: children 10 apart and centred vertically.
                        RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        UiModifier innerMaterialized = ComposeSupport.materialize(composer, toggleModifier);
                        // A second node opened inside the outer row. It is closed by the end(true)
                        // that follows the label.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                        // Gives the inner node its key hash through the same setter reference the
                        // outer row used.
                        ComposeHelpers.setKeyHash(innerHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, innerMaterialized);
                        // The checkmark and the label sit inside the toggleable inner row, and the
                        // mark follows allSelected.
                        ComposeUtils.checkmarkIcon(allSelected, TestTags.testTag(modifierBase, "shelf-select-all-mark"), (Composer) composer, 48);
                        TextComponents.text("\u5168\u9009", TestTags.testTag(modifierBase, "shelf-select-all-label"), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 54, 0, 262140);
                        // Closes the inner row. The remove button below belongs to the outer row.
                        composer.end(true);
                        // Only the action state decides whether the remove action is rebuilt.
                        boolean actionChanged = composer.changed(actionState);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            onAction = new StateAction(actionState, (byte) 23);
                            composer.updateRememberedValue(onAction);
                        }
                        // Remove is enabled only when at least one id is selected; an empty array
                        // disables it.
                        Buttons.button((NoArgAction) onAction, null, !(((long[]) selectedIds.getValue()).length == 0), null, ColorHelpers.buttonColors(composer), null, null,
                                SHELF_REMOVE_LABEL, composer, 12582912, 106);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) first;
                    Activity activity = (Activity) second;
                    CheckoutRequest request = (CheckoutRequest) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The confirmation column is tagged so it can be found, and its children
                        // are spaced 20 apart.
                        UiModifier modifier = TestTags.testTag(modifierBase, "commerce-new-order-confirmation");
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(20.0F, true, new AlignmentFunction((byte) 2)), ComposeNodes.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, policy);
                        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The body text uses the theme's body style and no other styling.
                        TextComponents.text("\u4e0a\u6b21\u7684\u8ba2\u5355\u672a\u652f\u4ed8\uff0c\u662f\u5426\u53d1\u8d77\u65b0\u7684\u8ba2\u5355",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.bodyStyle,
                                composer, 6, 0, 131070);
                        // Button row at full width, with the two buttons 12 apart and aligned to
                        // the top.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 2)), ComposeNodes.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The cancel action is a function reference to
                        // viewModel.cancelCheckoutConfirmation, rebuilt when the view model
                        // instance changes.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object cancel = composer.rememberedValue();
                        if (invalid || cancel == empty) {
                            cancel = new FunctionReferenceAction(0, viewModel, CheckoutViewModel.class, "cancelCheckoutConfirmation", "cancelCheckoutConfirmation()V",
                                    0, (byte) 9);
                            composer.updateRememberedValue(cancel);
                        }
                        NoArgAction onCancel = (NoArgAction) (FunctionLike) cancel;
                        // The weight is the constant 1.0, so this check passes and the coerced
                        // weight below stays 1.0. Both buttons carry weight 1 and so split the
                        // row's width equally after spacing.
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        Buttons.textButton(onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                                ComposeUtils2.DisplaySmall, composer, 24576, 12);
                        // Confirm is disabled while the view model reports that it is busy.
                        boolean enabled = !viewModel.isBusy();
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = TestTags.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "commerce-confirm-new-order");
                        androidx.compose.material3.ButtonColors buttonColors = ColorHelpers.buttonColors(composer);
                        // Rebuilt when the view model, activity or request instance changes, since
                        // the task captures all three.
                        boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(activity) | composer.changedInstance(request);
                        Object confirm = composer.rememberedValue();
                        if (confirmInvalid || confirm == empty) {
                            confirm = new SwitchTask(viewModel, activity, request, (byte) 21);
                            composer.updateRememberedValue(confirm);
                        }
                        Buttons.button((NoArgAction) confirm, confirmModifier, enabled, null, buttonColors, null, null,
                                ComposeUtils2.DisplayMedium, composer, 12582912, 104);
                        // The first end closes the button row and the second closes the column, in
                        // the reverse order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    PersonalityViewModel viewModel = (PersonalityViewModel) first;
                    PersonalityItem item = (PersonalityItem) second;
                    NoArgAction onClick = (NoArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    PersonalityScreens.itemRow(viewModel, item, onClick, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 16:
                {
                    PersonalityRecord result = (PersonalityRecord) first;
                    NoArgAction onSecondary = (NoArgAction) second;
                    NoArgAction onPrimary = (NoArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier modifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        // The bar background is the theme's surface colour. Insets are applied
                        // next, then 16 of horizontal and 12 of vertical padding.
                        UiModifier barModifier = PaddingModifiers.paddingSymmetric(
                                ComposableLambdas.applyInsets(
                                        ThemeComponents.background(modifier, ((ThemeValues) composer.consume(themeKey)).colors.surface, ComposableLambdas.backgroundShape),
                                        ComposableLambdas.barInsets),
                                16.0F, 12.0F);
                        // A row that spaces the buttons 10 apart.
                        RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2)), ComposeNodes.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeSupport.materialize(composer, barModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeNodes.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.setCompositeKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialized);
                        // The outlined secondary button appears only when result.testId equals
                        // "mbti" (the MBTI test). testId must not be null, or equals throws NullPointerException.
                        if (result.testId.equals("mbti")) {
                            composer.startReplaceableGroup(-1820778392);
                            if (!(1.0F > 0.0)) {
                                WeightChecks.fail("invalid weight; must be greater than zero");
                            }
                            Buttons.outlinedButton(onSecondary,
                                    SizeModifiers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F, 0.0F,
                                    2), false, ShapeFactory.roundedPercent(50), UiFunctions.borderStroke(1.0F, ((ThemeValues) composer.consume(themeKey)).colors.primary),
                                    PersonalityScreensKt.ComposableLambdas.secondaryButtonLabel, composer, 196608, 4);
                            composer.end(false);
                        } else {
                            // A non-matching result opens and closes an empty group with its own
                            // key, so the composer keeps the two layouts apart.
                            composer.startReplaceableGroup(-609318896);
                            composer.end(false);
                        }
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Primary button: weight 1, at least 54 tall, corners rounded at 50
                        // percent. When the secondary button is shown, the two share the width
                        // equally.
                        UiModifier primaryModifier = SizeModifiers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F, 0.0F, 2);
                        CornerShape shape = ShapeFactory.roundedPercent(50);
                        float minWidth = FilledButtonDefaults.minWidth;
                        // The colours come from the personality screens' accent colour, with the
                        // other two colour values 0.
                        Buttons.button(onPrimary, primaryModifier, false, shape, FilledButtonDefaults.colors(PersonalityScreens.accentColor, 0L, 0L, composer, 14), null, null,
                                PersonalityScreensKt.ComposableLambdas.primaryButtonLabel, composer, 12582912, 100);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    MutableObservableState state = (MutableObservableState) first;
                    PersonalityViewModel viewModel = (PersonalityViewModel) second;
                    String key = (String) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Rebuilt when the state, the view model instance or the key changes; the
                        // task captures all three.
                        boolean invalid = composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(key);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new SwitchTask(viewModel, key, state, (byte) 23);
                            composer.updateRememberedValue(action);
                        }
                        // The label is the shared confirmButtonLabel content.
                        Buttons.textButton((NoArgAction) action, null, false, null, ComposableLambdas.confirmButtonLabel, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    PersonalityViewModel viewModel = (PersonalityViewModel) first;
                    NoArgAction onClick = (NoArgAction) second;
                    Lambda2 content = (Lambda2) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // Passes the view model, click and content through with update(9).
                    PersonalityScreens.resultPanel(viewModel, onClick, content, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 19:
                {
                    String title = (String) first;
                    RowContent actions = (RowContent) second;
                    NoArgAction onBack = (NoArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same back-icon setup as kind 8 but with kind 16. It uses the bar
                        // background colour and the caller's own actions.
                        TopBars.topAppBar(title, null, ColorValues.barBackground, 0L, null, 0L,
                                ComposableLambdas.rememberLambda(-1197964218, new ActionContentLambda(onBack, (byte) 16), composer), actions, false,
                                0.0F, 0.0F, 0.0F, null, composer, 1573248, 16186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    ReadingSession session = (ReadingSession) second;
                    NoArgAction onClick = (NoArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // onClick is cast through ActionCallback to Callback0, so the captured object
                    // must implement both types.
                    ComposeUtils2.ReadingBodyText(title, session, (Callback0) (ActionCallback) onClick, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 21:
                {
                    MutableObservableState state = (MutableObservableState) first;
                    ReadingSession session = (ReadingSession) second;
                    BookInfo info = (BookInfo) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Rebuilt when the state, the session instance or the book info changes.
                        boolean invalid = composer.changed(state) | composer.changedInstance(session) | composer.changedInstance(info);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new SwitchTask(session, info, state, (byte) 24);
                            composer.updateRememberedValue(action);
                        }
                        // The button label is the shared PURCHASE_LABEL content.
                        Buttons.textButton((NoArgAction) action, null, false, null, PURCHASE_LABEL, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    BookQuoteViewModel viewModel = (BookQuoteViewModel) first;
                    ReadingSession session = (ReadingSession) second;
                    BookInfo info = (BookInfo) third;
                    UiComposer composer = (UiComposer) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // When the view model has no book, the name falls back to a prefix joined
                        // with session.bookId, for example the prefix followed by 42 for bookId
                        // 42. info.price is inserted into the text by string concatenation.
                        Book book = viewModel.book();
                        TextComponents.text("\u8d2d\u4e70\u300a" + (book != null ? book.name : ComposeHelpers.join("\u4e66\u7c4d #", session.bookId))
                                + "\u300b\u6574\u4e66\uff0c\u6d88\u8017 " + info.price
                                + " \u91d1\u5e01\uff0c\u4f18\u5148\u4f7f\u7528\u8d60\u9001\u91d1\u5e01\u3002", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 24 lives in its own method.
            case 24:
                return privacyRefuseButton(input, extra);
            case 25:
                {
                    String title = (String) first;
                    StudyCategoryState entry = (StudyCategoryState) second;
                    ActionCallback onClick = (ActionCallback) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // The composer is cast to Composer for the study detail call, which gets
                    // update(65).
                    ChessStudyKt.showStudyDetail(title, entry, onClick, (Composer) composer, ChangedFlags.update(65));
                    return unit;
                }
            case 27:
                {
                    String title = (String) first;
                    SettingItem item = (SettingItem) second;
                    NoArgAction onClick = (NoArgAction) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    // The settings row receives the three captures with update(65).
                    UiFunctions.settingRow(title, item, onClick, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 28:
                // Kind 28 also lives in its own method.
                return effectsContent(input, extra);
            default:
                {
                    // Reached for every kind without its own case. It passes the three captures to
                    // the date picker with update(65).
                    ListState model = (ListState) first;
                    SignViewModel style = (SignViewModel) second;
                    ActionCallback onClick = (ActionCallback) third;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    ZodiacUiKt.DatePicker(model, style, onClick, composer, ChangedFlags.update(65));
                    return unit;
                }
        }
    }

    /**
     * Stores the three captures and the kind without checking them, so mismatched types surface
     * only when invoke casts them.
     */
    public ComposeLambdaHost(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the same instance as the four-argument constructor.
     */
    public ComposeLambdaHost(Object first, Object second, Object third, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The Go option dialog's confirm button content, "确认" (DialogButtonContent kind 2). */
    static final q50 GO_CONFIRM_LABEL = new q50(-1208146031, false, new DialogButtonContent((byte) 2));
    /** The bookshelf selection's action button content, "移除" (DialogButtonContent kind 28). */
    static final q50 SHELF_REMOVE_LABEL = new q50(-1948230183, false, new DialogButtonContent((byte) 28));
    /** The whole-book purchase prompt's confirm button content, "确认购买" (ReaderMenuAction kind 19). */
    static final q50 PURCHASE_LABEL = new q50(-1313405619, false, new ReaderMenuAction((byte) 19));

    /** The back icon of the top bars' navigation button, "返回" (DialogContentLambda kind 0). */
    static final q50 BACK_ICON = new q50(-1762909850, false, new DialogContentLambda((byte) 0));

    /**
     * A top bar's navigation icon: an icon button that runs onBack and shows the back icon. Kind 7
     * is the record replay bar's, kind 16 the personality screens' bar's; both draw the same.
     */
    static final class ActionContentLambda implements Lambda2 {
        final byte kind;
        final NoArgAction onBack;

        ActionContentLambda(NoArgAction onBack, byte kind) {
            this.kind = kind;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object input, Object extra) {
            // Same skip test as the host class: when bits 0 and 1 of the flags equal 2, the
            // composer may skip the group.
            UiComposer composer = (UiComposer) input;
            int flags = (Integer) extra;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // onBack goes straight to the icon button as its click action.
                Buttons.iconButton(onBack, null, false, null, BACK_ICON, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 2's handler: stores the value it is handed in the state.
     * Reading: nothing builds kind 2; a callback putting what it is handed into the state it holds.
     */
    static final class StateCaptureLambda implements SingleArgAction {
        final byte kind;
        final MutableObservableState state;

        StateCaptureLambda(MutableObservableState state, byte kind) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // The value is handed over as received, with no conversion or check.
            state.setValue(value);
            // Returns kotlin.Unit, unlike the composable lambdas in this class, which return
            // UnitValue.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The record replay bar's actions (kind 8): the two states' current values as text.
     * Reading: nothing builds kind 8; the plainest content its two captured states show.
     */
    static final class DualStateContentLambda implements Lambda2 {
        final byte kind;
        final MutableObservableState firstState;
        final MutableObservableState secondState;

        DualStateContentLambda(MutableObservableState firstState, MutableObservableState secondState, byte kind) {
            this.kind = kind;
            this.firstState = firstState;
            this.secondState = secondState;
        }

        @Override
        public Object invoke(Object input, Object extra) {
            UiComposer composer = (UiComposer) input;
            int flags = (Integer) extra;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // String.valueOf writes a null state value as the text null instead of throwing.
                TextComponents.text(String.valueOf(firstState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
                TextComponents.text(String.valueOf(secondState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 28's two effects (kinds 0 and 1): each runs the host's action for it when the key changes.
     * Reading: nothing builds kind 28; a suspend block running the action its host holds, done at once.
     */
    static final class EffectLambda implements Lambda2 {
        final byte kind;
        final EffectHost host;

        EffectLambda(EffectHost host, Object continuation, byte kind) {
            this.kind = kind;
            this.host = host;
        }

        /**
         * Neither scope nor continuation is read. Kind 0 runs firstEffect and any other kind runs
         * secondEffect, and the block then returns Unit without suspending.
         */
        @Override
        public Object invoke(Object scope, Object continuation) {
            (kind == 0 ? host.firstEffect : host.secondEffect).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
