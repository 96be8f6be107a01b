package unnamed

/** Kotlin's `error(message)` / failed `check` under the code's StateChecks name. */
object StateChecks {
    @JvmStatic fun illegalState(message: String): Nothing = KtSupport.throwIllegalState(message)
}
