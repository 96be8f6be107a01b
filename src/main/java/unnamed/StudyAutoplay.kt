package unnamed

/**
 * Autoplay of a xiangqi study, the rule the Go records page's AutoAdvanceTask follows: while
 * playing and the page is resumed, every 1100 ms the saved ply moves on by one; at the last ply
 * playing turns off.
 */
object StudyAutoplay {
    @JvmStatic
    suspend fun play(record: StudyRecord?, state: StudyCategoryState, id: String, playing: ValueSetter, resumed: ValueSetter) {
        if (record == null) {
            return
        }
        while (playing.value as Boolean && resumed.value as Boolean) {
            DelayUtils.delay(1100L)
            val ply = (state.savedPlies[id] as Int?) ?: 0
            if (ply < record.moves.size) {
                state.savePly(id, ply + 1)
            } else {
                playing.value = false
            }
        }
    }
}
