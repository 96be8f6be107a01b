package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Modifier functions of Compose UI and foundation (test tag, vertical scroll, background) and the
 * Kotlin rounding the code calls under this name; each hands on to the real function.
 */
object Modifiers {
    /** Tags the element for tests (testTag), under each of the code's names. */
    /** The icon content CardContentLambda kind 4 draws its icon with. */
    @JvmField val iconContent = IconRenderer()
    /** The member status row's refresh button content ([IconVector.DEFAULT]). */
    @JvmField val DEFAULT_ICON: IconVector = IconVector.DEFAULT

    @JvmStatic fun testTag(modifier: Modifier, tag: String): zr1 = mp1.z(modifier, tag)

    /** BoxWithConstraints(modifier, contentAlignment) { content } (TestTags.boxWithConstraints), under the zodiac tab's name. */
    @androidx.compose.runtime.Composable
    @JvmStatic fun ContentBox(modifier: Modifier?, contentAlignment: androidx.compose.ui.Alignment?, content: Any?) =
        TestTags.boxWithConstraints(modifier, contentAlignment, content)
    /** BoxWithConstraints (TestTags.boxWithConstraints) under the auth page's name (its login-method switcher). */
    @androidx.compose.runtime.Composable
    @JvmStatic fun container(modifier: Modifier?, contentAlignment: androidx.compose.ui.Alignment?, content: Any?) =
        TestTags.boxWithConstraints(modifier, contentAlignment, content)
    @JvmStatic fun tagged(modifier: Modifier, tag: String): zr1 = testTag(modifier, tag)
    @JvmStatic fun withTag(modifier: Modifier, tag: String): zr1 = testTag(modifier, tag)
    @JvmStatic fun tag(modifier: Modifier, tag: String): zr1 = testTag(modifier, tag)
    @JvmStatic fun z(modifier: Modifier, tag: String): zr1 = testTag(modifier, tag)

    /** A scroll state remembered in the composition (rememberScrollState(0)), under each name. */
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = mp1.u(composer)
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = rememberScrollState(composer)
    @JvmStatic fun currentDensity(composer: Composer): ScrollState = rememberScrollState(composer)
    @JvmStatic fun defaultSpec(composer: Composer): ScrollState = rememberScrollState(composer)
    @JvmStatic fun rememberKey(composer: Composer): ScrollState = rememberScrollState(composer)
    /** The remembered scroll state as the code's ScrollPosition (rememberScrollState(0)). */
    @JvmStatic fun rememberScrollPosition(composer: Composer): ScrollPosition = ScrollPosition.of(rememberScrollState(composer))

    /** Scrolls the content vertically with the state (verticalScroll), under each name. */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 = mp1.y(modifier, state, enabled)
    @JvmStatic fun scrollable(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 = verticalScroll(modifier, state, enabled)
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 = verticalScroll(modifier, state, enabled)
    @JvmStatic fun roundClip(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 = verticalScroll(modifier, state, enabled)
    /** roundClip for the code's ScrollPosition (rv2): the real scroll state it holds. */
    @JvmStatic fun roundClip(modifier: Modifier, state: rv2, enabled: Boolean): zr1 = roundClip(modifier, state.real(), enabled)
    @JvmStatic fun clip(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 = verticalScroll(modifier, state, enabled)
    @JvmStatic fun withBackground(modifier: Modifier, state: ScrollState, enabled: Boolean): zr1 = verticalScroll(modifier, state, enabled)
    /** The check-in days' row scroll, whose flag says vertical as ModifierUtils.scroll's does (false: horizontal). */
    @JvmStatic fun withSemantics(modifier: Modifier, state: ScrollState, vertical: Boolean): zr1 = ModifierUtils.scroll(modifier, state, vertical)

    /** Draws a colour (a packed Color) in the shape behind the content (background(color, shape)). */
    /** Modifier.onPlaced(onPlaced): the callback gets the node's LayoutCoordinates once it is placed. */
    @JvmStatic fun onPlacement(modifier: Modifier, onPlaced: Any): zr1 =
        zr1.of(zr1.unwrap(modifier).onPlaced {
            @Suppress("UNCHECKED_CAST")
            (onPlaced as Function1<Any?, Any?>).invoke(it)
        })

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): zr1 =
        zr1.of(zr1.unwrap(modifier).background(Color(color.toULong()), shape))

    /** Draws a brush behind the content (background(brush)); bits 2 and 4 of defaults leave shape and alpha. */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, defaults: Int): zr1 =
        zr1.of(zr1.unwrap(modifier).background(brush))

    /** kotlin.math.roundToInt. */
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()

    /** kotlin.math.roundToLong. */
    @JvmStatic fun roundToLong(value: Float): Long = value.roundToLong()

    /** The ARGB int of a packed Color (Color.toArgb). */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** verticalScroll with the code's scroll state: the real state it holds. */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: rv2, enabled: Boolean): zr1 = verticalScroll(modifier, state.real(), enabled)

    /** The list's current contents, read once (SnapshotStateList.toList), as the code iterates them. */
    @JvmStatic fun snapshotOf(list: SnapshotStateList<*>): ListSnapshot = ListSnapshot(list.toList())
}
