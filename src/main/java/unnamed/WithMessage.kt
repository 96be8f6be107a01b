package unnamed

/** An error the app's servers answered, whose message is shown as it is. */
typealias WithMessage = ErrorResponseException
