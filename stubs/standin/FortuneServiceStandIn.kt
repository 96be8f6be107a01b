package standin

import java.io.IOException
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject
import unnamed.ChartData
import unnamed.FortuneSource
import unnamed.RequestOptions
import unnamed.ZodiacItem
import unnamed.k92

/**
 * Stand-in for the zodiac fortune service, whose endpoint no line shows, working in-process on the
 * table seeded from stubs/data/fortunes.json. A sign's report for a period (the period kinds the
 * seed holds by their code: TODAY) is computed for the day (in Asia/Shanghai, the day the fortune
 * page files it under), with no randomness: with d the day's epoch day, n the sign's place in the
 * seed (1 to 12) and i the aspect's place (from 0), each aspect's score is the sign's base score
 * plus ((d + 2n + i) mod 3) - 1, kept within 1 to 5, and shows its stars and the aspect's text for
 * that score; the overview (the period's overview title) carries the date, the overall score (the
 * aspects' mean, rounded half up), the period's summary line for it and the sign's trait; then the lucky
 * colour (colours[(d + n) mod count]) and number (numbers[(2d + n) mod count]). So the same sign
 * and day always give the same report, and the next day a different one. A sign or period the
 * seed lacks fails with an IOException, which the page shows with its retry. The report is the
 * day's own, so it is never expired.
 */
class FortuneServiceStandIn : FortuneSource {
    override fun fortune(sign: ZodiacItem, period: RequestOptions): ChartData {
        val seed = seed()
        val table = seed.getJSONObject("periods").optJSONObject(period.code)
            ?: throw IOException("暂无${period.label}运势")
        val signs = seed.getJSONArray("signs")
        val place = (0 until signs.length()).firstOrNull { signs.getJSONObject(it).getString("key") == sign.key }
            ?: throw IOException("暂无${sign.name}的运势")
        val entry = signs.getJSONObject(place)
        val n = place + 1
        val date = LocalDate.now(ZoneId.of("Asia/Shanghai"))
        val d = date.toEpochDay()

        val aspects = table.getJSONArray("aspects")
        val base = entry.getJSONArray("base")
        val items = ArrayList<Any?>()
        var total = 0
        for (i in 0 until aspects.length()) {
            val aspect = aspects.getJSONObject(i)
            val score = (base.getInt(i) + Math.floorMod(d + 2 * n + i, 3L).toInt() - 1).coerceIn(1, 5)
            total += score
            items.add(k92(aspect.getString("title"), stars(score) + "\n" + aspect.getJSONArray("texts").getString(score - 1)))
        }
        val overall = Math.round(total.toDouble() / aspects.length()).toInt().coerceIn(1, 5)
        val overview = "${date.monthValue}月${date.dayOfMonth}日 综合 ${stars(overall)}\n" +
            table.getJSONArray("summary").getString(overall - 1) + entry.getString("trait")
        items.add(0, k92(table.getString("overview"), overview))

        val lucky = seed.getJSONObject("lucky")
        val colors = lucky.getJSONArray("colors")
        val numbers = lucky.getJSONArray("numbers")
        items.add(k92("幸运颜色", colors.getString(Math.floorMod(d + n, colors.length().toLong()).toInt())))
        items.add(k92("幸运数字", numbers.get(Math.floorMod(2 * d + n, numbers.length().toLong()).toInt()).toString()))
        return ChartData(items, false)
    }

    private fun stars(score: Int) = "★".repeat(score) + "☆".repeat(5 - score)

    companion object {
        private var seeded: JSONObject? = null

        @Synchronized
        private fun seed(): JSONObject = seeded ?: ServiceStandIn.seed("fortunes.json").also { seeded = it }
    }
}
