package unnamed

/**
 * A queued notification's text and duration under the name [NotificationQueue] uses: the
 * code's [SnackbarVisualsData].
 */
fun NotificationContent(message: String, duration: DisplayDuration): SnackbarVisualsData =
    SnackbarVisualsData(message, duration)
