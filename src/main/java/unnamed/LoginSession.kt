package unnamed

/**
 * The login session ConfigClient is built with; its service field is read back as a
 * [LoginCredentialSource].
 */
interface LoginSession : LoginCredentialSource
