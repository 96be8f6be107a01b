@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Material 3 composables under the code's ButtonComposable names: the buttons (hand on to
 * ButtonCompose's), Text (Texts' text, inherited), Surface (hands on to Button's surface and
 * clickable button) and Card (card, button with no click). Compiled with the Compose compiler
 * plugin: each takes the code's composer and changed/default flags in the code's parameter order.
 */
object ButtonComposable : Texts() {
    /**
     * The personality tests of the asset personality/inventories.json (StartupTaskContinuation
     * kind 4), in the file's order: each test's id, title, version, scoring bounds and tie margin,
     * dimensions and questions; options is the question list too (the quiz's progress counts it)
     * and lines the test's tags. Reading: the asset's JSON keys are the fields' names (id, title,
     * version, lower_bound, upper_bound, tie_margin, tags, dimensions: key, name, label, high_tip,
     * low_tip, detail; questions: text, dimension, reversed), since no line shows the file.
     */
    @JvmStatic
    fun parseItems(json: String): ArrayList<ContentItem> {
        val tests = org.json.JSONArray(json)
        val items = ArrayList<ContentItem>(tests.length())
        for (i in 0 until tests.length()) {
            val test = tests.getJSONObject(i)
            val questions = ArrayList<QuestionItem>()
            val questionsJson = test.getJSONArray("questions")
            for (q in 0 until questionsJson.length()) {
                val question = questionsJson.getJSONObject(q)
                questions.add(QuestionItem(question.getString("text"), question.getString("dimension"), question.optBoolean("reversed")))
            }
            val dimensions = ArrayList<Dimension>()
            val dimensionsJson = test.getJSONArray("dimensions")
            for (d in 0 until dimensionsJson.length()) {
                val dimension = dimensionsJson.getJSONObject(d)
                dimensions.add(
                    Dimension(
                        dimension.getString("key"), dimension.getString("name"), dimension.getString("label"),
                        dimension.getString("high_tip"), dimension.getString("low_tip"), dimension.getString("detail"),
                    ),
                )
            }
            val lines = ArrayList<TextItem>()
            val tags = test.optJSONArray("tags")
            if (tags != null) {
                for (t in 0 until tags.length()) lines.add(TextItem(tags.getString(t)))
            }
            items.add(
                ContentItem(
                    test.getString("id"), test.getString("title"), test.getInt("version"), questions, questions,
                    lines, dimensions, test.getInt("lower_bound"), test.getInt("upper_bound"), test.getInt("tie_margin"),
                ),
            )
        }
        return items
    }

    @Composable @JvmStatic @JvmName("textButton")
    fun textButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, extra: Any? = null, content: Any?) =
        ButtonCompose.textButton(onClick, modifier, enabled, extra, content)

    @Composable @JvmStatic @JvmName("outlinedButton")
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.outlinedButton(onClick, modifier, enabled, shape, extra, content)

    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, content)

    @Composable @JvmStatic @JvmName("shapedButton")
    fun shapedButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, content)

    @Composable @JvmStatic @JvmName("button")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    @Composable @JvmStatic @JvmName("filledButton")
    fun filledButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    @Composable @JvmStatic @JvmName("primaryButton")
    fun primaryButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, extra: Any? = null, extra2: Any? = null, content: Any?) =
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content)

    /** Material 3 Surface; hands on to Button's surface. */
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier? = null, shape: Shape? = null, color: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified, border: Any? = null, elevation: Dp = 0.dp,
        content: Any?,
    ) = unnamed.surface(modifier, shape, color, contentColor, border, elevation) { plainContent(content) }

    /** Material 3 clickable Surface; hands on to Button's button(onClick, ...). */
    @Composable @JvmStatic @JvmName("clickableSurface")
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        border: Any? = null, interactionSource: Any? = null, content: Any?,
    ) = unnamed.button({ onClick.invoke() }, modifier, enabled, shape, color, contentColor, border, interactionSource) {
        plainContent(content)
    }

    /** Material 3 Card (no click): the one implementation behind card and button(modifier, shape, colors, content). */
    @Composable @JvmStatic @JvmName("card")
    fun card(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, content: Any?) {
        androidx.compose.material3.Card(
            modifier = modifier ?: Modifier,
            shape = shape as? Shape ?: CardDefaults.shape,
            colors = colors as? CardColors ?: CardDefaults.cardColors(),
            elevation = CardDefaults.cardElevation(),
            border = null,
            content = { columnContent(content) },
        )
    }

    @Composable @JvmStatic @JvmName("button")
    fun button(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, content: Any?) =
        card(modifier, shape, colors, content)

    /** A DpSize from two dp values (the packed long the code keeps). */
    @JvmStatic @JvmName("sizeOf")
    fun sizeOf(width: Float, height: Float): DpSize = ButtonCompose.dpPair(width, height)
}

/** Runs the code's content lambda in a column scope (the code's column scope o30): (scope, composer, changed), or (composer, changed). */
@Composable
internal fun ColumnScope.columnContent(content: Any?) {
    val composer = ComposeContext.wrap(currentComposer)
    when {
        takesScope(content) ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(o30.a, composer, 0)
        content is kotlin.jvm.functions.Function2<*, *, *> ->
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
