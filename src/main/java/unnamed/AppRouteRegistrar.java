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
     * The reader and commerce states the reader route captures are held but not read here.
     */
    static final class RouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final byte kind;
        final PageFlipViewModel novel;
        final CallbackHolder navigator;
        final PairCallback openReader;
        final AccountViewModel account;
        final ZhijianApplication application;
        final ApiClient api;

        RouteContent(PageFlipViewModel novel, CallbackHolder navigator, PairCallback openReader,
                     AccountViewModel account, ZhijianApplication application, ApiClient api) {
            this.kind = 0;
            this.novel = novel;
            this.navigator = navigator;
            this.openReader = openReader;
            this.account = account;
            this.application = application;
            this.api = api;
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
                    extras -> new ReadingSession(application, bookId, chapterId, api, false, back, back));
            ReadingSession session = (ReadingSession) CommonOps.viewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReadingSession.class), entry,
                    "read:" + bookId, factories.build(), entry.getDefaultViewModelCreationExtras(), composer);
            Object catalog = composer.rememberedValue();
            if (catalog == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                catalog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(catalog);
            }
            Object settings = composer.rememberedValue();
            if (settings == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                settings = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(settings);
            }
            @SuppressWarnings("unchecked")
            androidx.compose.runtime.MutableState<Boolean> showCatalog = (androidx.compose.runtime.MutableState<Boolean>) catalog;
            @SuppressWarnings("unchecked")
            androidx.compose.runtime.MutableState<Boolean> showSettings = (androidx.compose.runtime.MutableState<Boolean>) settings;
            ComposeUtils2.BookReaderScreen(session, new ReaderRouteCallbacks(session),
                    new RouteAction(navigator, null), new PanelToggle(showCatalog), new PanelToggle(showSettings),
                    showCatalog.getValue(), showSettings.getValue(), (int) chapterId,
                    new RouteAction(navigator, "commerce/member"), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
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

    /** The reader route's callbacks object (ReaderCallbacks has no members): the route's session. */
    static final class ReaderRouteCallbacks implements ReaderCallbacks {
        final ReadingSession session;

        ReaderRouteCallbacks(ReadingSession session) {
            this.session = session;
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
     * The chess graph's route content (entry, composer, changed) by kind: 0 "chess/match-choice" and
     * 2 "chess/go-choice", the choice column (ContentLambda2 kind 0: three difficulties and the
     * same-screen game; a choice opens "chess/play/{index}" or "chess/go-play/{index}",
     * NavigationHandler kinds 2 and 3); 1 "chess/play/{mode}", the Xiangqi page
     * (XiangqiScreenKt.showChessPage; mode 3 is the same-screen game, 0..2 against the computer at
     * that difficulty); 3 "chess/go-play/{mode}", the Go game screen (ScreenComposable kind 0) over a
     * GoGameController for the mode; 7 "chess/study/{study}", the study's page
     * (ChessStudyKt.showStudyDetail). Back pops the route.
     * Reading: no line holds this class; each kind is the screen the code has for its route. The
     * choices' colour is the theme's primary; the Go game is 19x19, the player black, untimed (the
     * controller's first sizes and colours), its two action states (footer, score / turn / reset) held
     * here; the screen's padding is none.
     * Kinds 4 ("chess/go-records"), 5 ("chess/go-study/{id}") and 6 (the tutorials' lessons): no
     * screen function the code has for them yet (the Go records page's pieces are ComposeLambdaBlock
     * kind 9 and ComposeLambda2 kind 7, the study replay ReplayStepScreen): reported.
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
                    FactoryBuilder factories = new FactoryBuilder((byte) 0);
                    factories.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GoGameController.class),
                            extras -> new GoGameController(new GoGameController.Settings(mode, 19, 1, 0)));
                    GoGameController controller = (GoGameController) CommonOps.viewModel(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GoGameController.class), entry,
                            "go-play-" + mode, factories.build(), entry.getDefaultViewModelCreationExtras(), composer);
                    Object footer = composer.rememberedValue();
                    if (footer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        footer = androidx.compose.runtime.e.e(null);
                        composer.updateRememberedValue(footer);
                    }
                    Object actions = composer.rememberedValue();
                    if (actions == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        actions = androidx.compose.runtime.e.e(null);
                        composer.updateRememberedValue(actions);
                    }
                    new ScreenComposable(mode, controller.currentPosition(), controller, (ComposeState2) footer,
                            (ComposeState2) actions).invoke(
                            PaddingValues.symmetric(0f, 0f), composer, 0);
                    break;
                }
                case 4:
                    GoRecordsPage.show(navigator, entry, back, composer);
                    break;
                case 7: {
                    String study = args == null ? null : args.getString("study");
                    StudyCategoryState studies = (StudyCategoryState) CommonOps.viewModel(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StudyCategoryState.class), entry,
                            null, null, entry.getDefaultViewModelCreationExtras(), composer);
                    ChessStudyKt.showStudyDetail(study == null ? "" : study, studies, back, composer, 0);
                    break;
                }
                default:
                    // Kinds 4, 5 and 6: see the class comment (reported).
                    break;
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
     * to that category's section row. The records load once when the page first shows them empty.
     * Reading: no line holds this page; it joins the pieces the code has for the route, as the study
     * list page (ChessStudyKt) joins its own; the records are grouped by their category in list
     * order; the picker's test tag is "go-category-drawer".
     */
    static final class GoRecordsPage {
        private GoRecordsPage() {
        }

        static void show(CallbackHolder navigator, NavBackStackEntry entry, RouteAction back, ty0 composer) {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            TaskController controller = (TaskController) CommonOps.viewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskController.class), entry,
                    null, null, entry.getDefaultViewModelCreationExtras(), composer);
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
}
