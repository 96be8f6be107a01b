package unnamed

/**
 * Kotlin's function types under the names the code's Kotlin files give them (implemented by
 * suspend lambdas, and cast to from kotlinx.coroutines' own functions): aliases of the real ones.
 */
typealias Callable1 = (Any?) -> Any?
typealias Callable2 = (Any?, Any?) -> Any?
typealias Callable3 = (Any?, Any?, Any?) -> Any?
