/*
 * Watches the reader state's progress and passes each update to a collector holding the chapter
 * index, playing flag, page turner and progress.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

suspend fun progressSaveTask(
    readerState: ReaderState,
    chapterIndex: MutableIntState,
    isPlaying: Boolean,
    autoPage: PageTurner,
    progress: c33
) {
    // The task returns only when this collection ends.
    FlowBuilder.observe(ProgressFlowSource(readerState)).collect(ProgressCollector(chapterIndex, isPlaying, autoPage, progress))
}
