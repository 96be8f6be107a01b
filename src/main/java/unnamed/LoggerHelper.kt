package unnamed

import android.util.Log

/**
 * The log call the tutorial view model makes when an item is no longer in the catalogue.
 * Reading: info is an info-level log line.
 */
object LoggerHelper {
    @JvmStatic
    fun info(message: String) {
        Log.i("LoggerHelper", message)
    }
}
