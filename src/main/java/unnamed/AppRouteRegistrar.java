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
        RouteContent bookContent = new RouteContent(this.bookmarkStore, this.authState, this.ioDispatcher, this.repository, this.application, this.navigationState);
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
}
