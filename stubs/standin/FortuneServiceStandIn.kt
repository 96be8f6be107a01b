package standin

import java.io.IOException
import unnamed.ChartData
import unnamed.FortuneSource
import unnamed.RequestOptions
import unnamed.ZodiacItem

/**
 * Stand-in for the zodiac fortune service, whose endpoint no line shows: every fortune load fails
 * with an IOException, so the fortune page shows its own error and retry states.
 */
class FortuneServiceStandIn : FortuneSource {
    override fun fortune(sign: ZodiacItem, period: RequestOptions): ChartData = throw IOException("运势服务不可用")
}
