package unnamed

import java.time.Instant
import org.json.JSONObject

/**
 * A commerce order as the view model reads it; the runtime class is [CommerceOrder] (parsed by
 * ProtocolHelper.parseOrder). id and orderId are the same server "id".
 */
interface OrderInfo : ItemRef {
    override val id: String
    val orderId: String
    val state: String
    val createdAt: Instant?
    val expiresAt: Instant
    val versionCode: String
    val channelCode: String

    /** The same order with another creation time (CommerceOrder.withCreatedAt). */
    fun copy(createdAt: Instant?): OrderInfo

    companion object {
        /** One order in its JSON object: CommerceOrder.parseOrder. */
        fun parse(json: JSONObject): OrderInfo = CommerceOrder.parseOrder(json)

        fun parseOrder(json: JSONObject): OrderInfo = CommerceOrder.parseOrder(json)
    }
}
