package unnamed

/** Compose's Color equality over packed colour longs, under the code's ColorCompare name. */
object ColorCompare {
    @JvmStatic fun same(a: Long, b: Long): Boolean = ColorValue.color(a) == ColorValue.color(b)
}
