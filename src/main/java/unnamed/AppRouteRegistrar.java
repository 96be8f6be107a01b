package unnamed;

import androidx.navigation.NavGraphBuilder;
import kotlin.collections.EmptyList;

import com.jaldano.zhijian.ZhijianApplication;

import java.util.List;

/**
 * 路由注册器
 */
public final class AppRouteRegistrar implements Callback2 {
    public final AccountViewModel repository;
    public final ComposeState2 bookStore;
    public final ComposeState2 chapterStore;
    public final PairCallback mainDispatcher;
    public final PairCallback ioDispatcher;
    public final ZodiacStore zodiacStore;
    public final ShapeSpec almanacStore;
    public final PairCallback defaultDispatcher;
    public final LayoutSpec personalityStore;
    public final PairCallback backgroundDispatcher;
    public final PreferenceHolder preferences;
    public final ComposeState2 readerStore;
    public final ComposeState2 settingsStore;
    public final ComposeState2 sessionStore;
    public final ComposeState2 userStore;
    public final ComposeState2 traineeStore;
    public final AbstractMutableIntState studyStore;
    public final ComposeState2 commerceStore;
    public final ZhijianApplication application;
    public final ApiClient navigationState;
    public final ChessCallback bookmarkStore;
    public final CallbackHolder authState;
    public final LongHolder2 progressTracker;

