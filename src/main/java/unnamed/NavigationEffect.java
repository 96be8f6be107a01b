/*
 * Handles navigation events by moving the navigator's back stack, sharing three state holders.
 * routeState is a route to return to, and userState holds a callback. routeOverride supplies a
 * preset return route. Direct, legal and records events navigate straight away. Return events
 * consume the saved route. Account events first decide which route to save and then move to the
 * account page. routeFor maps each ActionType to its route string.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

import java.util.Set;

public final class NavigationEffect implements EventCollector {
    public final AnswerState navigator;
    public final AccountViewModel settings;
    public final ValueSetter routeState;
    public final ValueSetter userState;
    public final ValueSetter routeOverride;

    public NavigationEffect(AnswerState navigator, AccountViewModel settings, ValueSetter routeState, ValueSetter userState, ValueSetter routeOverride) {
        this.navigator = navigator;
        this.settings = settings;
        this.routeState = routeState;
        this.userState = userState;
        this.routeOverride = routeOverride;
    }

    @Override
    public final Object invoke(Object object, Result0 continuation) {
        var effect = (NavEvent) object;
        if (effect instanceof DirectNavEvent) {
            NavigatorActions.open(this.navigator, ((DirectNavEvent) effect).destination);
        } else if (effect instanceof LegalNavEvent) {
            var selected = ((LegalNavEvent) effect).document;
            var target = PathUtils.join("account/legal/", selected.name());
            var currentEntry = this.navigator.backStack.currentEntry();
            // The legal page is pushed only when it is not already the current route, so repeated
            // events do not stack duplicates.
            if (!CardComposable.routeOf(currentEntry).equals(target)) AnswerState.navigateTo(this.navigator, target);
        } else if (effect instanceof RecordsNavEvent) {
            this.navigator.navigate(routeFor(ActionType.RECORDS), new NavigationHandler(this.navigator, (byte) 0));
        } else if (effect instanceof ReturnNavEvent) {
            // The saved route is read and then cleared, so each return event uses it at most once.
            var targetUrl = (String) this.routeState.getValue();
            this.routeState.setValue(null);
            // The user callback runs only without credentials, and only for a HOME target or a
            // stack reset.
            if (!this.settings.hasCredentials() && (((ReturnNavEvent) effect).target == ActionType.HOME || ((ReturnNavEvent) effect).resetStack)) ((ActionCallback) this.userState.getValue()).invoke();
            var target = ((ReturnNavEvent) effect).target;
            // A reset first navigates to "home" with handler kind 1, then pushes the target unless
            // it is home itself.
            if (((ReturnNavEvent) effect).resetStack) {
                this.navigator.navigate("home", new NavigationHandler(this.navigator, (byte) 1));
                if (!routeFor(target).equals("home")) AnswerState.navigateTo(this.navigator, routeFor(target));
            } else if (targetUrl != null && this.settings.hasCredentials() && target == ActionType.HOME) {
                // With credentials and a HOME target, it pops back to the saved route. If that
                // route is not on the stack, it falls back to popping to "home".
                if (!AnswerState.popBackStackTo(this.navigator, targetUrl)) AnswerState.popBackStackTo(this.navigator, "home");
            } else {
                AnswerState.popBackStackTo(this.navigator, "home");
                if (!routeFor(target).equals("home")) AnswerState.navigateTo(this.navigator, routeFor(target));
            }
        } else {
            // Any event other than the five handled types reaches Assertions.unreachable.
            if (!(effect instanceof AccountNavEvent)) {
                Assertions.unreachable();
                return null;
            }
            var currentEntry = this.navigator.backStack.currentEntry();
            Set<ActionType> set = CollectionUtils2.setOf(new ActionType[]{ActionType.PASSWORD, ActionType.SMS});
            var action = ((AccountNavEvent) effect).target;
            // For a PASSWORD or SMS target with a preset override, the override becomes the return
            // route and the current screen is ignored.
            if (set.contains(action) && this.routeOverride.getValue() != null) {
                this.routeState.setValue(this.routeOverride.getValue());
            } else {
                Set<ActionType> set2 = CollectionUtils2.setOf(new ActionType[]{ActionType.PASSWORD, ActionType.SMS});
                var destination = currentEntry != null ? currentEntry.destination : null;
                var route = destination != null ? (String) destination.info.route : null;
                var isCommerce = route != null && KotlinStringUtils.startsWith(route, "commerce/", false);
                // For PASSWORD or SMS from a reader or "commerce/" screen, the current place is
                // saved. A commerce route pattern is kept as is. A reader route is rebuilt from
                // the entry's arguments, e.g. book 12 and chapter 3 give "novel/read/12/3".
                // Bundle.getLong yields 0 for a missing key, and a missing entry prints "null".
                if (set2.contains(action) && (Lists.equal(route, "novel/read/{book}/{chapter}") || isCommerce)) {
                    String nextRoute;
                    if (isCommerce) {
                        nextRoute = route;
                    } else {
                        Long book = null;
                        if (currentEntry != null) {
                            BaseBundle arguments = currentEntry.arguments();
                            if (arguments != null) book = Long.valueOf(arguments.getLong("book"));
                        }
                        Long chapter = null;
                        if (currentEntry != null) {
                            BaseBundle arguments = currentEntry.arguments();
                            if (arguments != null) chapter = Long.valueOf(arguments.getLong("chapter"));
                        }
                        nextRoute = "novel/read/" + book + "/" + chapter;
                    }
                    this.routeState.setValue(nextRoute);
                } else if (route == null || !KotlinStringUtils.startsWith(route, "account/", false)) {
                    this.routeState.setValue(null);
                }
            }
            // Whenever no return route remains after the steps above, the user callback runs.
            if (this.routeState.getValue() == null) ((ActionCallback) this.userState.getValue()).invoke();
            var targetUrl = routeFor(action);
            // HOME pops the stack to "home"; other targets are pushed only if they differ from the
            // current route.
            if (targetUrl.equals("home")) {
                AnswerState.popBackStackTo(this.navigator, "home");
            } else if (!CardComposable.routeOf(this.navigator.backStack.currentEntry()).equals(targetUrl)) {
                AnswerState.navigateTo(this.navigator, targetUrl);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Depends on declaration order: ordinal 0 gives "home", ordinals 1 and 2 share
     * "account/login", and the rest join "account/" with the enum name. Reordering ActionType
     * changes the routes.
     */
    public static final String routeFor(ActionType actionType) {
        return switch (actionType.ordinal()) {
            case 0 -> "home";
            case 1, 2 -> "account/login";
            default -> PathUtils.join("account/", actionType.name());
        };
    }
}
