package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's NavGraphBuilder.composable(route, arguments, content) under the code's name,
 * with no deep links and the host's transitions. The code's content takes (entry, composer,
 * changed); the library's (scope, entry, composer, changed).
 */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static void addGraph(NavGraphBuilder builder, String route, List<?> arguments, KeyedComposable content) {
        List<NamedNavArgument> named = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            named.add(argument instanceof RouteArgument ? ((RouteArgument) argument).real : (NamedNavArgument) argument);
        }
        NavGraphBuilderKt.composable(builder, route, named, EmptyList.INSTANCE, null, null, null, null, null,
                new Content(content));
    }

    /** The library's destination content: the code's content for the entry, with no scope. */
    private static final class Content
            implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> {
        final KeyedComposable content;

        Content(KeyedComposable content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            // Only the force bit carries over; the entry's own bits are left uncertain.
            content.invoke(entry, composer, (Object) (changed & 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
