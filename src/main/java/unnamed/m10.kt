package unnamed

/** Kotlin's closed float range start..end (ClosedFloatingPointRange<Float>) under the code's name m10: a slider's value range. */
class m10(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(end)
