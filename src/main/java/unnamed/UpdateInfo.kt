package unnamed

import org.json.JSONObject

/**
 * The release the update check offers: where to download it (an HTTPS url), its declared size in
 * bytes, its SHA-256 (hex), the version code the archive must carry, its notes and whether it is
 * mandatory. The one runtime class of [ReleaseInfo] and [UpdateStatus.Release]; packageSize is size.
 */
class UpdateInfo(
    @JvmField val url: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
    @JvmField val versionCode: Long,
    @JvmField val notes: String,
    mandatory: Boolean,
    versionName: String,
) : ReleaseInfo(mandatory, versionName, size) {

    companion object {
        /** Reads the update check's "release" object, keyed by the field names above. */
        @JvmStatic
        fun fromJson(json: JSONObject): UpdateInfo = UpdateInfo(
            json.optString("url"),
            json.optLong("size"),
            json.optString("sha256"),
            json.optLong("versionCode"),
            json.optString("notes"),
            json.optBoolean("mandatory"),
            json.optString("versionName"),
        )
    }
}
