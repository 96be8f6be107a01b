package unnamed

import org.json.JSONObject

/**
 * The text of one legal document as the service answered it (the answer's "data" object).
 */
class AgreementContent(@JvmField val json: JSONObject) : w4
