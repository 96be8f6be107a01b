/*
 * Renders the reader screen as one full-size column with three parts: a 56-tall top bar with back
 * icon, chapter title and menu icon; a weighted content box holding the chapter text and, over it,
 * either a purchase panel or a loading and error surface; and a 60-tall bottom bar. The boolean
 * isLoading state drives both bars. When it is true the top bar shows its icons and the bottom bar
 * shows chapter buttons; when false the bottom bar shows the page mode name and footer. All shown
 * data is read from the ReadingSession: current chunk, loading and paying flags, selected
 * BookQuote, balance and error message. Clicks are remembered lambdas that flip the passed boolean
 * states, load chapters, call retry, or hand the quote to onBuyClick. Each optional part sits in
 * its own keyed replace group, so start and end calls must stay balanced on every branch.
 */
package unnamed;

public final class BookPurchaseSection implements TwoArgFunction {
    /**
     * Action run by the top bar's back icon.
     */
    public final ActionCallback navigator;
    /**
     * Source of everything shown: chunks, loading and paying flags, selected quote, balance, error
     * text and page mode.
     */
    public final ReadingSession viewModel;
    /**
     * Boolean state flipped by the top bar's menu icon.
     */
    public final ValueSetter onRetry;
    /**
     * Boolean state read to show the top icons and to pick the bottom bar mode; the text tap
     * handler given to readerContent flips it.
     */
    public final ValueSetter isLoading;
    /**
     * When false, the member and coin branches show a login button wired to onMemberClick instead
     * of any purchase action.
     */
    public final boolean isMember;
    public final ActionCallback onMemberClick;
    /**
     * Gates the member plan button and, when the balance is short, the recharge button; without it
     * a text notice appears instead.
     */
    public final boolean hasMemberPlan;
    public final ActionCallback onMemberPlanClick;
    /**
     * Recharge action, offered only when a coin book costs more than the balance and hasMemberPlan
     * is true.
     */
    public final ActionCallback onCoinClick;
    /**
     * State that receives the BookQuote when the buy button is pressed.
     */
    public final ValueSetter onBuyClick;
    /**
     * Boolean state flipped by the bottom bar's middle button.
     */
    public final ValueSetter onRefresh;

    public BookPurchaseSection(ActionCallback navigator, ReadingSession viewModel, ValueSetter onRetry, ValueSetter isLoading, boolean isMember, ActionCallback onMemberClick, boolean hasMemberPlan, ActionCallback onMemberPlanClick, ActionCallback onCoinClick, ValueSetter onBuyClick, ValueSetter onRefresh) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.isMember = isMember;
        this.onMemberClick = onMemberClick;
        this.hasMemberPlan = hasMemberPlan;
        this.onMemberPlanClick = onMemberPlanClick;
        this.onCoinClick = onCoinClick;
        this.onBuyClick = onBuyClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        int flags = (Integer) flagsObj;
        androidx.compose.ui.Alignment center = WindowBoundsProvider.center;
        // The composer decides from the low two flag bits whether the body must run; if not,
        // skipToGroupEnd at the end keeps the previous output.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // The root column fills the screen and is inset first by the status bar, then by the
            // navigation bar.
            UiModifier columnModifier = ComposeHelpers.windowInsetsPadding(ComposeHelpers.windowInsetsPadding(FillAndPaddingModifiers.fillMaxSize, ComposeHelpers.statusBarInsets), ComposeHelpers.navigationBarInsets);
            // Children are stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, WindowBoundsProvider.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValueMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);

