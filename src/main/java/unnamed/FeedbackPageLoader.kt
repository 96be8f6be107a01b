/*
 * Loads one page of "me/feedback" into the view model: regions holds the items, selectedIndex the
 * last page loaded, lastSeq the reported total.
 */
package unnamed

import org.json.JSONObject

class FeedbackPageLoader(
    private val viewModel: AccountViewModel,
    private val refresh: Boolean,
) {
    suspend fun load() {
        val regions = viewModel.regions
        val selectedIndex = viewModel.selectedIndex
        // selectedIndex 3 without refresh requests page 4; refresh always requests page 1.
        val page = if (refresh) 1 else (selectedIndex.value as Number).toInt() + 1
        val query = mapOf(
            "page" to page.toString(),
            "page_size" to "20",
        )
        val json = viewModel.requestApi("me/feedback", null, query, null, null, null) as JSONObject
        val data = json.getJSONArray("data")
        val incoming = List(data.length()) { index -> data.getJSONObject(index) }
        regions.value = if (refresh) {
            incoming
        } else {
            ((regions.value as List<JSONObject>) + incoming).distinctBy { it.getString("id") }
        }
        selectedIndex.value = page
        viewModel.lastSeq.value = json.getJSONObject("meta").getLong("total")
    }
}
