package unnamed

/** Kotlin's String helpers under the code's TextOps names. */
object TextOps {
    /** `value.padStart(length, '0')`. */
    @JvmStatic fun padStartZero(length: Int, value: String): String = value.padStart(length, '0')

    /** The service's base URL without trailing `c` characters (ApiClient.configuredBaseUrl().trimEnd(c)). */
    @JvmStatic fun trimmedBase(c: Char): String = ApiClient.configuredBaseUrl().trimEnd(c)

    /**
     * A server path joined to a base URL: an absolute http(s) URL is kept, any other path is appended to
     * base after one '/'.
     * Reading: the default avatars' "url" is read as a path under the service's base URL.
     */
    @JvmStatic fun joinUrl(base: String, path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else base + "/" + path.trimStart('/')
}
