package unnamed

/**
 * One styled range of an annotated string (AnnotatedString.Range) under the code's name: the item
 * (a {@link SpanStyleSpec} for span styles) and its start and end offsets.
 */
class StyledRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    override fun equals(other: Any?): Boolean =
        other is StyledRange && item == other.item && start == other.start && end == other.end

    override fun hashCode(): Int = (item.hashCode() * 31 + start) * 31 + end
}