    /**
     * Parameter order differs from field order: progressTracker is 4th and bookmarkStore 10th.
     * Many parameters share type ComposeState2, so a swap still compiles.
     */
    public AppRouteRegistrar(AccountViewModel accountViewModel, ComposeState2 composeState2, ComposeState2 composeState22, LongHolder2 longHolder2, ComposeState2 composeState23, ComposeState2 composeState24, ComposeState2 composeState25, CallbackHolder callbackHolder, ComposeState2 composeState26, ChessCallback chessCallback, PreferenceHolder preferenceHolder, PairCallback function2, ComposeState2 composeState27, LayoutSpec layoutSpec, PairCallback function22, ZodiacStore zodiacStore, PairCallback function23, ShapeSpec shapeSpec, PairCallback function24, AbstractMutableIntState abstractMutableIntState, ComposeState2 composeState28, ZhijianApplication application, ApiClient apiClient) {
        this.repository = accountViewModel;
        this.bookStore = composeState2;
        this.chapterStore = composeState22;
        this.progressTracker = longHolder2;
        this.userStore = composeState23;
        this.settingsStore = composeState24;
        this.sessionStore = composeState25;
        this.authState = callbackHolder;
        this.readerStore = composeState26;
        this.bookmarkStore = chessCallback;
        this.preferences = preferenceHolder;
        this.ioDispatcher = function2;
        this.traineeStore = composeState27;
        this.personalityStore = layoutSpec;
        this.defaultDispatcher = function22;
        this.zodiacStore = zodiacStore;
        this.mainDispatcher = function23;
        this.almanacStore = shapeSpec;
        this.backgroundDispatcher = function24;
        this.studyStore = abstractMutableIntState;
        this.commerceStore = composeState28;
        this.application = application;
        this.navigationState = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Fails fast on a null builder.
        navGraphBuilder.getClass();

        // Argument order is positional. Swapping two ComposeState2 values compiles silently but
        // wires the wrong stores.
        RouteDependencies routeDependencies = new RouteDependencies(this.bookStore,
                this.chapterStore, this.progressTracker, this.userStore, this.settingsStore,
                this.sessionStore, this.repository, this.authState, this.readerStore,
                this.bookmarkStore, this.preferences, this.ioDispatcher, this.traineeStore,
                this.personalityStore, this.defaultDispatcher, this.zodiacStore, this.mainDispatcher,
                this.almanacStore, this.backgroundDispatcher, this.studyStore, this.commerceStore);
        // The integer keys are passed as given. The two loops below reuse a single key for every
        // route they add.
        KeyedComposable homeContent = new KeyedComposable(-58497899, true, routeDependencies);
        EmptyList emptyList = EmptyList.INSTANCE;
        RouteRegistry.addGraph(navGraphBuilder, "home", emptyList, homeContent);

        List listOf;

        // Only the book and reader routes declare typed arguments. The other routes with
        // placeholders pass emptyList, so no argument types are declared for them here.
        listOf = CollectionUtils.of(new RouteArgument("book", new RouteArgumentSpec(NavTypes.ID_TYPE)));
        RouteContent bookContent = new RouteContent((PageFlipViewModel) this.preferences, this.authState, this.ioDispatcher, this.repository, this.application, this.navigationState);
        RouteRegistry.addGraph(navGraphBuilder, "novel/book/{book}", listOf,
                new KeyedComposable(-888278274, true, bookContent));

        listOf = CollectionUtils.ofArray(new RouteArgument[]{new RouteArgument("book", new RouteArgumentSpec(NavTypes.ID_TYPE)), new RouteArgument("chapter", new RouteArgumentSpec(NavTypes.ID_TYPE))});
        RouteContent readerContent = new RouteContent(this.repository, this.readerStore, this.authState, this.application, this.commerceStore, this.navigationState);
        RouteRegistry.addGraph(navGraphBuilder, "novel/read/{book}/{chapter}", listOf,
                new KeyedComposable(2026903709, true, readerContent));

        // These three locals are shared by the commerce, chess and account routes below.
        AccountViewModel accountViewModel = this.repository;
        CallbackHolder callbackHolder = this.authState;
        ComposeState2 composeState2 = this.readerStore;

        // The byte selects the screen. The order of the 2nd and 3rd constructor arguments differs
        // between entries; keep each as written.
        RouteRegistry.addGraph(navGraphBuilder, "commerce/levels", emptyList, new KeyedComposable(647118396, true, new ScreenActionDispatcher(accountViewModel, callbackHolder, composeState2, (byte) 2)));
        RouteRegistry.addGraph(navGraphBuilder, "commerce/member", emptyList, new KeyedComposable(-732666917, true, new ScreenActionDispatcher(accountViewModel, composeState2, callbackHolder, (byte) 3)));
        RouteRegistry.addGraph(navGraphBuilder, "commerce/packages/{package_type}", emptyList, new KeyedComposable(-2112452230, true, new ScreenActionDispatcher(accountViewModel, composeState2, callbackHolder, (byte) 4)));
        RouteRegistry.addGraph(navGraphBuilder, "commerce/orders/{order_category}", emptyList, new KeyedComposable(802729753, true, new ScreenActionDispatcher(accountViewModel, callbackHolder, composeState2, (byte) 5)));
        RouteRegistry.addGraph(navGraphBuilder, "commerce/order/{id}", emptyList, new KeyedComposable(-577055560, true, new ScreenActionDispatcher(accountViewModel, callbackHolder, composeState2, (byte) 0)));
        RouteRegistry.addGraph(navGraphBuilder, "commerce/coins", emptyList, new KeyedComposable(-1956840873, true, new ScreenActionDispatcher(accountViewModel, callbackHolder, composeState2, (byte) 1)));

        // Nested graph named "chess" whose start route is "chess/match-choice". That route must be
        // registered in it, as it is below.
        NavGraphBuilder chessGraph = new NavGraphBuilder(navGraphBuilder.getProvider(), "chess/match-choice", "chess");

        // Bytes 8 to 10 select the screen. Argument order differs per entry.
        ComposeLambda2 composeLambda22 = new ComposeLambda2(this.almanacStore, callbackHolder, this.backgroundDispatcher, (byte) 8);
        RouteRegistry.addGraph(chessGraph, "chess/almanac/{screen}/{id}", emptyList, new KeyedComposable(511895056, true, composeLambda22));
        ComposeLambda2 composeLambda23 = new ComposeLambda2(callbackHolder, this.zodiacStore, this.mainDispatcher, (byte) 9);
        RouteRegistry.addGraph(chessGraph, "chess/zodiac/{screen}/{id}", emptyList, new KeyedComposable(726878457, true, composeLambda23));
        ComposeLambda2 composeLambda24 = new ComposeLambda2(callbackHolder, this.defaultDispatcher, this.personalityStore, (byte) 10);
        RouteRegistry.addGraph(chessGraph, "chess/personality/{screen}/{id}", emptyList, new KeyedComposable(-917070312, true, composeLambda24));

        RouteRegistry.addGraph(chessGraph, "chess/match-choice", emptyList, new KeyedComposable(1733948215, true, new ChessRouteDispatcher(callbackHolder, (byte) 0)));
        RouteRegistry.addGraph(chessGraph, "chess/play/{mode}", CollectionUtils.of(new RouteArgument("mode", new RouteArgumentSpec(NavTypes.MODE_TYPE))), new KeyedComposable(89999446, true, new ChessRouteDispatcher(callbackHolder, (byte) 1)));
        RouteRegistry.addGraph(chessGraph, "chess/go-choice", emptyList, new KeyedComposable(-1553949323, true, new ChessRouteDispatcher(callbackHolder, (byte) 2)));
        RouteRegistry.addGraph(chessGraph, "chess/go-play/{mode}", CollectionUtils.of(new RouteArgument("mode", new RouteArgumentSpec(NavTypes.MODE_TYPE))), new KeyedComposable(1097069204, true, new ChessRouteDispatcher(callbackHolder, (byte) 3)));
        RouteRegistry.addGraph(chessGraph, "chess/go-records", emptyList, new KeyedComposable(-546879565, true, new ChessRouteDispatcher(callbackHolder, (byte) 4)));
        RouteRegistry.addGraph(chessGraph, "chess/go-study/{id}", emptyList, new KeyedComposable(2104138962, true, new ChessRouteDispatcher(callbackHolder, (byte) 5)));

        // Adds one route per Listener.ALL entry, built as "chess/" plus its route. All of them
        // share one key and the same content byte.
        for (Listener listener : (Iterable<Listener>) Listener.ALL) {
            String route = "chess/".concat(listener.route);
            RouteRegistry.addGraph(chessGraph, route, emptyList, new KeyedComposable(-636487389, true, new ComposeContentLambda2(listener, callbackHolder, (byte) 5)));
        }

        // Both tutorial routes share dispatcher byte 6; only the route string differs.
        for (String route : (List<String>) CollectionUtils.ofArray(new String[]{"chess/tutorial/{lesson}", "chess/go-tutorial/{lesson}"})) {
            RouteRegistry.addGraph(chessGraph, route, emptyList, new KeyedComposable(1994128301, true, new ChessRouteDispatcher(callbackHolder, (byte) 6)));
        }
        RouteRegistry.addGraph(chessGraph, "chess/study/{study}", emptyList, new KeyedComposable(460190193, true, new ChessRouteDispatcher(callbackHolder, (byte) 7)));

        // Built only after every chess route is added, then appended to the parent's routes.
        navGraphBuilder.addDestination(chessGraph.build());

        // The literal login route and the {page} pattern are registered separately, with distinct
        // dispatcher bytes.
        RouteRegistry.addGraph(navGraphBuilder, "account/login", emptyList, new KeyedComposable(-1097233234, true, new AccountRouteDispatcher(accountViewModel, (byte) 3)));
        RouteRegistry.addGraph(navGraphBuilder, "account/{page}", emptyList, new KeyedComposable(115152421, true, new AccountRouteDispatcher(accountViewModel, (byte) 4)));
        RouteRegistry.addGraph(navGraphBuilder, "account/legal/{document}", emptyList, new KeyedComposable(1401634726, true, new AccountRouteDispatcher(accountViewModel, (byte) 5)));
        return VoidResult.INSTANCE;
    }

