/*
 * After a 1.1 second pause, moves the index stored under completeStatus to the next range while
 * enabled is true, or sets enabled to false once the last range is reached.
 */
package unnamed

suspend fun AutoAdvanceTask(
    nowIdx: Int,
    loadCenter: List<LineRange>,
    adapter: TaskController,
    completeStatus: String,
    enabled: ComposeState2,
) {
    if (!(enabled.value as Boolean)) {
        return
    }
    DelayUtils.delay(1100L);
    val pageIndex = loadCenter.size - 1
    if (nowIdx < pageIndex) {
        adapter.cacheMap.put(completeStatus, nowIdx + 1)
    } else {
        enabled.value = false
    }
}
