package unnamed

import org.json.JSONObject

/**
 * The signed-in account's membership, from the "membership" object of the "me" answer.
 */
class Membership(enabled: Boolean) : ScreenValue(enabled)

/** Reads the membership's "enabled" flag. */
fun parseMembership(json: JSONObject): Membership = Membership(json.optBoolean("enabled"))
