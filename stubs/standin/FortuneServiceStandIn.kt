package standin

import java.io.IOException
import unnamed.ChartData
import unnamed.FortuneSource
import unnamed.RequestOptions
import unnamed.ZodiacItem
import unnamed.ZodiacListState

/**
 * Stand-in for the zodiac fortune service, whose endpoint no line shows: every load (the fortune and
 * the chart) fails with an IOException, so the pages show their own error and retry states.
 */
class FortuneServiceStandIn : FortuneSource {
    override fun fortune(sign: ZodiacItem, period: RequestOptions): ChartData = throw IOException("运势服务不可用")

    override fun chart(): ZodiacListState = throw IOException("星座服务不可用")
}
