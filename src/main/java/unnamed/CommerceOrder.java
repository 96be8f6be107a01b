/*
 * Holds one immutable order read from a server JSON object and serves it through OrderInfo.
 * parseOrder builds the instance, and withCreatedAt and copy rebuild it with only createdAt
 * replaced. Four fields (status, orderNo, payMethod, items) are second names set from the same
 * constructor arguments as state, orderId, channel and benefits. equals, hashCode and toString
 * look only at the thirteen constructor-backed fields.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommerceOrder implements OrderInfo {
    public static final ProtocolHelper serializer = new ProtocolHelper((byte) 20);
    public final long bonusCoins;
    public final List benefits;
    public final String channel;
    public final String channelCode;
    /**
     * Null when created_at is absent or JSON null. withCreatedAt and copy can replace it, also
     * with null.
     */
    public final Instant createdAt;
    /**
     * Holds the JSON price_fen value unchanged. equals compares it exactly.
     */
    public final long fen;
    public final Instant expiresAt;
    public final String name;
    public final String orderId;
    /**
     * Null when paid_at is absent or JSON null. hashCode counts a null here as 0.
     */
    public final Instant paidAt;
    public final long paidCoins;
    public final String state;
    /** The order state under the other name callers read it by. */
    public final String status;
    public final String version;
    /** orderId, channel and benefits under the names the order detail (OrderSummaryContent) reads. */
    public final String orderNo;
    public final String payMethod;
    public final List items;

    /**
     * Arguments are stored as given, without checks. equals and hashCode call methods on orderId,
     * name, state, expiresAt, version, channelCode, channel and benefits, so those must not be
     * null. Only createdAt and paidAt may be null.
     */
    public CommerceOrder(String orderId, String name, long fen, String state, Instant expiresAt, String version, String channelCode, Instant createdAt, Instant paidAt, String channel, long paidCoins, long bonusCoins, List benefits) {
        this.orderId = orderId;
        this.name = name;
        this.fen = fen;
        this.state = state;
        this.status = state;
        this.expiresAt = expiresAt;
        this.version = version;
        this.channelCode = channelCode;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.channel = channel;
        this.paidCoins = paidCoins;
        this.bonusCoins = bonusCoins;
        this.benefits = benefits;
        this.orderNo = orderId;
        this.payMethod = channel;
        this.items = benefits;
    }

    /**
     * Goes through the full constructor, so the second-name fields are set again from the new
     * instance. The benefits list reference is handed over as is, so both orders share the same
     * list object.
     */
    public static CommerceOrder withCreatedAt(CommerceOrder commerceOrder, Instant instant) {
        return new CommerceOrder(commerceOrder.orderId, commerceOrder.name, commerceOrder.fen, commerceOrder.state, commerceOrder.expiresAt, commerceOrder.version, commerceOrder.channelCode, instant, commerceOrder.paidAt, commerceOrder.channel, commerceOrder.paidCoins, commerceOrder.bonusCoins, commerceOrder.benefits);
    }

    /** withCreatedAt(this, instant), as the order-detail load calls it on the order. */
    public CommerceOrder withCreatedAt(Instant instant) {
        return withCreatedAt(this, instant);
    }

    /**
     * One order in its JSON object, as ProtocolHelper.kt's parseOrder reads it (this stands in for
     * that file's companion while it is left out): id, price_fen, state and expires_at are required;
     * version_code, channel_code and channel default to "", created_at and paid_at to null, the coin
     * counts to 0 when absent, benefits to an empty list.
     */
    public static CommerceOrder parseOrder(JSONObject json) throws JSONException {
        // getString throws JSONException when id is missing. A missing id therefore stops the
        // parse before any other key is read.
        String id = json.getString("id");
        // name is taken from ComposerSlots.readString, called with the id, the key package_name
        // and the JSON object.
        String name = ComposerSlots.readString(id, "package_name", json);
        long price = json.getLong("price_fen");
        String state = json.getString("state");
        // OffsetDateTime.parse throws the unchecked DateTimeParseException for text without an
        // offset. That exception passes through the declared JSONException. toInstant keeps the
        // moment but drops the offset.
        Instant expiresAt = OffsetDateTime.parse(json.getString("expires_at")).toInstant();
        String versionCode = json.optString("version_code");
        String channelCode = json.optString("channel_code");
        // isNull is true both for a missing key and for JSON null, so either case gives null. Any
        // other value must parse as an offset date-time.
        Instant createdAt = json.isNull("created_at") ? null : OffsetDateTime.parse(json.getString("created_at")).toInstant();
        Instant paidAt = json.isNull("paid_at") ? null : OffsetDateTime.parse(json.getString("paid_at")).toInstant();
        String channel = json.optString("channel");
        // has is true for an explicit JSON null, and getLong then throws. Only a missing key
        // defaults to 0.
        long paidCoins = json.has("paid_coins") ? json.getLong("paid_coins") : 0L;
        long bonusCoins = json.has("bonus_coins") ? json.getLong("bonus_coins") : 0L;
        // optJSONArray returns null for a missing key and also for a value that is not an array. A
        // non-array benefits value is therefore treated like a missing one.
        JSONArray benefitsArray = json.optJSONArray("benefits");
        List benefits;
        if (benefitsArray != null) {
            // The list is sized to the array length and keeps array order. getJSONObject throws if
            // any element is not an object. Each object becomes exactly one entry through
            // BenefitParser.parse.
            ArrayList<Object> list = new ArrayList<>(benefitsArray.length());
            for (int i = 0; i < benefitsArray.length(); i++) {
                list.add(BenefitParser.parse(benefitsArray.getJSONObject(i)));
            }
            benefits = list;
        } else {
            // A missing benefits array gives EmptyList.INSTANCE rather than a new ArrayList.
            benefits = EmptyList.INSTANCE;
        }
        return new CommerceOrder(id, name, price, state, expiresAt, versionCode, channelCode, createdAt, paidAt, channel, paidCoins, bonusCoins, benefits);
    }

    /** OrderInfo's id and orderId: the server's order "id". */
    @Override
    public String getId() {
        return orderId;
    }

    @Override
    public String getOrderId() {
        return orderId;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public Instant getCreatedAt() {
        return createdAt;
    }

    @Override
    public Instant getExpiresAt() {
        return expiresAt;
    }

    /** The order's "version_code" ("" when absent). */
    @Override
    public String getVersionCode() {
        return version;
    }

    @Override
    public String getChannelCode() {
        return channelCode;
    }

    /** OrderInfo.copy(createdAt): {@link #withCreatedAt}. */
    @Override
    public OrderInfo copy(Instant createdAt) {
        return withCreatedAt(this, createdAt);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommerceOrder)) {
            return false;
        }
        CommerceOrder other = (CommerceOrder) object;
        // Fields are compared in constructor order. createdAt and paidAt may be null, so they go
        // through ga1.q, while every other object field is compared with its own equals.
        if (!this.orderId.equals(other.orderId)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.fen != other.fen) {
            return false;
        }
        if (!this.state.equals(other.state)) {
            return false;
        }
        if (!this.expiresAt.equals(other.expiresAt)) {
            return false;
        }
        if (!this.version.equals(other.version)) {
            return false;
        }
        if (!this.channelCode.equals(other.channelCode)) {
            return false;
        }
        if (!ga1.q(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!ga1.q(this.paidAt, other.paidAt)) {
            return false;
        }
        if (!this.channel.equals(other.channel)) {
            return false;
        }
        if (this.paidCoins != other.paidCoins) {
            return false;
        }
        if (this.bonusCoins != other.bonusCoins) {
            return false;
        }
        if (!this.benefits.equals(other.benefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, mostly through the PathUtils
        // combiners. A null createdAt or paidAt adds 0, so with createdAt null, createdHash is
        // simply result * 31.
        int result = this.orderId.hashCode();
        int part = PathUtils.hashCombineString(result * 31, this.name, 31);
        result = PathUtils.hashCombineLong(part, 31, this.fen);
        part = PathUtils.hashCombineString(result, this.state, 31);
        // result is overwritten here. Until then the running hash sits in part, and (result +
        // part) * 31 rejoins it with expiresAt's hash.
        result = this.expiresAt.hashCode();
        result = PathUtils.hashCombineString((result + part) * 31, this.version, 31);
        result = PathUtils.hashCombineString(result, this.channelCode, 31);
        Instant instant = this.createdAt;
        int createdHash = (result + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.paidAt;
        part = instant2 != null ? instant2.hashCode() : 0;
        result = PathUtils.hashCombineString((createdHash + part) * 31, this.channel, 31);
        result = PathUtils.hashCombineLong(result, 31, this.paidCoins);
        result = PathUtils.hashCombineLong(result, 31, this.bonusCoins);
        // benefits is added last with no further multiply.
        return result + this.benefits.hashCode();
    }

    @Override
    public final String toString() {
        // After the builder is started, the remaining fields are appended in constructor order.
        // StringBuilder.append prints a null createdAt or paidAt as null.
        StringBuilder stringBuilder = ComposerSlots.startBuilder("CommerceOrder(id=", this.orderId, ", name=", this.name, ", fen=");
        stringBuilder.append(this.fen);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(this.expiresAt);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", channelCode=");
        stringBuilder.append(this.channelCode);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", paidAt=");
        stringBuilder.append(this.paidAt);
        stringBuilder.append(", channel=");
        stringBuilder.append(this.channel);
        stringBuilder.append(", paidCoins=");
        stringBuilder.append(this.paidCoins);
        stringBuilder.append(", bonusCoins=");
        stringBuilder.append(this.bonusCoins);
        stringBuilder.append(", benefits=");
        stringBuilder.append(this.benefits);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