    /**
     * The book and reader routes' content (entry, composer, changed). Kind 0, "novel/book/{book}":
     * the book's page (ComposeUtils.bookDetailPanel) over a BookQuoteViewModel made for the entry's
     * book with the novel store; back pops, a chapter opens the reader at (book, chapter), the int
     * key is the account's session generation. Kind 1, "novel/read/{book}/{chapter}": the reader
     * (ComposeUtils2.BookReaderScreen) over a ReadingSession made for (book, chapter), with the
     * catalog and settings panels' shown states held here.
     * Reading: no line holds this class; it is written from its two constructors and the screens'
     * parameters. The reader's unlock opens "commerce/member"; the session's previous / next chapter
     * actions (no line calls them) and back pop the reader; allowPurchase is false (a plain read).
     * The reader store (the commerce view model, as the commerce routes read it) goes to the reader's
     * callbacks; the commerce state is held but not read here.
     */
    static final class RouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final byte kind;
        final PageFlipViewModel novel;
        final CallbackHolder navigator;
        final PairCallback openReader;
        final AccountViewModel account;
        final ZhijianApplication application;
        final ApiClient api;
        final ComposeState2 readerStore;

        RouteContent(PageFlipViewModel novel, CallbackHolder navigator, PairCallback openReader,
                     AccountViewModel account, ZhijianApplication application, ApiClient api) {
            this.kind = 0;
            this.novel = novel;
            this.navigator = navigator;
            this.openReader = openReader;
            this.account = account;
            this.application = application;
            this.api = api;
            this.readerStore = null;
        }

        RouteContent(AccountViewModel account, ComposeState2 readerStore, CallbackHolder navigator,
                     ZhijianApplication application, ComposeState2 commerceStore, ApiClient api) {
            this.kind = 1;
            this.novel = null;
            this.navigator = navigator;
            this.openReader = null;
            this.account = account;
            this.application = application;
            this.api = api;
            this.readerStore = readerStore;
        }