            UiNodeDefaults.COMPANION.getClass();
            // Every layout node here follows the same steps: start the node, create it with the
            // shared factory while inserting, otherwise reuse the existing one, then update
            // measure policy, composition locals, key hash and materialized modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
            ComposerNodeOps.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
            ComposerNodeOps.update(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
            ComposerNodeOps.update(setKeyHash, composer, columnKeyHashValue);
            ComposerNodeOps.commitKeyHash(composer);
            NodeSetter setModifier = WindowBoundsProvider.setModifier;
            ComposerNodeOps.update(setModifier, composer, columnMaterialized);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Top bar: full width, 56 tall, 8 horizontal padding, children centred vertically.
            UiModifier topBarModifier = Paddings.paddingSymmetric(FillAndPaddingModifiers.height(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = WindowBoundsProvider.centerVertically;
            RowPolicy topBarPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValueMap topBarLocals = composer.localMap();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerNodeOps.update(setMeasurePolicy, composer, topBarPolicy);
            ComposerNodeOps.update(setLocalMap, composer, topBarLocals);
            ComposerSlots.updateKeyHash(topBarKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.update(setModifier, composer, topBarMaterialized);

            // The same state is read again for the menu icon and, through controlsState, for the
            // bottom bar, so one flip changes both bars.
            ValueSetter isLoadingState = this.isLoading;
            boolean showBack = (Boolean) isLoadingState.getValue();
            ReadingSession viewModel = this.viewModel;
            if (showBack) {
                // Each branch opens a group with its own key, so toggling the flag swaps slot
                // contents instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1180916789);
                // Back is disabled while a payment is running.
                boolean backEnabled = !viewModel.isPaying();
                ComposableContent backIcon = ReaderLambdas.backIcon;
                BenefitParser.iconButton(this.navigator, null, backEnabled, 0L, 0.0F, 0.0F, 0.0F, backIcon, composer, 100663296, 250);
            } else {
                composer.startReplaceGroup(2046384190);
            }

            composer.endGroup(false);
            ChapterText titleChunk = viewModel.currentChunk();
            ValueSetter balance = viewModel.balance;
            // Falls back to "正在打开书籍" while no chunk is loaded.
            String title = titleChunk != null ? titleChunk.chapter.title : "正在打开书籍";

            // A weight of 1 with fill lets the title take all the row width the icons leave, with
            // 12 horizontal padding.
            UiModifier titleModifier = Paddings.paddingSymmetric(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
            LocalKey localTheme = ThemeLocals.localTheme;
            TextAppearance titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleStyle;
            TextViews.text(title, titleModifier, ((ThemeValues) composer.consume(localTheme)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
            boolean showMenu = (Boolean) isLoadingState.getValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (showMenu) {
                composer.startReplaceGroup(-1180901631);
                ValueSetter onRetry = this.onRetry;
                // The toggle lambda is remembered and rebuilt only when onRetry changes or nothing
                // is stored yet, so recomposition keeps the same click instance.
                boolean retryChanged = composer.changed(onRetry);
                Object menuToggle = composer.rememberedValue();
                if (retryChanged || menuToggle == empty) {
                    menuToggle = new ValueSetterLambda(onRetry, (byte) 13);
                    composer.updateRememberedValue(menuToggle);
                }

                // The menu icon flips onRetry.
                BenefitParser.iconButton((ActionCallback) menuToggle, null, false, 0L, 0.0F, 0.0F, 0.0F, ReaderLambdas.menuIcon, composer, 100663296, 254);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2046875230);
                composer.endGroup(false);
            }

            // Passing true closes the top bar node rather than a plain group.
            composer.endGroup(true);
            // The content box takes all the column height left between the two bars, at full
            // width.
            UiModifier contentModifier = FillAndPaddingModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxPolicy contentPolicy = BoxLayouts.boxPolicy(WindowBoundsProvider.topStart, false);
            int contentKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValueMap contentLocals = composer.localMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerNodeOps.update(setMeasurePolicy, composer, contentPolicy);
            ComposerNodeOps.update(setLocalMap, composer, contentLocals);
            ComposerSlots.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.update(setModifier, composer, contentMaterialized);
            ChapterText chunk = viewModel.currentChunk();
            // Text is drawn only when a chunk exists and the session is not loading.
            if (chunk != null && !viewModel.isLoading()) {
                composer.startReplaceGroup(1721602940);
                // The movable group key joins chapter id, index and progress, so a change in any
                // of them gives a new key and readerContent's remembered state starts over.
                composer.startMovableGroup(-637022561, composer.joinKey(composer.joinKey(chunk.chapter.id, viewModel.currentIndex()), viewModel.currentProgress()));

                String text = chunk.text;
                // The text tap handler flips isLoading, which toggles both bars' extra controls.
                boolean loadingChanged = composer.changed(isLoadingState);
                Object controlsToggle = composer.rememberedValue();
                if (loadingChanged || controlsToggle == empty) {
                    controlsToggle = new ValueSetterLambda(isLoadingState, (byte) 14);
                    composer.updateRememberedValue(controlsToggle);
                }

                ComposeUtils.readerContent(text, viewModel, (ActionCallback) controlsToggle, composer, 64);
                composer.endGroup(false);
                // Closes the movable group, then the replace group opened for the text.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1727253372);
                composer.endGroup(false);
            }

            // The selected item is cast to BookQuote and may be null.
            BookQuote access = (BookQuote) viewModel.getSelectedItem();
            boolean loading = viewModel.isLoading();
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            // Same state object as isLoadingState, kept for the bottom bar.
            StateValue controlsState = isLoadingState;
            // The panel covers the text only when not loading and a quote says the book is not
            // readable; readable books get no panel.
            if (!loading && access != null && !access.readable) {
                long price = access.price;
                boolean memberActive = access.memberActive;
                boolean purchased = access.purchased;
                String status = access.status;
                String type = access.accessType;

                composer.startReplaceGroup(1727428739);
                // The panel is centred in the box with 24 padding and scrolls vertically using a
                // remembered scroll position.
                UiModifier panelModifier = Scrolling.verticalScroll(Paddings.padding(boxScope.align(emptyModifier, center), 24.0F), Scrolling.rememberScrollPosition(composer), true);
                HorizontalAlignment centerHorizontally = WindowBoundsProvider.centerHorizontally;
                // Children are spaced 16 apart and centred horizontally.
                ColumnPolicy panelPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2)), centerHorizontally, composer, 54);
                int panelKeyHash = Long.hashCode(composer.groupKeyHash);
                LocalValueMap panelLocals = composer.localMap();
                UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerNodeOps.update(setMeasurePolicy, composer, panelPolicy);
                ComposerNodeOps.update(setLocalMap, composer, panelLocals);
                ComposerSlots.updateKeyHash(panelKeyHash, composer, setKeyHash, composer);
                ComposerNodeOps.update(setModifier, composer, panelMaterialized);
                // Message priority: "blocked" wins over everything; then a member book without
                // active membership; then an unpurchased coin book. Example: status "selling",
                // type "coin", purchased false, price 300 gives "整书需要 300 金币". Any other case
                // keeps "本书暂不可读".
                boolean blocked = status.equals("blocked");
                String message = "本书暂不可读";
                if (!blocked) {
                    if (type.equals("member") && !memberActive) {
                        message = "本书需要有效会员";
                    } else if (type.equals("coin") && !purchased) {
                        message = "整书需要 " + price + " 金币";
                    }
                }

                TextViews.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localTheme)).typography.headlineStyle, composer, 0, 0, 131070);
                // The extra line appears only for an unpurchased coin book that is not blocked.
                if (type.equals("coin") && !purchased && !status.equals("blocked")) {
                    composer.startReplaceGroup(-424972958);
                    TextViews.text("整书一次购买，长期有效。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.startReplaceGroup(-289240588);
                }

                composer.endGroup(false);
                // Null means the balance is unknown, and no balance line is shown.
                Long currentBalance = (Long) ((ObservableState) balance).getValue();
                if (currentBalance == null) {
                    composer.startReplaceGroup(-289213960);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-289213959);
                    TextViews.text("当前余额：" + currentBalance.longValue() + " 金币", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }

                // A session error is shown in the theme's error colour under the balance.
                String errorMessage = viewModel.getErrorMessage();
                if (errorMessage == null) {
                    composer.startReplaceGroup(-289161446);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-289161445);
                    TextViews.text(errorMessage, null, ((ThemeValues) composer.consume(localTheme)).colors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.endGroup(false);
                }

                boolean blockedNow = status.equals("blocked");
                boolean isMember = this.isMember;
                ActionCallback onMemberClick = this.onMemberClick;
                boolean hasMemberPlan = this.hasMemberPlan;
                // First matching branch wins: an unblocked member book without active membership;
                // an unpurchased coin book that is purchasable and selling; an unpurchased paused
                // coin book; otherwise nothing.
                if (!blockedNow && (type.equals("member") && !memberActive)) {
                    composer.startReplaceGroup(-289001795);
                    // Non-members get a login button; members with a plan get the plan button;
                    // other members get a text notice.
                    if (!isMember) {
                        composer.startReplaceGroup(-424963784);
                        ButtonCompose.button(onMemberClick, null, false, null, ButtonStyles.filledColors(composer), null, null, ReaderLambdas.loginLabel, composer, 12582912, 110);
                        composer.endGroup(false);
                    } else if (hasMemberPlan) {
                        composer.startReplaceGroup(-424960070);
                        androidx.compose.material3.ButtonColors memberColors = ButtonStyles.filledColors(composer);
                        ComposableContent memberLabel = ReaderLambdas.memberLabel;
                        ButtonCompose.button(this.onMemberPlanClick, null, false, null, memberColors, null, null, memberLabel, composer, 12582912, 110);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-424956994);
                        TextViews.text("会员开通暂未开放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }

                    composer.endGroup(false);
                } else if (type.equals("coin") && !purchased && (access.purchasable && status.equals("selling"))) {
                    composer.startReplaceGroup(-288615225);
                    // Non-members must log in before buying, so they get the login-to-buy button.
                    if (!isMember) {
                        composer.startReplaceGroup(-424951624);
                        ButtonCompose.button(onMemberClick, null, false, null, ButtonStyles.filledColors(composer), null, null, ReaderLambdas.loginToBuyLabel, composer, 12582912, 110);
                        composer.endGroup(false);
                    } else if ((Long) ((ObservableState) balance).getValue() == null) {
                        composer.startReplaceGroup(-424947873);
                        TextViews.text("余额未获取，请重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        Long latestBalance = (Long) ((ObservableState) balance).getValue();
                        latestBalance.getClass();
                        // Example: balance 500 and price 300 give the buy button; balance 200
                        // gives the recharge button when hasMemberPlan is true, else the shortfall
                        // notice.
                        if (latestBalance >= price) {
                            composer.startReplaceGroup(-424938975);
                            ValueSetter onBuyClick = this.onBuyClick;
                            // A non-short-circuit | makes both change checks run on every
                            // composition, so each records its current value.
                            boolean buyChanged = composer.changed(onBuyClick) | composer.changedInstance(access);
                            Object buyAction = composer.rememberedValue();
                            if (buyChanged || buyAction == empty) {
                                buyAction = new PurchaseLambda(access, onBuyClick, (byte) 1);
                                composer.updateRememberedValue(buyAction);
                            }

                            // Buying is disabled while a payment is running; the label is composed
                            // from the session through ReaderSettingsContent.
                            ButtonCompose.button((ActionCallback) buyAction, null, !viewModel.isPaying(), null, ButtonStyles.filledColors(composer), null, null,
                                    ComposeHelpers.composableLambda(-739199845, new ReaderSettingsContent(viewModel, (byte) 2), composer), composer, 12582912, 106);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-288406657);
                            if (hasMemberPlan) {
                                composer.startReplaceGroup(-424944258);
                                androidx.compose.material3.ButtonColors rechargeColors = ButtonStyles.filledColors(composer);
                                ComposableContent rechargeLabel = ReaderLambdas.rechargeLabel;
                                ButtonCompose.button(this.onCoinClick, null, false, null, rechargeColors, null, null, rechargeLabel, composer, 12582912, 110);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-424940991);
                                TextViews.text("余额不足，支付暂未开放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                                composer.endGroup(false);
                            }

                            composer.endGroup(false);
                        }
                    }

                    composer.endGroup(false);
                } else if (type.equals("coin") && !purchased && status.equals("paused")) {
                    composer.startReplaceGroup(-287970270);
                    TextViews.text("整书购买暂已停止", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-287922220);
                    composer.endGroup(false);
                }

                // The retry action is bound to the session's retry method and rebuilt only when
                // the session instance changes.
                boolean sessionChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (sessionChanged || retryAction == empty) {
                    retryAction = new GoUndoReference(0, viewModel, ReadingSession.class, "retry", "retry()V", 0, (byte) 14);
                    composer.updateRememberedValue(retryAction);
                }

                // The retry button appears under every panel variant and is disabled while paying.
                ButtonCompose.textButton((ActionCallback) (BaseCallback) retryAction, null, !viewModel.isPaying(), null, ReaderLambdas.retryLabel, composer, 24576, 10);
                // Closes the panel node; the next call closes the panel's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!viewModel.isLoading() && viewModel.getErrorMessage() == null) {
                composer.startReplaceGroup(1729629212);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-636944805);
                TextViews.surface(boxScope.align(emptyModifier, center), null, 0L, 0L, null, 0.0F, ComposeHelpers.composableLambda(2146936957, new ErrorLambda(viewModel, (byte) 3), composer), composer, 62);
                composer.endGroup(false);
            }

            // Closes the content box node.
            composer.endGroup(true);

            // Bottom bar: full width, 60 tall, 12 horizontal padding, children spread with space
            // between them.
            UiModifier bottomBarModifier = Paddings.paddingSymmetric(FillAndPaddingModifiers.height(FillAndPaddingModifiers.fillMaxWidth(emptyModifier, 1.0F), 60.0F), 12.0F, 0.0F, 2);
            RowPolicy bottomBarPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int bottomBarKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValueMap bottomBarLocals = composer.localMap();
            UiModifier bottomBarMaterialized = ModifierMaterializer.materialize(composer, bottomBarModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerNodeOps.update(setMeasurePolicy, composer, bottomBarPolicy);
            ComposerNodeOps.update(setLocalMap, composer, bottomBarLocals);
            ComposerSlots.updateKeyHash(bottomBarKeyHash, composer, setKeyHash, composer);
            ComposerNodeOps.update(setModifier, composer, bottomBarMaterialized);

            ChapterText footerChunk = viewModel.currentChunk();
            // True shows previous, middle and next buttons; false shows the page mode name and the
            // reader footer.
            if ((Boolean) controlsState.getValue()) {
                composer.startReplaceGroup(-1327641471);
                // Rebuilt when either the chunk or the session instance changes, so the lambda
                // never holds an outdated chunk.
                boolean previousChanged = composer.changedInstance(footerChunk) | composer.changedInstance(viewModel);
                Object previousAction = composer.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    previousAction = new ChapterLambda(footerChunk, viewModel, (byte) 0);
                    composer.updateRememberedValue(previousAction);
                }

                // Previous is enabled only when not loading, not paying and the chunk's previous
                // id is above 0; a null chunk counts as 0 and disables it.
                ButtonCompose.textButton((ActionCallback) previousAction, null, !viewModel.isLoading() && !viewModel.isPaying() && (footerChunk != null ? footerChunk.previous : 0L) > 0L, null, ReaderLambdas.previousLabel, composer, 24576, 10);
                ValueSetter onRefresh = this.onRefresh;
                boolean refreshChanged = composer.changed(onRefresh);
                Object settingsAction = composer.rememberedValue();
                if (refreshChanged || settingsAction == empty) {
                    // The middle button flips onRefresh.
                    settingsAction = new ValueSetterLambda(onRefresh, (byte) 15);
                    composer.updateRememberedValue(settingsAction);
                }

                ButtonCompose.textButton((ActionCallback) settingsAction, null, !viewModel.isPaying(), null, ReaderLambdas.settingsLabel, composer, 24576, 10);
                boolean nextChanged = composer.changedInstance(footerChunk) | composer.changedInstance(viewModel);
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new ChapterLambda(footerChunk, viewModel, (byte) 1);
                    composer.updateRememberedValue(nextAction);
                }

                // Next follows the same rule using the chunk's next id.
                ButtonCompose.textButton((ActionCallback) nextAction, null, !viewModel.isLoading() && !viewModel.isPaying() && (footerChunk != null ? footerChunk.next : 0L) > 0L, null, ReaderLambdas.nextLabel, composer, 24576, 10);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1327103373);
                TextViews.text(viewModel.getPageModeName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localTheme)).typography.captionStyle, composer, 0, 0, 131070);
                ComposeUtils.readerFooter(viewModel, composer, 8);
                composer.endGroup(false);
            }

            composer.endGroup(true);
            // The first call closes the bottom bar node, this one the root column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns the Unit singleton, whether composed or skipped.
        return UnitResult.INSTANCE;
    }

    /**
     * The reader screen's button labels: ReaderMenuAction's label kinds as composable content
     * (登录后购买整书 13, 余额不足，去购买套餐 14, 刷新价格与余额 15, 上一章 16, 目录 17, 下一章 18,
     * 登录后查看会员 24, 开通会员 25), and the top bar's icons: ActionLambda's back (kind 4, ic_back
     * "返回") and reading-settings (kind 6, ic_settings "阅读设置") icons.
     */
    public static final class ReaderLambdas {
        public static final q50 backIcon = new q50(-1313405604, false, new ActionLambda((byte) 4));
        public static final q50 menuIcon = new q50(-1313405606, false, new ActionLambda((byte) 6));
        public static final q50 loginToBuyLabel = new q50(-1313405613, false, new ReaderMenuAction((byte) 13));
        public static final q50 rechargeLabel = new q50(-1313405614, false, new ReaderMenuAction((byte) 14));
        public static final q50 retryLabel = new q50(-1313405615, false, new ReaderMenuAction((byte) 15));
        public static final q50 previousLabel = new q50(-1313405616, false, new ReaderMenuAction((byte) 16));
        public static final q50 settingsLabel = new q50(-1313405617, false, new ReaderMenuAction((byte) 17));
        public static final q50 nextLabel = new q50(-1313405618, false, new ReaderMenuAction((byte) 18));
        public static final q50 loginLabel = new q50(-1313405624, false, new ReaderMenuAction((byte) 24));
        public static final q50 memberLabel = new q50(-1313405625, false, new ReaderMenuAction((byte) 25));

        /**
         * Private so the class only holds constants.
         */
        private ReaderLambdas() {
        }
    }

    /**
     * A click that flips one of the reader's boolean states: the menu (kind 13), the controls
     * shown by tapping the text (14) and the catalog (15).
     */
    public static final class ValueSetterLambda implements Callback0 {
        public final ValueSetter state;
        /**
         * Stored only; invoke flips the state the same way whatever the kind.
         */
        public final byte kind;

        public ValueSetterLambda(ValueSetter state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Null counts as false, so the first click on an unset state sets it to true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bottom bar's chapter buttons: kind 0 opens the previous chapter, 1 the next one. */
    public static final class ChapterLambda implements ActionCallback {
        public final ChapterText chunk;
        public final ReadingSession session;
        public final byte kind;

        public ChapterLambda(ChapterText chunk, ReadingSession session, byte kind) {
            this.chunk = chunk;
            this.session = session;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // With no chunk there is nothing to move from, so the click does nothing.
            if (chunk != null) {
                // Kind 0 loads the previous id, any other kind the next id, always passing false
                // as the second argument.
                session.loadChapter(kind == 0 ? chunk.previous : chunk.next, false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The buy button (kind 1): puts the quote to buy into the screen's buy state. */
    public static final class PurchaseLambda implements ActionCallback {
        public final BookQuote quote;
        public final ValueSetter buyState;
        public final byte kind;

        public PurchaseLambda(BookQuote quote, ValueSetter buyState, byte kind) {
            this.quote = quote;
            this.buyState = buyState;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Only stores the quote; no purchase call is made here.
            buyState.setValue(quote);
            return kotlin.Unit.INSTANCE;
        }
    }
}
