/*
 * Composes a full-size column whose content depends on showResultFlag's value: a three-column sign
 * grid when false, and a scrolled birthday query form when true. Each node follows the same
 * sequence: start a reusable node, create or reuse it, set its policy, locals, key hash and
 * modifier, emit children, then end groups in reverse order. Callbacks built from the captured
 * holders live in the composer's remembered slots and are rebuilt only when an input changes.
 */
package unnamed;

public final class ZodiacQueryContent implements Function2 {
    public final ListState birthdayState;
    public final SignViewModel navigator;
    public final ActionCallback scope;
    public final ValueSetter showResultFlag;
    public final ValueSetter birthdayInput;
    public final ValueSetter queryVisible;
    public final ApiParams zodiacResult;
    public final ValueSetter onBirthdayChange;

    public ZodiacQueryContent(ListState birthdayState, SignViewModel navigator, ActionCallback scope, ValueSetter showResultFlag, ValueSetter birthdayInput, ValueSetter queryVisible, ApiParams zodiacResult, ValueSetter onBirthdayChange) {
        this.birthdayState = birthdayState;
        this.navigator = navigator;
        this.scope = scope;
        this.showResultFlag = showResultFlag;
        this.birthdayInput = birthdayInput;
        this.queryVisible = queryVisible;
        this.zodiacResult = zodiacResult;
        this.onBirthdayChange = onBirthdayChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Flags 2 passes (0, false) and flags 3 passes (1, true). When shouldExecute returns
        // false, nothing is emitted and the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillModifier fillMax = FillAndPaddingModifiers.fillMax;
            ColumnPolicy measurePolicy = Composers.columnMeasurePolicy(UiHelpers.topArrangement, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 0);
            // The key hash is folded to an int with Long.hashCode so it can be stored on the node
            // below.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMax);
            SharedDefaults.defaults.getClass();
            // createNode runs on first insertion and useNode reuses the existing node; the updates
            // below follow this step and come before the children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeDelegate nodeFactory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = WindowBoundsProvider.SIZE_SIX;
            ComposerNodeOps.update(setPolicy, composer, measurePolicy);
            ComposeNodeSetter setContext = WindowBoundsProvider.SIZE_FIVE;
            ComposerNodeOps.update(setContext, composer, localValues);
            Integer num = compoundKeyHash;
            ComposeNodeSetter setVersion = WindowBoundsProvider.SIZE_SEVEN;
            ComposerNodeOps.update(setVersion, composer, num);
            ComposerNodeOps.commit(composer);
            ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
            ComposerNodeOps.update(setModifier, composer, modifier);
            ValueSetter showResult = this.showResultFlag;
            // Renders the flag as 0 or 1, with content remembered under key 2071959397 as
            // StateBoundContent kind 19 on the same holder.
            FlowBuilder.render(((Boolean) showResult.getValue()).booleanValue() ? 1 : 0, null, 0L, 0L, null, null, ComposeLambdaCache.remember(2071959397, new StateBoundContent(showResult, (byte) 19), composer), composer, 1572864);
            boolean booleanValue = (Boolean) showResult.getValue();
            SignViewModel navigather = this.navigator;
            ActionCallback scope = this.scope;
            // rememberedValue yields EMPTY for an unfilled slot, so each remember block below
            // builds its callback on the first pass.
            ProtocolHelper empty = ComposerConstants.EMPTY;
            if (!booleanValue) {
                // Three-column grid of the signs
                composer.startReplaceGroup(-1108550587);
                PositiveCount count = new PositiveCount(3);
                Modifier modifier2 = HolderScope.baseModifier();
                PaddingValues paddingAll = new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f);
                ShapeConfig shapes_shapeMdParams = new ShapeConfig(8.0f, true, new Logger3((byte) 2));
                ShapeConfig shapes_shapeXlParams = new ShapeConfig(12.0f, true, new Logger3((byte) 2));
                ListState birthdayState = this.birthdayState;
                // The non-short-circuit | runs every changed and changedInstance call on each
                // pass, so the composer sees the same sequence of checks regardless of earlier
                // results.
                boolean stateChanged = composer.changed(birthdayState) | composer.changedInstance(navigather);
                boolean inputsChanged = composer.changed(scope) | stateChanged;

                Object value = composer.rememberedValue();

                if (inputsChanged || value == empty) {
                    // Rebuilt only when birthdayState, navigator or scope changed, or when nothing
                    // is stored yet.
                    value = new ActionDispatcher3(birthdayState, navigather, scope, (byte) 7);
                    composer.updateRememberedValue(value);
                }
                // Three columns, 12 padding on every side and shape configs of 12 and 8; the
                // remembered dispatcher goes in as its BlockFunction.
                TextFieldComposer.grid(count, modifier2, null, paddingAll, shapes_shapeXlParams, shapes_shapeMdParams, null, false, null, (BlockFunction) value, composer, 1772544, 916);
                composer.endGroup(false);
            } else {
                // Birthday query form
                composer.startReplaceGroup(-1107572971);
                Modifier modifier3 = HolderScope.baseModifier();
                // The form is wrapped in Modifiers.scroll with a remembered scroll state, then
                // padded by 20.
                Modifier zodiac_cardSurface = PaddingModifiers.padding(Modifiers.scroll(modifier3, Modifiers.rememberScrollState(composer), true), 20.0f);
                HorizontalBias centerAlignment = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
                ShapeConfig shapes_shapeLgParams = new ShapeConfig(20.0f, true, new Logger3((byte) 2));
                // Children are centered horizontally, and a 20 shape config sits where the outer
                // column passes topArrangement.
                ColumnPolicy measurePolicy2 = Composers.columnMeasurePolicy(shapes_shapeLgParams, centerAlignment, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localValues2 = composer.currentLocals();
                Modifier modifier4 = ModifierMaterializer.materialize(composer, zodiac_cardSurface);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerNodeOps.update(setPolicy, composer, measurePolicy2);
                ComposerNodeOps.update(setContext, composer, localValues2);
                ComposerSlots.setKeyHash(compoundKeyHash2, composer, setVersion, composer);
                ComposerNodeOps.update(setModifier, composer, modifier4);
                long titleSize = ResourceStrings.sp(20);
                ClockFont weight = ClockFont.emphasized;
                // Title reading "query sign by birthday", sized by ResourceStrings.sp(20) in the
                // emphasized weight.
                TextLabel.show("按生日查询星座", null, 0L, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                ValueSetter birthdayInput = this.birthdayInput;
                boolean inputChanged = composer.changed(birthdayInput);
                Object value2 = composer.rememberedValue();
                if (inputChanged || value2 == empty) {
                    // Click action for the outlined button: StateAction kind 3 on birthdayInput.
                    value2 = new StateAction(birthdayInput, (byte) 3);
                    composer.updateRememberedValue(value2);
                }
                ActionCallback onPickClick = (ActionCallback) value2;
                EmptyModifier base = EmptyModifier.instance;
                // Full-width outlined button whose content, remembered under key 2109372277,
                // renders onBirthdayChange through ContentRenderer kind 11.
                ButtonCompose.outlinedButton(onPickClick, FillAndPaddingModifiers.paddingVerticalRangeOrUnset(FillAndPaddingModifiers.fillWidthBy(base, 1.0f), 56.0f, 0.0f, 2), false, null, null, ComposeLambdaCache.remember(2109372277, new ContentRenderer(this.onBirthdayChange, (byte) 11), composer), composer, 196656, 28);
                ValueSetter queryVisible = this.queryVisible;
                boolean visibleChanged = composer.changed(queryVisible);
                Object value3 = composer.rememberedValue();
                if (visibleChanged || value3 == empty) {
                    value3 = new StateAction(queryVisible, (byte) 4);
                    composer.updateRememberedValue(value3);
                }
                // Query button tagged "zodiac-birthday-query"; its click runs StateAction kind 4
                // on queryVisible.
                ButtonCompose.button((ActionCallback) value3, Modifiers.tag(FillAndPaddingModifiers.paddingVerticalRangeOrUnset(FillAndPaddingModifiers.fillWidthBy(base, 1.0f), 54.0f, 0.0f, 2), "zodiac-birthday-query"), false, null, null, null, null, AppUiUtils.keyIndicatorColor, composer, 12582960, 124);
                // The result block shows only while queryVisible holds true; otherwise an empty
                // group under another key fills this position.
                if ((Boolean) queryVisible.getValue()) {
                    composer.startReplaceGroup(1749197154);
                    Modifier ziodiac_estimatePrimarySelectTokenSize = FillAndPaddingModifiers.paddingStart(base, 190.0f);

                    ApiParams zodiacResult = this.zodiacResult;
                    // Shows the result image, then the title tagged "zodiac-birthday-result" at
                    // sp(25) in the emphasized weight, then the summary in default style.
                    ZodiacUiKt.ZodiacImage(zodiacResult, ziodiac_estimatePrimarySelectTokenSize, composer, 48);
                    TextLabel.show(zodiacResult.title, Modifiers.tag(base, "zodiac-birthday-result"), 0L, ResourceStrings.sp(25), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
                    TextLabel.show(zodiacResult.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    boolean resultChanged = composer.changedInstance(navigather) | composer.changed(zodiacResult) | composer.changed(scope);
                    Object value5 = composer.rememberedValue();
                    if (resultChanged || value5 == empty) {
                        // The confirm action is a SwitchTask kind 28 over navigator, result and
                        // scope, rebuilt when any of them changes.
                        value5 = new SwitchTask(navigather, zodiacResult, scope, (byte) 28);
                        composer.updateRememberedValue(value5);
                    }
                    ButtonCompose.button((ActionCallback) value5, null, false, null, null, null, null, SET_AS_MY_SIGN_CONTENT, composer, 12582912, 126);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1749471039);
                    composer.endGroup(false);
                }
                long noteSize = ResourceStrings.sp(14);
                long noteLineHeight = ResourceStrings.sp(23);
                // Footnote at sp(14) with line height sp(23), in the theme's muted color read from
                // StateKey.localTheme; it says the ranges are estimates and that boundary dates
                // vary with birth year, time and time zone.
                TextLabel.show("按常用日期范围估算。交界日期可能因出生年份、时间和时区不同而变化。", null, ((ThemeValues) composer.consume(StateKey.localTheme)).colorScheme.mutedText, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                // Closes the form column's node, then the form's replace group, in reverse order
                // of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The result's button content: "设为我的星座" (DialogActionLambda kind 18); the button applies the
     * result to the sign view model (SwitchTask kind 28).
     */
    static final q50 SET_AS_MY_SIGN_CONTENT = new q50(-1406323547, false, new DialogActionLambda((byte) 18));
}
