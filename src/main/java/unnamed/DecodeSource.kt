package unnamed

/**
 * An image source decoded in one blocking call (the code runs it interruptibly while holding a
 * decode permit): loadFromSource gives the decoded image.
 */
interface DecodeSource {
    fun loadFromSource(options: DecodeOptions): FetchResult
}
