package unnamed

import java.io.File
import org.json.JSONObject

/**
 * Oldest-first order, by kind: 5 orders feedback replies (JSON objects) by their "created_at"
 * text (ISO-8601 times sort as text); 9 orders cached files by last-modified time, so the least
 * recently used cover comes first.
 */
class FileOrderComparator(@JvmField val kind: Byte) : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        5 -> (a as JSONObject).optString("created_at").compareTo((b as JSONObject).optString("created_at"))
        else -> (a as File).lastModified().compareTo((b as File).lastModified())
    }
}
