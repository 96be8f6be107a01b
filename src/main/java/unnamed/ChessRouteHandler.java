package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Routes to one of three screen families chosen by kind: 0 personality, 1 zodiac, anything else
 * almanac. Both arguments must be non-null Strings, or getClass throws NullPointerException.
 */
public final class ChessRouteHandler implements Function2, PairCallback, BiBlock {
    public final byte kind;
    public final AnswerState navigator;

    public ChessRouteHandler(AnswerState answerState, byte b) {
        this.kind = b;
        this.navigator = answerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        String str = null;
        AnswerState answerState = this.navigator;
        Unit unit = Unit.INSTANCE;
        String str2 = (String) obj;
        String str3 = (String) obj2;
        switch (b) {
            case 0:
                str2.getClass();
                str3.getClass();
                RouteEntry currentItem = answerState.navController.currentItem();
                BaseBundle arguments;
                // Kind 0 checks only the current entry's "screen" and "id" arguments, not its
                // route pattern. An entry on another route with the same arguments counts as
                // already shown.
                boolean same = Lists.same((currentItem == null || (arguments = currentItem.arguments()) == null) ? null : arguments.getString("screen"), str2);
                if (same) {
                    BaseBundle arguments1 = currentItem.arguments();
                    if (arguments1 != null) {
                        str = arguments1.getString("id");
                    }
                    if (Lists.same(str, str3)) {
                        return unit;
                    }
                }
                // Navigation is skipped only when screen and id both match, so tapping the shown
                // item pushes no duplicate. Example: screen "a", id "b" gives
                // "chess/personality/a/b".
                AnswerState.navigate(answerState, "chess/personality/" + str2 + "/" + str3);
                return unit;
            case 1:
                str2.getClass();
                str3.getClass();
                RouteEntry currentItem2 = answerState.navController.currentItem();
                StackEntry navBackStackEntry;
                // The route pattern must match first, so equal arguments on a different family
                // still navigate.
                boolean same2 = Lists.same((currentItem2 == null || (navBackStackEntry = currentItem2.entry) == null) ? null : (String) navBackStackEntry.destination.route, "chess/zodiac/{screen}/{id}");
                if (same2) {
                    BaseBundle arguments2 = currentItem2.arguments();
                    if (Lists.same(arguments2 != null ? arguments2.getString("screen") : null, str2)) {
                        BaseBundle arguments3 = currentItem2.arguments();
                        if (arguments3 != null) {
                            str = arguments3.getString("id");
                        }
                        if (Lists.same(str, str3)) {
                            return unit;
                        }
                    }
                }
                AnswerState.navigate(answerState, "chess/zodiac/" + str2 + "/" + str3);
                return unit;
            default:
                str2.getClass();
                str3.getClass();
                RouteEntry currentItem3 = answerState.navController.currentItem();
                StackEntry navBackStackEntry2;
                boolean same3 = Lists.same((currentItem3 == null || (navBackStackEntry2 = currentItem3.entry) == null) ? null : (String) navBackStackEntry2.destination.route, "chess/almanac/{screen}/{id}");
                if (same3) {
                    BaseBundle arguments4 = currentItem3.arguments();
                    if (Lists.same(arguments4 != null ? arguments4.getString("screen") : null, str2)) {
                        BaseBundle arguments5 = currentItem3.arguments();
                        if (arguments5 != null) {
                            str = arguments5.getString("id");
                        }
                        if (Lists.same(str, str3)) {
                            return unit;
                        }
                    }
                }
                AnswerState.navigate(answerState, "chess/almanac/" + str2 + "/" + str3);
                return unit;
        }
    }
}
