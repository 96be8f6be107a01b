package unnamed

/**
 * Where the reader stopped in a book: the chapter (id and index), the character offset in its
 * text, that offset as a fraction of the text length, and a time stamp in milliseconds.
 */
data class ReadingProgress(
    val chapterId: Long,
    val chapterIndex: Int,
    val offset: Int,
    val fraction: Float,
    val updatedAt: Long,
) : Stats(updatedAt, chapterId)
