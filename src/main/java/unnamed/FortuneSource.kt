package unnamed

import java.io.IOException

/**
 * Where the zodiac fortune report of a sign for a period comes from (FortuneFetchBlock, on IO). Its
 * one instance is standin.FortuneServiceStandIn, because no line shows the service's endpoint.
 */
interface FortuneSource {
    @Throws(IOException::class)
    fun fortune(sign: ZodiacItem, period: RequestOptions): ChartData
}
