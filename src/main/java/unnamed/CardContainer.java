package unnamed;

/**
 * Receives an index, the Composer and a flags int, and forwards the index and all twelve held
 * values unchanged into one ContentLambda.
 */
public final class CardContainer implements ComposeBlock3 {
    public final rv2 modifier;
    public final BlockFunction label;
    public final ActionCallback onClick;
    public final BlockFunction icon;
    public final ItemsFlowHolder colors;
    public final rv2 contentModifier;
    public final cy0 header;
    public final SignViewModel textStyle;
    public final rv2 titleModifier;
    public final cy0 body;
    public final ShapeSpec shape;
    public final cy0 footer;

    public CardContainer(rv2 modifier, BlockFunction blockFunction, ActionCallback actionCallback, BlockFunction blockFunction2, ItemsFlowHolder itemsFlowHolder, rv2 modifier2, cy0 function2, SignViewModel signViewModel, rv2 modifier3, cy0 function22, ShapeSpec shapeSpec, cy0 function23) {
        this.modifier = modifier;
        this.label = blockFunction;
        this.onClick = actionCallback;
        this.icon = blockFunction2;
        this.colors = itemsFlowHolder;
        this.contentModifier = modifier2;
        this.header = function2;
        this.textStyle = signViewModel;
        this.titleModifier = modifier3;
        this.body = function22;
        this.shape = shapeSpec;
        this.footer = function23;
    }

    /** For event handlers held as the code's Function2 (the tab screen's): each is handed on as a cy0. */
    public CardContainer(rv2 modifier, BlockFunction blockFunction, ActionCallback actionCallback, BlockFunction blockFunction2, ItemsFlowHolder itemsFlowHolder, rv2 modifier2, Function2 function2, SignViewModel signViewModel, rv2 modifier3, Function2 function22, ShapeSpec shapeSpec, Function2 function23) {
        this(modifier, blockFunction, actionCallback, blockFunction2, itemsFlowHolder, modifier2, asCy0(function2), signViewModel, modifier3, asCy0(function22), shapeSpec, asCy0(function23));
    }

    private static cy0 asCy0(Function2 function) {
        if (function instanceof cy0) {
            return (cy0) function;
        }
        return new cy0() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        // When the bits in mask 6 are clear, they are filled from composer.d(intValue): 4 if it
        // returns true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.d(intValue) ? 4 : 2;
        }
        // The test (flags & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear.
        // In that case the content may be skipped and composer.R() runs instead.
        if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
            // The fixed key -1404704843 and mode byte 0 go with this lambda. Changing either
            // changes which remembered lambda is used.
            ComposeUtils2.ButtonWithIcon(3072, 6, z21.a(intValue, zn1.M(composer)), CompositionLocals.rememberLambda(-1404704843, new ContentLambda(intValue, this.modifier, this.label, this.onClick, this.icon, this.colors, this.contentModifier, this.header, this.textStyle, this.titleModifier, this.body, this.shape, this.footer, (byte) 0), composer), composer, null, null);
        } else {
            composer.R();
        }
        return Unit.a;
    }
    /**
     * The "其他" hub's page for one tab, inside the tab's theme (kind 0): 0 the board games' home
     * (GameHomeScreens.HomeContent over the chess scroll and the chess, match and Go entries), 1 the
     * personality tests' home (PersonalityScreensKt.showPersonalityHome over the tests' store, its
     * scroll and navigate callback), 2 the zodiac screen (ZodiacUiKt.ZodiacScreen over the sign store
     * and its scroll; an entry opens the zodiac route with the entry's id), 3 the almanac
     * (UiHelpers.DateContent over the calendar and its navigate callback). It is the code's
     * ContentLambda of this shape, here under that name beside the other ContentLambda.
     * Reading: no line holds this class; each tab is the screen the code has for it from the
     * captures (in the order the tab screen hands them: chess, personality, zodiac, almanac). The
     * zodiac route's two parts (screen, id) both take the entry's id, so the route always matches.
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int page;
        final rv2 chessScroll;
        final BlockFunction onChessClick;
        final ActionCallback onMatchClick;
        final BlockFunction onGoClick;
        final ItemsFlowHolder tests;
        final rv2 testsScroll;
        final cy0 onTestsNavigate;
        final SignViewModel signs;
        final rv2 signsScroll;
        final cy0 onSignsNavigate;
        final ShapeSpec calendar;
        final cy0 onCalendarNavigate;
        final byte kind;

        ContentLambda(int page, rv2 chessScroll, BlockFunction onChessClick, ActionCallback onMatchClick, BlockFunction onGoClick,
                ItemsFlowHolder tests, rv2 testsScroll, cy0 onTestsNavigate, SignViewModel signs, rv2 signsScroll,
                cy0 onSignsNavigate, ShapeSpec calendar, cy0 onCalendarNavigate, byte kind) {
            this.page = page;
            this.chessScroll = chessScroll;
            this.onChessClick = onChessClick;
            this.onMatchClick = onMatchClick;
            this.onGoClick = onGoClick;
            this.tests = tests;
            this.testsScroll = testsScroll;
            this.onTestsNavigate = onTestsNavigate;
            this.signs = signs;
            this.signsScroll = signsScroll;
            this.onSignsNavigate = onSignsNavigate;
            this.calendar = calendar;
            this.onCalendarNavigate = onCalendarNavigate;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            switch (page) {
                case 0:
                    GameHomeScreens.HomeContent((ScrollPosition) chessScroll, onChessClick, onMatchClick, onGoClick, composer, 0);
                    break;
                case 1:
                    PersonalityScreensKt.showPersonalityHome(tests, (ScrollPosition) testsScroll, asFunction2(onTestsNavigate), composer, 0);
                    break;
                case 2:
                    ZodiacUiKt.ZodiacScreen(signs, (ScrollPosition) signsScroll, new ZodiacUiKt.Opener() {
                        @Override
                        protected Object open(String screen, String id) {
                            return onSignsNavigate.invoke(screen, id != null ? id : screen);
                        }
                    }, composer, 0);
                    break;
                default:
                    UiHelpers.DateContent(calendar, asFunction2(onCalendarNavigate), composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The navigate callback under the code's Function2 name (the route callbacks are both). */
        private static Function2 asFunction2(cy0 function) {
            if (function instanceof Function2) {
                return (Function2) function;
            }
            return new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    return function.invoke(p1, p2);
                }
            };
        }
    }
}
