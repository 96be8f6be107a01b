package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tag and scroll modifiers of Compose UI and foundation under the code's short names. */
public final class mp1 {
    /** Material 3's divider colour role (DividerTokens.Color). */
    public static final a30 p = ColorRoleToken.OutlineVariant;

    private mp1() {
    }

    /** Tags the element for tests (TestTagKt.testTag). */
    public static zr1 z(Modifier modifier, String tag) {
        return zr1.of(TestTagKt.testTag(zr1.unwrap(modifier), tag));
    }

    /**
     * The element placed at the offset the lambda gives (foundation's Modifier.offset { IntOffset });
     * the lambda takes the Density and returns an IntOffset, read at placement.
     */
    @SuppressWarnings("unchecked")
    public static zr1 s(Modifier modifier, yx0 offset) {
        return zr1.of(androidx.compose.foundation.layout.OffsetKt.offset(zr1.unwrap(modifier),
                (kotlin.jvm.functions.Function1) offset));
    }

    /** A scroll state remembered in the composition (ScrollKt.rememberScrollState(0)). */
    public static ScrollState u(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Scrolls the content vertically with the state (ScrollKt.verticalScroll). */
    public static zr1 y(Modifier modifier, ScrollState state, boolean enabled) {
        return zr1.of(ScrollKt.verticalScroll(zr1.unwrap(modifier), state, enabled, null, false));
    }

    /** verticalScroll (y) with the code's held scroll state (rv2), on its real state. */
    public static zr1 y(Modifier modifier, rv2 state, boolean enabled) {
        return y(modifier, state.real(), enabled);
    }

    /**
     * foundation-layout's BoxWithConstraints(modifier, contentAlignment) with the code's content
     * lambda (see TestTags.boxWithConstraints).
     */
    public static void b(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Composer composer,
            int changed) {
        TestTags.boxWithConstraints(modifier, contentAlignment, content, composer, changed);
    }

    /** Modifier.nestedScroll(connection, dispatcher) (the account home's pull-to-refresh box). */
    public static zr1 r(Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return zr1.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(zr1.unwrap(modifier),
                connection, dispatcher));
    }
}
