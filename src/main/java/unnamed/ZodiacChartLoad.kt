package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The zodiac demo data's loads that SignViewModel launches (load and refresh, both kind 27): the
 * asset zodiac/demo.json is read and parsed on IO by the code's own loader (CardRenderLambda kind
 * 16, a Result). load puts the chart (its "signs") in [chart]; refresh, which the pairing panel
 * runs, puts the pairing table in the view model's table state. A failure sets [failed] (load: the
 * screens then show "星座内容加载失败" with their retry) and leaves its message in [error]
 * (refresh); [loading] (refresh's flag) is cleared on every exit.
 * Reading: no line shows the loads' bodies, nor which part of the asset each one takes; refresh
 * takes the table because the pairing panel, which reads it, is what runs refresh. A saved sign the
 * chart lacks (none saved at first) becomes the chart's first sign, as the home and the pairing
 * panel look the saved sign up in the chart. A failure without a message says "星座内容加载失败",
 * the screens' own text.
 */
open class ZodiacChartLoad(
    private val viewModel: SignViewModel,
    private val chart: MutableState<Any?>?,
    private val failed: MutableState<Any?>?,
    private val loading: MutableState<Any?>?,
    private val error: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO) { (CardRenderLambda(viewModel, null, 16.toByte()).s(ak3.a) as tn2).value }
            tn2.a(result)?.let { throw it }
            val demo = result as JSONObject
            if (chart != null) {
                val signs = chartOf(demo)
                val sign = viewModel.signState as MutableState<Any?>
                if (signs.items.none { (it as ZodiacItem).key == sign.value }) {
                    sign.value = (signs.items.first() as ZodiacItem).key
                }
                chart.value = signs
            } else {
                viewModel.repository.setValue(tableOf(demo))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed?.value = true
            error?.value = e.message ?: "星座内容加载失败"
        } finally {
            loading?.value = false
        }
    }
}

/**
 * The chart: "signs" in order, each with the fields the screens read (key, name, category,
 * dates, element, summary); its value is its key, which 设为我的星座 saves (SwitchTask kind 28).
 */
private fun chartOf(demo: JSONObject): ZodiacListState {
    val signs = demo.getJSONArray("signs")
    return ZodiacListState((0 until signs.length()).map { index ->
        val sign = signs.getJSONObject(index)
        val key = sign.getString("key")
        ZodiacItem(key, sign.getString("name"), sign.getString("category"), sign.getString("dates"),
            sign.getString("element"), sign.getString("summary"), null, key)
    })
}

/**
 * The pairing table: the attitude rows ("dimensions"), each sign's attitude per row ("answers", by
 * sign key) and the pair results ("pairs": first and second sign key, love, work, the six
 * dimension scores with name, score and note, summary and index).
 */
private fun tableOf(demo: JSONObject): ValueTable {
    val answersJson = demo.getJSONObject("answers")
    val answers = LinkedHashMap<Any?, Any?>()
    for (key in answersJson.keys()) {
        answers[key] = strings(answersJson.getJSONArray(key))
    }
    val pairs = LinkedHashMap<Any?, Any?>()
    val pairsJson = demo.getJSONArray("pairs")
    for (index in 0 until pairsJson.length()) {
        val pair = pairsJson.getJSONObject(index)
        val scoresJson = pair.getJSONArray("scores")
        val scores = (0 until scoresJson.length()).map { at ->
            val score = scoresJson.getJSONObject(at)
            ProvocativeInsight(score.getString("name"), score.getInt("score"), score.getString("note"))
        }
        @Suppress("UNCHECKED_CAST")
        val row = pairs.getOrPut(pair.getString("first")) { LinkedHashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
        row[pair.getString("second")] = MatchInfo(pair.getString("love"), pair.getString("work"), scores,
            pair.getString("summary"), pair.getInt("index"))
    }
    return ValueTable(strings(demo.getJSONArray("dimensions")), answers, pairs)
}

private fun strings(array: JSONArray): ArrayList<Any?> = ArrayList((0 until array.length()).map { array.getString(it) })
