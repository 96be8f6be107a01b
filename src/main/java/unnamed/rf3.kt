package unnamed

/** TextUnit's value (TextUnit.value) under the code's short name, for a TextUnit packed in a long (Density.textUnit). */
object rf3 {
    @JvmStatic fun c(packed: Long): Float = Density.textUnit(packed).value
}
