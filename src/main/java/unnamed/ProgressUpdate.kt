package unnamed

/**
 * One book's reading progress to store: the book id and where its reader stopped.
 */
data class ProgressUpdate(
    val bookId: Long,
    val progress: ReadingProgress,
)
