package unnamed

/**
 * An error the material service answered, under the tutorial view model's name: the app's
 * {@link ApiException}, with a its HTTP status and b its error code (a 409 "MATERIAL_UPDATED"
 * when the material changed version).
 */
typealias MaterialApiException = ApiException

/** The error's HTTP status. */
val ApiException.a: Int
    get() = statusCode

/** The error's code from the body's "error" object. */
val ApiException.b: String?
    get() = code
