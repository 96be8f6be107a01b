package unnamed

/** The login response's tokens under the account form's name. */
typealias AuthTokens = AuthToken