        @Override
        public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
            ty0 composer = ComposeContext.wrap((androidx.compose.runtime.Composer) composerArg);
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            android.os.Bundle args = entry.arguments();
            final long bookId = args == null ? 0L : args.getLong("book");
            ActionCallback back = new RouteAction(navigator, null);
            if (kind == 0) {
                FactoryBuilder factories = new FactoryBuilder((byte) 0);
                factories.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookQuoteViewModel.class),
                        extras -> new BookQuoteViewModel(application, bookId, api));
                BookQuoteViewModel book = (BookQuoteViewModel) CommonOps.viewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BookQuoteViewModel.class), entry,
                        "book:" + bookId, factories.build(), entry.getDefaultViewModelCreationExtras(), composer);
                BlockFunction openChapter = new ChapterOpener(openReader, bookId);
                ComposeUtils.bookDetailPanel(book, novel, back, openChapter, account.sessionGeneration(), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            final long chapterId = args == null ? 0L : args.getLong("chapter");
            FactoryBuilder factories = new FactoryBuilder((byte) 0);
            factories.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReadingSession.class),
                    extras -> {
                        ReadingSession created = new ReadingSession(application, bookId, chapterId, api, false, back, back);
                        created.setSignedIn(account::isLoggedIn);
                        return created;
                    });
            ReadingSession session = (ReadingSession) CommonOps.viewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReadingSession.class), entry,
                    "read:" + bookId, factories.build(), entry.getDefaultViewModelCreationExtras(), composer);
            Object catalog = composer.rememberedValue();
            if (catalog == ComposerConstants.EMPTY) {
                catalog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(catalog);
            }
            Object settings = composer.rememberedValue();
            if (settings == ComposerConstants.EMPTY) {
                settings = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(settings);
            }
            @SuppressWarnings("unchecked")
            androidx.compose.runtime.MutableState<Boolean> showCatalog = (androidx.compose.runtime.MutableState<Boolean>) catalog;
            @SuppressWarnings("unchecked")
            androidx.compose.runtime.MutableState<Boolean> showSettings = (androidx.compose.runtime.MutableState<Boolean>) settings;
            ComposeUtils2.BookReaderScreen(session, new ReaderRouteCallbacks(session, account, readerStore, navigator),
                    new RouteAction(navigator, null), new PanelToggle(showCatalog), new PanelToggle(showSettings),
                    showCatalog.getValue(), showSettings.getValue(), java.util.Objects.hashCode(account.getUserId().getValue()),
                    new RouteAction(navigator, "commerce/member"), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The view model of this type on navigator.owner() (remembered), which the pages of one flow share. */
    static Object ownerViewModel(CallbackHolder navigator, Class<?> type, ty0 composer) {
        Object ownerValue = composer.rememberedValue();
        if (ownerValue == ComposerConstants.EMPTY) {
            ownerValue = navigator.owner();
            composer.updateRememberedValue(ownerValue);
        }
        StoreOwnerScope owner = (StoreOwnerScope) ownerValue;
        return OutlineUtils.viewModel(ClassTokenHolder.of(type), owner, null, null, FlowBuilder.extras(owner), composer);
    }

    /** Opens the reader at (book, chapter) for a chapter the book's page picks. */
    static final class ChapterOpener implements BlockFunction {
        final PairCallback openReader;
        final long bookId;

        ChapterOpener(PairCallback openReader, long bookId) {
            this.openReader = openReader;
            this.bookId = bookId;
        }

        @Override
        public Object invoke(Object chapter) {
            return openReader.invoke(bookId, chapter);
        }
    }

    /**
     * The reader route's callbacks object (ReaderCallbacks, the chapter catalog's controller): the
     * route's session, in which a catalog row opens its chapter, and what the reader's locked-book panel
     * and unlock sheet ask of the app: whether the account is
     * signed in, whether payment is open (the commerce view model in the reader store) and the
     * routes they open (login, the coin packages).
     */
    static final class ReaderRouteCallbacks implements ReaderCallbacks {
        final ReadingSession session;
        final AccountViewModel account;
        final ComposeState2 readerStore;
        final CallbackHolder navigator;

        ReaderRouteCallbacks(ReadingSession session, AccountViewModel account, ComposeState2 readerStore, CallbackHolder navigator) {
            this.session = session;
            this.account = account;
            this.readerStore = readerStore;
            this.navigator = navigator;
        }

        boolean signedIn() {
            return account.isLoggedIn();
        }

        boolean paymentOpen() {
            Object benefits = readerStore == null ? null : readerStore.getValue();
            return benefits instanceof BenefitsViewModel && ((BenefitsViewModel) benefits).isPaymentEnabled();
        }

        nx0 open(String route) {
            return new RouteAction(navigator, route);
        }

        @Override
        public ReadingSession session() {
            return session;
        }
    }

    /** A route action: pops the back stack (route null) or opens the route. */
    static final class RouteAction implements nx0 {
        final CallbackHolder navigator;
        final String route;

        RouteAction(CallbackHolder navigator, String route) {
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public Object invoke() {
            if (route == null) {
                navigator.popBackStack();
            } else {
                AnswerState.navigate(navigator, route);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Shows or hides one of the reader's panels (catalog, settings): flips its shown state. */
    static final class PanelToggle implements Callback0 {
        final androidx.compose.runtime.MutableState<Boolean> shown;

        PanelToggle(androidx.compose.runtime.MutableState<Boolean> shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            shown.setValue(!shown.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The Go game's setup on its route, before the board: the first commit's settings body
     * (GameSettingsLambda kind 0: board size, the colour against GNU Go, the move time) and its
     * 开始对局 button (DispatchFunction kind 1, "go-start"), which hands on the chosen
     * GoGameController.Settings; the game then starts with them.
     * Reading: no line hosts the two; they stand in a padded column, starting at 19路, black and
     * untimed (the controller's first size, colour and time).
     */
    static final class GoSetup {
        final j33 settings = androidx.compose.runtime.e.e(null);
        final IntStateHolder size = androidx.compose.runtime.e.b(19);
        final IntStateHolder color = androidx.compose.runtime.e.b(1);
        final IntStateHolder time = androidx.compose.runtime.e.b(0);

        void show(final int mode, ty0 composer) {
            final Callback2 start = new Callback2() {
                @Override
                public Object invoke(Object chosen) {
                    settings.setValue(chosen);
                    return kotlin.Unit.INSTANCE;
                }
            };
            AlmanacComposables.column(ModifierFactory.padding(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f),
                    new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object scope, Object columnComposer, Object changed) {
                            new GameSettingsLambda(size, mode, color, time, false).invoke(scope, columnComposer, 0);
                            new DispatchFunction(start, mode, size, color, time).f(columnComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
        }
    }

    /**
     * The Go page's two dialogs over the screen's states (ScreenComposable kind 0). The actions
     * state holds the option its "确认计分", "认输" and "重置" buttons ask about ("score", "resign",
     * "reset": AvatarCallback kinds 27-29): a confirm dialog (title and text DialogContent kinds 8
     * and 9; "确认" ComposeLambdaHost kind 7, which runs the option through SwitchTask kind 11 and
     * clears it; "取消" clears it). The footer state ("规则与引擎", GoRetryCallback) opens the rules
     * dialog ("围棋规则与引擎" and its text, DialogContentLambda kinds 8 and 9; "知道了" closes it).
     * Reading: no line holds the page's dialogs; they join the pieces the code has for them, laid
     * out as the xiangqi page lays out its own (AlertDialog with title, text and text buttons).
     */
    static final class GoDialogs {
        private GoDialogs() {
        }

        /** The dialogs' dismiss labels: "取消" and "知道了" (DialogButtonContent kinds 3 and 4). */
        static final q50 CANCEL_LABEL = new q50(-1850160004, false, new DialogButtonContent((byte) 3));
        static final q50 GOT_IT_LABEL = new q50(-1850160009, false, new DialogButtonContent((byte) 4));

        static void show(GoGameController controller, ValueSetter rules, ValueSetter option, ty0 composer) {
            Object key = option.getValue();
            composer.startReplaceGroup(-1850160001);
            // The controller is locked while the engine searches: the dialogs do not open then.
            if (key instanceof String && !controller.isLocked()) {
                String k = (String) key;
                h20.a((kotlin.jvm.functions.Function0<Object>) () -> {
                            option.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        },
                        pt.v(-1850160002, new ComposeLambdaHost(k, controller, option, (byte) 7), composer),
                        pt.v(-1850160003, new GoDialogButton(option, null, CANCEL_LABEL), composer),
                        pt.v(-1850160005, new DialogContent(k, (byte) 8), composer),
                        pt.v(-1850160006, new DialogContent(k, (byte) 9), composer),
                        null, 0L, (Object) null, null, 0L, 0L, composer, 0, 0, 2016);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1850160007);
            if (Boolean.TRUE.equals(rules.getValue())) {
                h20.a((kotlin.jvm.functions.Function0<Object>) () -> {
                            rules.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        },
                        pt.v(-1850160008, new GoDialogButton(rules, Boolean.FALSE, GOT_IT_LABEL), composer),
                        null,
                        pt.v(-1850160010, new DialogContentLambda((byte) 8), composer),
                        pt.v(-1850160011, new DialogContentLambda((byte) 9), composer),
                        null, 0L, (Object) null, null, 0L, 0L, composer, 0, 0, 2020);
            }
            composer.endReplaceGroup();
        }
    }

    /** A Go dialog's text button that only closes it, setting its state to closed; label is the button's text. */
    static final class GoDialogButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ValueSetter state;
        final Object closed;
        final q50 label;

        GoDialogButton(ValueSetter state, Object closed, q50 label) {
            this.state = state;
            this.closed = closed;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            if (real.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
                ButtonCompose.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(closed);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, label, real, 24576, 10);
            } else {
                real.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The chess graph's route content (entry, composer, changed) by kind: 0 "chess/match-choice" and
     * 2 "chess/go-choice", the choice column (ContentLambda2 kind 0: three difficulties and the
     * same-screen game; a choice opens "chess/play/{index}" or "chess/go-play/{index}",
     * NavigationHandler kinds 2 and 3); 1 "chess/play/{mode}", the Xiangqi page
     * (XiangqiScreenKt.showChessPage; mode 3 is the same-screen game, 0..2 against the computer at
     * that difficulty); 3 "chess/go-play/{mode}", the Go setup (GoSetup), then the Go game screen (ScreenComposable
     * kind 0) over a GoGameController for the chosen settings; 7 "chess/study/{study}", the study's page
     * (ChessStudyKt.showStudyDetail). Back pops the route.
     * Reading: no line holds this class; each kind is the screen the code has for its route. The
     * choices' colour is the theme's primary; the Go game's two action states (footer, score / turn / reset) held
     * here; the screen's padding is none.
     * Kinds 4 ("chess/go-records"), 5 ("chess/go-study/{id}") and 6 (the tutorials' lessons,
     * "chess/tutorial/{lesson}" and "chess/go-tutorial/{lesson}"): GoRecordsPage, GoStudyPage and
     * TutorialLessonPage, below.
     */
    static final class ChessRouteDispatcher implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final CallbackHolder navigator;
        final byte kind;

        ChessRouteDispatcher(CallbackHolder navigator, byte kind) {
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
            ty0 composer = ComposeContext.wrap((androidx.compose.runtime.Composer) composerArg);
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            android.os.Bundle args = entry.arguments();
            RouteAction back = new RouteAction(navigator, null);
            switch (kind) {
                case 0:
                case 2: {
                    long primary = BenefitParser.colors(composer).a;
                    ContentLambda2 choices = new ContentLambda2(kind == 2, primary,
                            new ChoiceAction(new NavigationHandler(navigator, (byte) (kind == 2 ? 3 : 2))), (byte) 0);
                    TestTags.boxWithConstraints(androidx.compose.ui.Modifier.Companion, null, choices, composer, 0);
                    break;
                }
                case 1: {
                    int mode = args == null ? 0 : args.getInt("mode");
                    GameViewModel game = (GameViewModel) CommonOps.viewModel(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GameViewModel.class), entry,
                            "play-" + mode, null, entry.getDefaultViewModelCreationExtras(), composer);
                    Difficulty[] levels = Difficulty.values();
                    GameMode gameMode = mode >= levels.length ? GameMode.HOTSEAT : GameMode.COMPUTER;
                    Difficulty difficulty = levels[Math.max(0, Math.min(mode, levels.length - 1))];
                    XiangqiScreenKt.showChessPage(gameMode, game, difficulty, back, composer, 0, 0);
                    break;
                }
                case 3: {
                    final int mode = args == null ? 0 : args.getInt("mode");
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new GoSetup();
                        composer.updateRememberedValue(remembered);
                    }
                    final GoSetup setup = (GoSetup) remembered;
                    if (setup.settings.getValue() == null) {
                        composer.startReplaceGroup(-1553949401);
                        setup.show(mode, composer);
                        composer.endReplaceGroup();
                        break;
                    }
                    composer.startReplaceGroup(-1553949402);
                    FactoryBuilder factories = new FactoryBuilder((byte) 0);
                    factories.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GoGameController.class),
                            extras -> new GoGameController((GoGameController.Settings) setup.settings.getValue()));
                    GoGameController controller = (GoGameController) CommonOps.viewModel(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GoGameController.class), entry,
                            "go-play-" + mode, factories.build(), entry.getDefaultViewModelCreationExtras(), composer);
                    Object footer = composer.rememberedValue();
                    if (footer == ComposerConstants.EMPTY) {
                        footer = androidx.compose.runtime.e.e(null);
                        composer.updateRememberedValue(footer);
                    }
                    Object actions = composer.rememberedValue();
                    if (actions == ComposerConstants.EMPTY) {
                        actions = androidx.compose.runtime.e.e(null);
                        composer.updateRememberedValue(actions);
                    }
                    new ScreenComposable(mode, controller.currentPosition(), controller, (ComposeState2) footer,
                            (ComposeState2) actions).invoke(
                            PaddingValues.symmetric(0f, 0f), composer, 0);
                    GoDialogs.show(controller, (ValueSetter) footer, (ValueSetter) actions, composer);
                    // The rules text: the clock stops while a dialog is open (规则与引擎, 认输, 重置, 确认计分).
                    final boolean dialogOpen = Boolean.TRUE.equals(((ValueSetter) footer).getValue()) || ((ValueSetter) actions).getValue() != null;
                    androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                        controller.setPaused(dialogOpen);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case 4:
                    GoRecordsPage.show(navigator, entry, back, composer);
                    break;
                case 5:
                    GoStudyPage.show(navigator, entry, back, composer);
                    break;
                case 6:
                    TutorialLessonPage.show(navigator, entry, back, composer);
                    break;
                case 7: {
                    String study = args == null ? null : args.getString("study");
                    // The study list's view model (the list page looks it up on navigator.owner(), ComposeContentLambda2 kind 5).
                    StudyCategoryState studies = (StudyCategoryState) ownerViewModel(navigator, StudyCategoryState.class, composer);
                    ChessStudyKt.showStudyDetail(study == null ? "" : study, studies, back, composer, 0);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The Go records page ("chess/go-records", ChessRouteDispatcher kind 4): a scaffold whose top bar
     * is the records bar (ComposeLambdaBlock kind 9: "围棋棋谱", back, refresh and the categories
     * button) and whose content is the records list (CalendarLambda kind 0: the page header, then per
     * category its section row and the records' cards, GoRecordItems); a card opens
     * "chess/go-study/{id}" (NavigationHandler kind 4). The categories button opens the records'
     * category picker (ComposeUtils.categoryPicker, "棋谱分类"); a pick closes it and scrolls the list
     * to that category's section row. The records (TaskController, on navigator.owner() as the
     * study list's view model) load once when the page first shows them empty.
     * Reading: no line holds this page; it joins the pieces the code has for the route, as the study
     * list page (ChessStudyKt) joins its own; the records are grouped by their category in list
     * order; the picker's test tag is "go-category-drawer".
     */
    static final class GoRecordsPage {
        private GoRecordsPage() {
        }

        static void show(CallbackHolder navigator, NavBackStackEntry entry, RouteAction back, ty0 composer) {
            Object empty = ComposerConstants.EMPTY;
            TaskController controller = (TaskController) ownerViewModel(navigator, TaskController.class, composer);
            boolean controllerChanged = composer.changed(controller);
            Object loadEffect = composer.rememberedValue();
            if (controllerChanged || loadEffect == empty) {
                loadEffect = new LoadOnce(controller);
                composer.updateRememberedValue(loadEffect);
            }
            androidx.compose.runtime.EffectsKt.SideEffect((LoadOnce) loadEffect, composer, 0);
            List records = controller.records();
            boolean recordsChanged = composer.changed(records);
            Object grouped = composer.rememberedValue();
            if (recordsChanged || grouped == empty) {
                java.util.LinkedHashMap byCategory = new java.util.LinkedHashMap();
                for (Object record : records) {
                    String category = ((GameRecord) record).category;
                    Object list = byCategory.get(category);
                    if (list == null) {
                        list = new java.util.ArrayList();
                        byCategory.put(category, list);
                    }
                    ((List) list).add(record);
                }
                grouped = byCategory;
                composer.updateRememberedValue(grouped);
            }
            java.util.Map categories = (java.util.Map) grouped;
            // Each category's section row in the list: the page header is item 0, then each
            // category's row is followed by its records.
            java.util.LinkedHashMap headers = new java.util.LinkedHashMap();
            int index = 1;
            for (Object category : categories.keySet()) {
                headers.put(category, index);
                index += ((List) categories.get(category)).size() + 1;
            }
            ColumnComposable listState = ListStates.remember(0, composer, 1);
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(open);
            }
            j33 pickerOpen = (j33) open;
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
            }
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-1094432915);
                List names = new java.util.ArrayList(headers.keySet());
                int first = listState.real.getFirstVisibleItemIndex();
                String current = null;
                for (Object category : names) {
                    if ((Integer) headers.get(category) <= first) {
                        current = (String) category;
                    }
                }
                ComposeUtils.categoryPicker(names, current, new GoCategoryClose(pickerOpen),
                        new GoCategoryPick((kotlinx.coroutines.CoroutineScope) scope, pickerOpen, headers, listState),
                        "go-category-drawer", composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1094395182);
                composer.endReplaceGroup();
            }
            q50 topBar = ComposableLambdas.rememberLambda(-1329180462,
                    new ComposeLambdaBlock((Object) back, (Object) controller, (Object) categories, (Object) pickerOpen, (byte) 9),
                    composer);
            q50 content = ComposableLambdas.rememberLambda(-1118907027,
                    new CalendarLambda((Object) listState, (Object) controller, (Object) categories,
                            (Object) new NavigationHandler(navigator, (byte) 4), (byte) 0),
                    composer);
            ScaffoldHost.render(androidx.compose.ui.Modifier.Companion, topBar, null, null, 0, null, 0, null, null, 0L,
                    null, content, composer, 48, 2044);
        }
    }

    /**
     * The Go record study page ("chess/go-study/{id}", ChessRouteDispatcher kind 5): the Go record
     * with that id (the Go records, the records page's TaskController on navigator.owner(), so a
     * record keeps its step when it is opened again) replayed by
     * ReplayStepScreen in a box with constraints under a top bar with the back button (the records
     * bar's, ComposeLambdaBlock3 kind 6). The step shown is the record's replay step (the
     * controller's counts under the record's title) or, while the slider is dragged, the dragged
     * step; while playing, AutoAdvanceTask moves one step on every 1.1 s. The positions are the
     * record's initial position and the one after each move, replayed as GoGameLoader does.
     * Reading: no line holds this page; the bar's title is the replay's own name ("观摩棋谱",
     * ReplayStepScreen's comment).
     */
    static final class GoStudyPage {
        private GoStudyPage() {
        }

        static void show(CallbackHolder navigator, NavBackStackEntry entry, RouteAction back, ty0 composer) {
            Object empty = ComposerConstants.EMPTY;
            android.os.Bundle args = entry.arguments();
            String id = args == null ? null : args.getString("id");
            final TaskController controller = (TaskController) ownerViewModel(navigator, TaskController.class, composer);
            boolean controllerChanged = composer.changed(controller);
            Object loadEffect = composer.rememberedValue();
            if (controllerChanged || loadEffect == empty) {
                loadEffect = new LoadOnce(controller);
                composer.updateRememberedValue(loadEffect);
            }
            androidx.compose.runtime.EffectsKt.SideEffect((LoadOnce) loadEffect, composer, 0);
            GameRecord record = null;
            for (Object item : controller.records()) {
                if (((GameRecord) item).id.equals(id)) {
                    record = (GameRecord) item;
                    break;
                }
            }
            boolean recordChanged = composer.changed(record);
            Object replayed = composer.rememberedValue();
            if (recordChanged || replayed == empty) {
                java.util.ArrayList positions = new java.util.ArrayList();
                if (record != null) {
                    positions.add(record.initial);
                    for (Object move : record.moves) {
                        GoStone stone = (GoStone) move;
                        GoPosition last = (GoPosition) positions.get(positions.size() - 1);
                        positions.add(GoPosition.copy(last, null, stone.color, 0, 0, 0, 0, 123)
                                .place(stone.position, PlacementDefaults.NONE));
                    }
                }
                replayed = positions;
                composer.updateRememberedValue(replayed);
            }
            final List positions = (List) replayed;
            Object playingValue = composer.rememberedValue();
            if (playingValue == empty) {
                playingValue = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            final j33 playing = (j33) playingValue;
            Object dragValue = composer.rememberedValue();
            if (dragValue == empty) {
                dragValue = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(dragValue);
            }
            j33 drag = (j33) dragValue;
            final String title = record == null ? "" : record.title;
            int moves = record == null ? 0 : record.moves.size();
            Object saved = controller.counts.get(title);
            final int currentMove = saved instanceof Integer ? Math.max(0, Math.min((Integer) saved, moves)) : 0;
            Object dragged = drag.getValue();
            int step = dragged instanceof Integer ? Math.max(0, Math.min((Integer) dragged, moves)) : currentMove;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentMove, playing.getValue(),
                    (scope, continuation) -> AutoAdvanceTaskKt.AutoAdvanceTask(currentMove, positions, controller, title,
                            playing, continuation),
                    composer, 0);
            ReplayStepScreen screen = new ReplayStepScreen(record, positions, step, playing, drag, controller, title,
                    currentMove);
            q50 topBar = ComposableLambdas.rememberLambda(1650946781, new GoStudyBar(back), composer);
            q50 content = ComposableLambdas.rememberLambda(-410529718, new GoStudyContent(screen), composer);
            ScaffoldHost.render(androidx.compose.ui.Modifier.Companion, topBar, null, null, 0, null, 0, null, null, 0L,
                    null, content, composer, 48, 2044);
        }
    }

    /** The Go record study page's top bar: "观摩棋谱" with the back button (see GoStudyPage). */
    static final class GoStudyBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final RouteAction back;

        GoStudyBar(RouteAction back) {
            this.back = back;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ty0 composer = (ty0) composerArg;
            fn2.d("观摩棋谱", null, 0L, 0L, null, 0L,
                    ComposableLambdas.rememberLambda(-55437783, new ComposeLambdaBlock.ComposeLambdaBlock3(back, (byte) 6), composer),
                    null, false, 0.0F, 0.0F, 0.0F, null, composer, 14155782, 16190);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Go record study page's content: the replay screen in a box with constraints, inside the scaffold's padding. */
    static final class GoStudyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final ReplayStepScreen screen;

        GoStudyContent(ReplayStepScreen screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            TestTags.boxWithConstraints(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding),
                    null, screen, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A tutorial lesson's page ("chess/tutorial/{lesson}" and "chess/go-tutorial/{lesson}",
     * ChessRouteDispatcher kind 6): the tutorial view model the chess pages share (the graph
     * entry's, as the tutorial lists take it in ComposeContentLambda2 kind 5) fetches the lesson's
     * article by its id (TutorialViewModel.switchTutorialVersion) and downloads its content through
     * the download check (MaterialRepository.download), and the scaffold shows the
     * tutorial's top bar (ComposeLambdaBlock kind 27: the article's title or "教程", back, the image
     * reload) over the tutorial's material content (ScreenSectionLambda kind 5: the error with its
     * retry, the loading indicator, or the article's web page at its saved offset). The page's retry,
     * the bar's reload and an image's first 403 bump the reload token, which fetches again.
     * Reading: no line holds this page; it joins the pieces the code has for the route. A lesson id
     * the lists no longer hold gives null (the view model logs "教程目录已失效，请刷新目录"): the page
     * then shows that text as its error.
     */
    static final class TutorialLessonPage {
        private TutorialLessonPage() {
        }

        static void show(CallbackHolder navigator, NavBackStackEntry entry, RouteAction back, ty0 composer) {
            Object empty = ComposerConstants.EMPTY;
            android.os.Bundle args = entry.arguments();
            final String lesson = args == null || args.getString("lesson") == null ? "" : args.getString("lesson");
            final TutorialViewModel viewModel = (TutorialViewModel) ownerViewModel(navigator, TutorialViewModel.class, composer);
            Object[] states = new Object[4];
            for (int i = 0; i < states.length; i++) {
                Object state = composer.rememberedValue();
                if (state == empty) {
                    // 0 the article, 1 the error, 2 the image's one-retry flag, 3 the reload token
                    // (the page's retry and the bar's reload bump it; a 403 image bumps it once).
                    state = i < 2 ? androidx.compose.runtime.e.e(null)
                            : i == 2 ? androidx.compose.runtime.e.e(Boolean.FALSE) : new IntStateHolder(0);
                    composer.updateRememberedValue(state);
                }
                states[i] = state;
            }
            final j33 material = (j33) states[0];
            final j33 error = (j33) states[1];
            j33 retried = (j33) states[2];
            IntStateHolder reloadToken = (IntStateHolder) states[3];
            androidx.compose.runtime.EffectsKt.LaunchedEffect(lesson, reloadToken.getIntValue(),
                    (scope, continuation) -> new LessonLoad(viewModel, lesson, material, error,
                            (kotlin.coroutines.Continuation<Object>) continuation).start(),
                    composer, 0);
            q50 topBar = ComposableLambdas.rememberLambda(-1480417651,
                    new ComposeLambdaBlock((Object) back, (Object) reloadToken, (Object) error, (Object) material, (byte) 27),
                    composer);
            q50 content = ComposableLambdas.rememberLambda(-1206744146,
                    new ScreenSectionLambda(viewModel, retried, reloadToken, error, material), composer);
            ScaffoldHost.render(androidx.compose.ui.Modifier.Companion, topBar, null, null, 0, null, 0, null, null, 0L,
                    null, content, composer, 48, 2044);
        }
    }

    /**
     * One fetch of a tutorial lesson (TutorialLessonPage): clears the error, asks the view model for
     * the lesson's article and downloads its content (MaterialRepository.lesson), then holds the
     * article in material, or the failure's message in error; the
     * effect's continuation resumes when it is done.
     */
    static final class LessonLoad implements kotlin.coroutines.Continuation<Object> {
        final TutorialViewModel viewModel;
        final String lesson;
        final j33 material;
        final j33 error;
        final kotlin.coroutines.Continuation<Object> done;

        LessonLoad(TutorialViewModel viewModel, String lesson, j33 material, j33 error,
                kotlin.coroutines.Continuation<Object> done) {
            this.viewModel = viewModel;
            this.lesson = lesson;
            this.material = material;
            this.error = error;
            this.done = done;
        }

        Object start() {
            error.setValue(null);
            Object result;
            try {
                result = viewModel.getRepository().lesson(viewModel, lesson, this);
            } catch (Throwable thrown) {
                if (thrown instanceof java.util.concurrent.CancellationException) {
                    throw (java.util.concurrent.CancellationException) thrown;
                }
                error.setValue(String.valueOf(thrown.getMessage()));
                return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            take(result);
            return kotlin.Unit.INSTANCE;
        }

        private void take(Object article) {
            if (article == null) {
                error.setValue("教程目录已失效，请刷新目录");
            } else {
                material.setValue(article);
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return done.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable thrown = ((kotlin.Result.Failure) result).exception;
                if (!(thrown instanceof java.util.concurrent.CancellationException)) {
                    error.setValue(String.valueOf(thrown.getMessage()));
                }
            } else {
                take(result);
            }
            done.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** Loads the Go records once, after the first composition that finds them empty and idle. */
    static final class LoadOnce implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        final TaskController controller;
        boolean started;

        LoadOnce(TaskController controller) {
            this.controller = controller;
        }

        @Override
        public kotlin.Unit invoke() {
            if (!started && controller.records().isEmpty()) {
                started = true;
                controller.load();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Closes the Go records' category picker: sets its open state to false. */
    static final class GoCategoryClose implements ActionCallback {
        final j33 open;

        GoCategoryClose(j33 open) {
            this.open = open;
        }

        @Override
        public Object invoke() {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A pick in the Go records' category picker: closes it and scrolls to the category's row. */
    static final class GoCategoryPick implements BlockFunction {
        final kotlinx.coroutines.CoroutineScope scope;
        final j33 open;
        final java.util.Map headers;
        final ColumnComposable list;

        GoCategoryPick(kotlinx.coroutines.CoroutineScope scope, j33 open, java.util.Map headers, ColumnComposable list) {
            this.scope = scope;
            this.open = open;
            this.headers = headers;
            this.list = list;
        }

        @Override
        public Object invoke(Object category) {
            open.setValue(Boolean.FALSE);
            Integer index = (Integer) headers.get(category);
            if (index != null) {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> list.real.scrollToItem(index, 0, continuation));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A choice column's callback (yx0): hands the chosen index on to the route's opener. */
    static final class ChoiceAction implements yx0 {
        final BlockFunction open;

        ChoiceAction(BlockFunction open) {
            this.open = open;
        }

        @Override
        public Object invoke(Object index) {
            return open.invoke(index);
        }
    }

    /**
     * The account routes' content (entry, composer, changed) over the account view model. Kind 3,
     * "account/login": the auth page (AccountAuthScreen) in the login tab the view model last used
     * (lastTab, as AccountRouteHandler reads it). Kind 4, "account/{page}": the page the argument
     * names (an ActionType), the auth page for the auth modes. Kind 5, "account/legal/{document}": the
     * legal document view (LegalDocumentView) of the named Document with the view model's loaded
     * text, load flag and error, loading them when they are not (loadLegal); retry reloads, close
     * leaves through the view model's exit (requestExit), and dismissing the error hides it.
     * Reading: no line holds this class; each kind is the screen the code has for its route. The auth
     * page gets no extra padding, shows its prompts, holds its prompt, deletion-dialog and password
     * visibility flags here (false), reads the confirm text from the view model, and gets no
     * callbacks object (no member of it is called). The other pages (HOME, CENTER, PROFILE ...) show
     * the code's account page content for them (ListComposables.renderList, as the home's 我的 does).
     */
    static final class AccountRouteDispatcher implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        static final java.util.Set<ActionType> AUTH_PAGES = java.util.EnumSet.of(ActionType.SMS, ActionType.PASSWORD,
                ActionType.REGISTER, ActionType.RESET, ActionType.SET, ActionType.DELETE);
        final AccountViewModel viewModel;
        final byte kind;

        AccountRouteDispatcher(AccountViewModel viewModel, byte kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
            ty0 composer = ComposeContext.wrap((androidx.compose.runtime.Composer) composerArg);
            android.os.Bundle args = ((NavBackStackEntry) entryArg).arguments();
            if (kind == 5) {
                Document document = Document.valueOf(args.getString("document"));
                androidx.compose.runtime.MutableState<Object> dismissed = remembered(composer, Boolean.FALSE);
                String error = (Boolean) dismissed.getValue() ? null : viewModel.legalError(document);
                // Opened from 我的 or the settings, the documents may not be loaded yet: they load as the login page does.
                if (viewModel.legalContent(document) == null && viewModel.legalError(document) == null) {
                    EffectTools.sideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.loadLegal();
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                LegalDocumentView.show(document, viewModel.legalContent(document), viewModel.isLegalLoading(), error,
                        new nx0() {
                            @Override
                            public Object invoke() {
                                dismissed.setValue(Boolean.FALSE);
                                viewModel.loadLegal();
                                return kotlin.Unit.INSTANCE;
                            }
                        },
                        new nx0() {
                            @Override
                            public Object invoke() {
                                viewModel.requestExit();
                                return kotlin.Unit.INSTANCE;
                            }
                        },
                        new nx0() {
                            @Override
                            public Object invoke() {
                                dismissed.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            ActionType page = kind == 3
                    ? (ActionType) ((androidx.compose.runtime.MutableState<?>) viewModel.lastTab).getValue()
                    : ActionType.valueOf(args.getString("page"));
            if (AUTH_PAGES.contains(page)) {
                new AccountAuthScreen(viewModel, page, 0.0f, true, (ComposeState2) remembered(composer, Boolean.FALSE),
                        viewModel.getConfirmPasswordState().getValue(), null,
                        (ComposeState2) remembered(composer, Boolean.FALSE), (ComposeState2) remembered(composer, Boolean.FALSE))
                        .invoke(composer, 0);
            } else {
                ListComposables.renderList(viewModel, page, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** A state remembered in this composition, first holding initial. */
        @SuppressWarnings("unchecked")
        private static androidx.compose.runtime.MutableState<Object> remembered(ty0 composer, Object initial) {
            Object state = composer.rememberedValue();
            if (state == ComposerConstants.EMPTY) {
                state = androidx.compose.runtime.e.e(initial);
                composer.updateRememberedValue(state);
            }
            return (androidx.compose.runtime.MutableState<Object>) state;
        }
    }
}
