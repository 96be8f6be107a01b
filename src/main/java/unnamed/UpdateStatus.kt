package unnamed

import org.json.JSONObject

/**
 * The update check's answer: the newest release, or null when none is offered.
 */
class UpdateStatus(@JvmField val release: Release?) {

    /** One offered release; mandatory blocks every other account tab until it is installed. */
    open class Release(@JvmField val mandatory: Boolean)

    companion object {
        /** Parses the "release" object, if present, as an [UpdateInfo]. */
        @JvmStatic
        fun fromJson(json: JSONObject): UpdateStatus {
            val release = json.optJSONObject("release")
            return UpdateStatus(release?.let { UpdateInfo.fromJson(it) })
        }
    }
}
