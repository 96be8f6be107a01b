package unnamed;

/**
 * The part of Kotlin's kotlin.text.StringsKt facade that StringsJVM's part extends (the JVM parts
 * chain into one another) under the name the code gives it. The real parts are package-private to
 * kotlin.text; the code calls none of their members through this name.
 */
public abstract class KotlinStringBase {
}
