package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The zodiac chart's load that SignViewModel launches (load and refresh, both kind 27): the chart
 * comes from the fortune source on IO and lands in [chart]. A failure sets [failed] (load: the
 * screens then show "星座内容加载失败" with their retry) and leaves its message in [error] (refresh);
 * [loading] (refresh's flag) is cleared on every exit.
 * Reading: the chart's source is the fortune source (FortuneSource.chart), whose one instance is the
 * stand-in, as no line shows where the chart comes from; a failure without a message says
 * "星座内容加载失败", the screens' own text.
 */
open class ZodiacChartLoad(
    private val chart: MutableState<Any?>,
    private val failed: MutableState<Any?>?,
    private val loading: MutableState<Any?>?,
    private val error: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            chart.value = withContext(Dispatchers.IO) { source.chart() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed?.value = true
            error?.value = e.message ?: "星座内容加载失败"
        } finally {
            loading?.value = false
        }
    }

    private companion object {
        val source: FortuneSource = standin.FortuneServiceStandIn()
    }
}
