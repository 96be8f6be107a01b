package unnamed

/**
 * Kotlin's throw helpers (kotlin.jvm.internal.Intrinsics and the stdlib's when/iterator failures)
 * under the code's KtSupport names. As an object, `KtSupport(2)` is spacedBy's default alignment
 * lambda, the same as {@link Assertions}.
 */
class KtSupport(kind: Byte) : Assertions(kind) {
    companion object {
        /** An unmatched `when`. */
        @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

        /** `iterator.next()` past the end, as `maxOf` on an empty collection throws it. */
        @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

        /** `error(message)`. */
        @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}
