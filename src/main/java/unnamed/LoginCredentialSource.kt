package unnamed

/**
 * Where ConfigClient reads the login credential (the bearer token, or null when signed out) for
 * the splash event report.
 */
interface LoginCredentialSource {
    suspend fun loadCredential(): Any?
}
