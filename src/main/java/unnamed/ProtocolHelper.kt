/*
 * Groups several behaviours in one class tagged by a kind byte, reached through several
 * interfaces. These cover row and column arrangements for kinds 3 to 5, a packed two-axis scale
 * factor for kinds 23 to 25 and others, labels from toString, an ease-out curve and TLS socket
 * checks. The companion parses order, book-quote and check-in JSON, returning null with a logged
 * message when a validation rule fails; it also builds byte strings and gradient brushes. Cipher
 * suites live in the shared CipherSuite.instances map, which getCipherSuite fills by lookup and
 * cipherSuiteOf overwrites without a lookup. No method changes kind, so an instance's behaviour is
 * fixed when it is built.
 */
package unnamed
import androidx.compose.ui.unit.LayoutDirection

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Objects
import javax.net.ssl.SSLSocket
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * toString, combineRatio, placeItems and placeItemsStart all read kind, and any value they do not
 * match falls to their else branch, so for placement every kind other than 3 and 4 arranges
 * evenly.
 */
open class ProtocolHelper(@JvmField val kind: Byte) : ClassTokenProvider, ProviderSource, ColorSpec,
    StringCodec, Measurable, ColorCache, ByteReader, SocketAdapter, ParserFactory  {
    /** For subclasses such as tf, the composer's empty marker: kind 21, whose text is "Empty". */
    protected constructor() : this(21.toByte())



    override fun isConscrypt(paramSSLSocket: SSLSocket): Boolean {
        // Only the runtime class name's prefix is compared, so a subclass declared in another
        // package returns false even if it extends a socket from that package.
        return paramSSLSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.");
    }

    @Throws(NoSuchMethodException::class)
    override fun openSslSocketClass(paramSSLSocket: SSLSocket): TlsProvider {
        // Walks up the superclass chain by simple name, so a subclass still resolves to the
        // OpenSSLSocketImpl class it extends; reaching Object without a match throws
        // AssertionError naming the starting type kept in orig.
        var cls: Class<*> = paramSSLSocket.javaClass;

        val orig: Class<*> = cls;

        while (cls.simpleName != "OpenSSLSocketImpl") {
            val seg = cls.superclass;
            if (null == seg) {
                throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $orig");
            }
            cls = seg
        }
        return OpenSslSocketAdapter(cls);
    }

    // Looks the suite up by name, then under its TLS_/SSL_ alias, and caches it under the requested name
    @Synchronized
    fun getCipherSuite(paramString: String): CipherSuite {
        // Example: asking for TLS_X when only SSL_X is cached returns the SSL_X instance and also
        // stores it under TLS_X, so the next call for TLS_X succeeds at this first lookup.
        var suite = CipherSuite.instances.get(paramString);
        if (suite == null) {
            var d: String;
            if (paramString.startsWith("TLS_")) {
                d = "SSL_" + paramString.substring(4);
            } else if (paramString.startsWith("SSL_")) {
                d = "TLS_" + paramString.substring(4);
            } else {
                d = paramString;
            }
            suite = CipherSuite.instances.get(d);
            if (suite == null) {
                // A name found under neither spelling gets a new suite, which is cached as well,
                // so repeated calls with the same unknown name return the same instance.
                suite = CipherSuite(paramString);
            }
            CipherSuite.instances.put(paramString, suite);
        }
        return suite;
    }

    /**
     * Kinds without a label fall back to Object.toString.
     */
    override fun toString(): String {
        val sb = (kind.toInt());
        val str: String;
        if (sb == 3) {
            str = "Arrangement#Center";
        }
        else if (sb == 4) {
            str = "Arrangement#SpaceBetween";
        }
        else if (sb == 5) {
            str = "Arrangement#SpaceEvenly";
        }
        else if (sb == 21) {
            str = "Empty";
        }
        else if (sb == 22) {
            str = "CompositionErrorContext";
        }
        else {
            str = super.toString();
        }
        return str;
    }

    override fun minValue(): Float {
        return when(kind.toInt()){
            3, 4 -> 0F
            else -> 0F
        }
    }

    /**
     * Computes 1 - (1 - t)^3: t = 0.5 gives 1 - 0.125 = 0.875, and t = 0 and t = 1 map to 0 and 1.
     */
    override fun easeOutCubic(paramFloat:Float):Float {
        val d: Double = (1.0F - paramFloat).toDouble();
        return 1.0f - Math.pow(d, 3.0).toFloat();
    }

    /**
     * Each Long packs two floats, the first axis in the high 32 bits and the second in the low 32
     * bits; in every ratio below, paramLong2 is divided by paramLong1, and the result is packed
     * the same way.
     */
    override fun combineRatio(paramLong1:Long, paramLong2:Long):Long {
        when(kind.toInt()) {
            23 -> {
                // Takes the larger of the two axis ratios and puts it on both axes: paramLong1
                // (100, 50) with paramLong2 (200, 200) gives max(2, 4) = 4, packed as (4, 4).
                var f: Float = Math.max(Float.fromBits((paramLong2 shr 32).toInt()) / Float.fromBits((paramLong1 shr 32).toInt()), Float.fromBits((paramLong2 and 0xFFFFFFFF).toInt()) / Float.fromBits((paramLong1 and 0xFFFFFFFF).toInt()));

                val combined: Long = (f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFF);
                return combined;
            }
            24 -> {
                // Keeps each axis's ratio separately, so the same inputs give (2, 4); a zero in
                // paramLong1 gives infinity or NaN through float division rather than an
                // exception.
                var f1: Float = Float.fromBits((paramLong2 shr 32).toInt()) / Float.fromBits((paramLong1 shr 32).toInt());
                var f2: Float  = Float.fromBits((paramLong2 and 0xFFFFFFFF).toInt()) / Float.fromBits((paramLong1 and 0xFFFFFFFF).toInt());

                val combined: Long = (f1.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xFFFFFFFF);
                return combined;
            }
            25 -> {
                // The single factor from CollectionUtils.fillMinDimension is placed on both axes.
                val f: Float = CollectionUtils.fillMinDimension(paramLong1, paramLong2);
                val combined: Long = (f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFF);
                return combined;
            }
            else -> {
                var f11: Float = Float.fromBits((paramLong1 shr 32).toInt());
                var f12: Float = Float.fromBits((paramLong2 shr 32).toInt());
                var f: Float;
                // The factor is 1 when paramLong1 is no larger than paramLong2 on both axes, so
                // something that already fits is left unscaled. If either axis is larger, the
                // fillMinDimension factor is used instead.
                if (f11 <= f12) {
                    var f21: Float = Float.fromBits((paramLong1 and 0xFFFFFFFF).toInt());
                    var f22 = Float.fromBits((paramLong2 and 0xFFFFFFFF).toInt());
                    if (f21 <= f22) {
                        f = 1.0F
                    } else {
                        f = CollectionUtils.fillMinDimension(paramLong1, paramLong2)
                    }
                } else {
                    f = CollectionUtils.fillMinDimension(paramLong1, paramLong2)
                }
                val combined:Long = (f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFF);
                return combined;
            }
        }
    }

    /**
     * Kind 3 centres the sizes, kind 4 spaces them with space between, and any other kind spaces
     * them evenly. outPositions is passed on to receive the positions, and the last flag is always
     * false here, unlike in placeItems.
     */
    override fun placeItemsStart(density: Density, paramInt:Int, sizes:IntArray, outPositions: IntArray) {
        when(kind.toInt()) {
            3 -> UiHelpers.arrangeCentered(paramInt, sizes, outPositions, false);
            4 -> UiHelpers.arrangeSpaceBetween(paramInt, sizes, outPositions, false);
            else -> UiHelpers.arrangeSpaceEvenly(paramInt, sizes, outPositions, false);
        }
    }

    override fun placeItems(density: Density, paramInt:Int, sizes:IntArray, paramLayoutDirection:LayoutDirection, outPositions:IntArray) {
        val ltr = LayoutDirection.Ltr;
        when(kind.toInt()) {
            // Chooses the arrangement by kind, as placeItemsStart does; the trailing flag is true
            // only when the direction is not Ltr.
            3 -> if (paramLayoutDirection == ltr)  UiHelpers.arrangeCentered(paramInt, sizes, outPositions, false) else UiHelpers.arrangeCentered(paramInt, sizes, outPositions, true);
            4 -> if (paramLayoutDirection == ltr)  UiHelpers.arrangeSpaceBetween(paramInt, sizes, outPositions, false) else UiHelpers.arrangeSpaceBetween(paramInt, sizes, outPositions, true);
            else -> if (paramLayoutDirection == ltr) UiHelpers.arrangeSpaceEvenly(paramInt, sizes, outPositions, false) else UiHelpers.arrangeSpaceEvenly(paramInt, sizes, outPositions, true);
        }
    }

    // Runs every collected block; failures are gathered and the first one is rethrown at the end
    suspend fun collectRewards(list: List<*>, di: DataStoreInitializer) {
        // blocks is handed to RewardCollectLambda and is iterated only after di.updateData
        // returns, so the blocks run after the update call rather than inside it.
        val blocks = ArrayList<BlockFunction>();
        val rc = RewardCollectLambda(list, blocks, null);
        di.updateData(rc);
        val et = ValueHolder2();
        val iterator = blocks.iterator();
        while(iterator.hasNext()) {
            val lead:BlockFunction = iterator.next();
            try {
                lead.execute();
            } catch (error: Throwable) {
                var failure = error;
                // The first failure becomes the error to throw, and each later one is attached to
                // it as suppressed, so no block is skipped because an earlier one threw.
                if (et.value != null) {
                    CollectionUtils.addSuppressed(et.value as Throwable, failure);
                } else {
                    et.value = failure;
                }
            }
        }
        var a = et.value as Throwable?;
        if (a != null) {
            throw a;
        } else {
            return;
        }
    }

    companion object {
        /** Brush.horizontalGradient with the default-argument mask (see Gradients). */
        @JvmStatic
        fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): GradientLine =
            Gradients.horizontalGradient(colors, startX, endX, mask)

        /** Brush.verticalGradient with the default-argument mask (see Gradients). */
        @JvmStatic
        fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): GradientLine =
            Gradients.verticalGradient(colors, startY, endY, mask)

        /** The horizontal gradient under another name. */
        @JvmStatic
        fun gradientOf(colors: List<*>, startX: Float, endX: Float, mask: Int): GradientLine =
            horizontalGradient(colors, startX, endX, mask)

        /** Brush.linearGradient between two packed offsets. */
        @JvmStatic
        fun linearGradient(colors: List<*>, start: Long, end: Long): GradientLine =
            GradientLine(colors, null, start, end)

        /** decodeHex under the code's short name. */
        @JvmStatic
        fun h(hex: String): ByteString? = decodeHex(hex)

        /** Box's measure policy (see ImageHelper). */
        @JvmStatic
        fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
            ImageHelper.measurePolicy(alignment, propagateMinConstraints)


        /**
         * Unlike getCipherSuite, this always creates a new suite and replaces any cached entry for
         * the name, so an instance returned earlier for that name is no longer the cached one.
         */
        @JvmStatic
        fun cipherSuiteOf(paramString:String):CipherSuite {
            var localCipherSuite = CipherSuite(paramString);
            var mutableMap = CipherSuite.instances;
            mutableMap.put(paramString, localCipherSuite)
            return localCipherSuite;
        }

        @JvmStatic
        fun createBrush(paramList:List<*>, paramLong1:Long, paramLong2:Long):Brush {
            // The packed start and end offsets pass through unchanged, with null as the second
            // argument.
            return Brush(paramList, null, paramLong1, paramLong2);
        }

        @JvmStatic
        fun createGradientBrush(paramList:List<*>, paramFloat1:Float, paramFloat2:Float, mask:Int):Brush {
            // Bit 2 of mask replaces the start with 0, and bit 4 replaces the end with positive
            // infinity. Both offsets pack the value as x in the high half with y = 0, so mask 0
            // with 10 and 20 gives (10, 0) to (20, 0), a horizontal line.
            val start = if ((mask and 2) != 0) 0.0F else paramFloat1;
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else paramFloat2;
            val l1 = (start.toRawBits().toLong() shl 32) or (0.0F.toRawBits().toLong() and 0xFFFFFFFF);
            val l2 = (end.toRawBits().toLong() shl 32) or (0.0F.toRawBits().toLong() and 0xFFFFFFFF);
            return Brush(paramList,null,l1,l2);
        }

        @JvmStatic
        fun createRange(paramList:List<*>, paramFloat1:Float, paramFloat2:Float, mask:Int):Brush {
            // Uses the same mask rules as createGradientBrush, but the value goes in the low half
            // with x = 0, so mask 6 gives (0, 0) to (0, infinity), a vertical line.
            val start = if ((mask and 2) != 0) 0.0F else paramFloat1;
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else paramFloat2;
            val l1 = (0.0F.toRawBits().toLong() shl 32) or (start.toRawBits().toLong() and 0xFFFFFFFF);
            val l2 = (0.0F.toRawBits().toLong() shl 32) or (end.toRawBits().toLong() and 0xFFFFFFFF);
            return Brush(paramList,null,l1,l2);
        }

        @JvmStatic
        fun ofBytes(paramArray:ByteArray):ByteString {
            // The range that is checked and passed on is always the whole array, from 0 to its
            // size.
            val endIndex = paramArray.size;
            CloseableUtils.checkOffsetAndCount(paramArray.size, 0L, endIndex);
            val gw1:ByteString = ByteString(BytesCodec.copyOfRange(paramArray, 0, endIndex));
            return gw1;
        }

        @JvmStatic
        fun decodeHex(paramString:String):ByteString?{
            // Odd lengths are rejected with a logged message and null. Each pair of characters
            // becomes one byte: if digitValue gives 1 and 15 for a pair, the byte is 1 * 16 + 15 =
            // 31.
            if (paramString.length % 2 == 0) {
                val bArray = ByteArray(paramString.length / 2);
                for (i in bArray.indices) {
                    val high = HexDigits.digitValue(paramString[i * 2]) shl 4;
                    val low = HexDigits.digitValue(paramString[i * 2 + 1]);
                    bArray[i] = (high + low).toByte();
                }
                return ByteString(bArray);
            } else {
                Logger3.invalidArgument("Unexpected hex string: $paramString");
                return null;
            }
        }

        @JvmStatic
        fun encodeUtf8(paramString:String):ByteString {
          var gw1:ByteString;
          gw1 = ByteString(Objects.requireNonNull<ByteArray>(paramString.toByteArray(TextCharsets.UTF_8)) as ByteArray);
          // The source string is kept in utf8 next to the encoded bytes.
          gw1.utf8 = paramString;
          return gw1;
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseOrder(paramJSONObject:JSONObject):CommerceOrder {
            // id, price_fen, state and expires_at are required. getString and getLong throw
            // JSONException when a key is missing, and an expires_at that OffsetDateTime cannot
            // parse throws DateTimeParseException.
            var str = paramJSONObject.getString("id");

            var str2 = ComposerSlots.readString(str,"package_name",paramJSONObject);
            var price = paramJSONObject.getLong("price_fen");
            var str3 = paramJSONObject.getString("state");
            var instant = OffsetDateTime.parse(paramJSONObject.getString("expires_at")).toInstant();
            // optString returns an empty string for a missing version_code or channel_code instead
            // of failing.
            var str4 = paramJSONObject.optString("version_code");
            var str5 = paramJSONObject.optString("channel_code");
            var instant2: Instant?;
            // isNull is true for both an absent key and an explicit JSON null, so created_at and
            // paid_at become null in either case.
            if (paramJSONObject.isNull("created_at")) {
                instant2 = null;
            } else {
                instant2 = OffsetDateTime.parse(paramJSONObject.getString("created_at")).toInstant();
            }
            var instant3: Instant?;
            if (paramJSONObject.isNull("paid_at")) {
                instant3 = null;
            } else {
                instant3 = OffsetDateTime.parse(paramJSONObject.getString("paid_at")).toInstant();
            }
            var str6 = paramJSONObject.optString("channel");
            var paid_coins:Long;
            // A missing coin count defaults to 0, but a present value that is not numeric still
            // makes getLong throw.
            if (paramJSONObject.has("paid_coins")) {
                paid_coins = paramJSONObject.getLong("paid_coins");
            } else {
                paid_coins = 0;
            }

            var bonus_coins:Long;
            if (paramJSONObject.has("bonus_coins")) {
                bonus_coins = paramJSONObject.getLong("bonus_coins");
            } else {
                bonus_coins = 0;
            }

            // A missing benefits array gives the empty list; otherwise every element must be an
            // object, and each is parsed in order by BenefitParser.
            var benefitsArray: JSONArray? = paramJSONObject.optJSONArray("benefits");

            var localObject:List<*>;
            if (benefitsArray != null) {
                var i = benefitsArray.length();
                val arrayList = ArrayList<Any?>(i);
                for (j in 0 until i) {
                    var benefitsVal = benefitsArray.getJSONObject(j);
                    arrayList.add(BenefitParser.parse(benefitsVal));
                }
                localObject = arrayList;

            } else {
                localObject = EmptyList.INSTANCE;
            }
            return CommerceOrder(str, str2, price, str3, instant, str4, str5, instant2, instant3, str6, paid_coins, bonus_coins, localObject);
        }

        @JvmStatic
        fun parseBookPrice(json: JSONObject): BookQuote? {
            // Accepts only quotes whose unit is "book" and whose access_mode is free, member or
            // coin; anything else logs invalid data and returns null. A missing field still makes
            // its getter throw JSONException.
            if (json.getString("unit") != "book") {
                Logger3.invalidData("整书报价无效");
                return null
            }
            val access_modeStr = json.getString("access_mode")
            val arr = arrayOf("free", "member", "coin")
            val accessList = arr.asList()
            if (!accessList.contains(access_modeStr)) {
                Logger3.invalidData("阅读类型无效")
                return null
            }
            val BookQuoteIns: BookQuote = BookQuote(
                json.getLong("book_id"),
                Objects.requireNonNull(access_modeStr)!!,
                json.getLong("coins"),
                json.getLong("revision"),
                json.getBoolean("owned"),
                json.getBoolean("readable"),
                json.getBoolean("purchasable"),
                json.getBoolean("member_active"),
                Objects.requireNonNull(json.getString("state"))!!
            )
            return BookQuoteIns
        }

        @JvmStatic
        fun parseCheckInStatus(json: JSONObject): CheckInStatus? {
            val getArr = json.getJSONArray("days")
            // Rejected unless days has exactly seven entries and day is between 1 and 7, so a day
            // of 8 or a six-entry array logs and returns null.
            if (getArr.length() != 7 || json.getInt("day") < 1 || json.getInt("day") >= 8) {
                Logger3.invalidData("签到状态无效");
                return null
            }
            val getArrLen = getArr.length()
            val daysList = ArrayList<CheckInDay>(getArrLen)
            var index = 0
            while (index < getArrLen) {
                val getObj = getArr.getJSONObject(index)
                // Entries must be in order, with the entry at index i having day i + 1, and their
                // coins must not be negative; one bad entry discards the whole status.
                if (getObj.getInt("day") != index + 1 || 0 > getObj.getLong("coins")) {
                    Logger3.invalidData("签到奖励无效")
                    return null;
                }
                val nowCheckOne = CheckInDay(
                    getObj.getInt("day"),
                    getObj.getLong("coins"),
                    getObj.getBoolean("signed")
                )
                daysList.add(nowCheckOne);
                ++index;
            }
            // server_date is parsed as an ISO local date and stored as its ISO text, so a
            // malformed date throws DateTimeParseException instead of returning null.
            val localDate: LocalDate = LocalDate.parse(json.getString("server_date"))
            val String1: String = localDate.toString()
            val checkInResp = CheckInStatus(
                String1,
                json.getInt("day"),
                json.getBoolean("signed_today"),
                json.getBoolean("can_sign"),
                json.getBoolean("enabled"),
                json.getLong("revision"),
                daysList
            )
            return checkInResp;
        }

        @JvmStatic
        fun parseCheckInConfig(json: JSONObject): CheckInConfig? {
            var getObj = json
            val blnObj = json.getBoolean("enabled");
            val arrObj = getObj.getJSONArray("check_in_rewards")
            // A config is valid with exactly seven rewards, or with zero rewards only when it is
            // disabled. enabled true with [] is rejected, while enabled false with [] gives an
            // empty list.
            if (arrObj.length() != 7 && (blnObj || arrObj.length() != 0)) {
                Logger3.invalidData("签到配置无效");
                return null;
            }
            val arrLen = arrObj.length()
            val list = ArrayList<Long>(arrLen);
            var index = 0
            while (index < arrLen) {
                val temp = arrObj.getLong(index)
                // A single negative reward rejects the whole config.
                if (temp < 0L) {
                    Logger3.invalidData("签到奖励无效")
                    return null
                }
                list.add(temp)
                ++index;
            }
            return CheckInConfig(list, blnObj);
        }
    }

}
