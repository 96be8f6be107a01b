package standin

import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64
import java.util.UUID
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * The account service of the servers' stand-in (ServiceStandIn), "/v1/app-users/...": accounts,
 * SMS challenges, tokens, profiles, feedback, default avatars and the app's releases, on in-memory
 * state seeded from stubs/data/account.json.
 *
 * The calls are the ones the app's code makes (ApiClient and its callers): GET login/options; POST
 * sms/code (each purpose the pages send: login, register, password_reset, password_set, delete,
 * phone_change; the code goes out of band, printed as "[sms] phone purpose code"); POST login/sms,
 * login/password, register, token/refresh; GET and POST me; POST me/delete; POST me/phone (the
 * current number's code answers a ticket, the new number's code with it changes the number); POST
 * me/avatar and me/profile-background (the image's bytes, which no line shows an endpoint for,
 * answered with the profile); POST password/reset, password/set; POST
 * default-avatars and GET default-avatars/{id}.png; GET files/{id} (an account's own images, the
 * "avatar" and "profile_background" urls of me); GET and POST me/feedback, GET me/feedback/{id};
 * GET update. Images given as a colour in the seed are drawn as small one-colour PNGs.
 */
class AccountStandIn(private val server: ServiceStandIn) : ServiceStandIn.Service {

    private class Account(
        val id: String,
        val publicId: String,
        var phone: String,
        var password: String?,
        var nickname: String,
        val gender: String,
        var birthday: String,
        var bio: String,
        /** A default avatar's id ("default:a1") or one of the account's files ("file:x"), or null. */
        var avatar: String?,
        var background: String?,
    )

    private class Challenge(val phone: String, val purpose: String, val code: String, val expiresAt: Long)
    private class Token(val user: String, val expiresAt: Instant)
    private class Feedback(val id: String, val user: String, val body: String, var status: String,
                           val createdAt: Instant, val replies: JSONArray)
    private class StoredFile(val owner: String, val bytes: ByteArray)

    private val seed = ServiceStandIn.seed("account.json")
    private val options = seed.getJSONObject("login")
    private val retryAfter = seed.getJSONObject("sms").getLong("retry_after")
    private val codeLifetime = seed.getJSONObject("sms").getLong("expires_in")
    private val accessSeconds = seed.getJSONObject("tokens").getLong("access_seconds")
    private val refreshSeconds = seed.getJSONObject("tokens").getLong("refresh_seconds")

    private val accounts = LinkedHashMap<String, Account>()
    private val defaultAvatars = LinkedHashMap<String, ByteArray>()
    private val files = HashMap<String, StoredFile>()
    private val challenges = HashMap<String, Challenge>()
    /** When a code was last sent, by purpose and phone. */
    private val lastSent = HashMap<String, Long>()
    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Token>()
    /** The phone-change tickets a checked current number's code gave, by ticket: the account's id. */
    private val phoneTickets = HashMap<String, String>()
    private val feedback = ArrayList<Feedback>()
    private val random = SecureRandom()
    private var nextAccount = 1
    private var nextFeedback = 1

    init {
        val avatars = seed.getJSONArray("default_avatars")
        for (i in 0 until avatars.length()) {
            val a = avatars.getJSONObject(i)
            defaultAvatars[a.getString("id")] = png(a.getString("color"))
        }
        val list = seed.getJSONArray("accounts")
        for (i in 0 until list.length()) {
            val a = list.getJSONObject(i)
            val account = Account(a.getString("id"), a.getString("public_id"), a.getString("phone"),
                a.optString("password").ifEmpty { null }, a.getString("nickname"), a.getString("gender"),
                a.getString("birthday"), a.optString("bio"), null, null)
            a.optString("avatar").ifEmpty { null }?.let { account.avatar = "default:$it" }
            a.optString("background").ifEmpty { null }?.let { account.background = "file:" + store(account.id, png(it)) }
            accounts[account.id] = account
        }
        val records = seed.getJSONArray("feedback")
        for (i in 0 until records.length()) {
            val f = records.getJSONObject(i)
            feedback += Feedback(f.getString("id"), f.getString("user"), f.getString("body"), f.getString("status"),
                Instant.parse(f.getString("created_at")), f.optJSONArray("replies") ?: JSONArray())
        }
    }

    /** The account id an unexpired access token belongs to, or null. */
    fun userOf(accessToken: String): String? {
        val token = accessTokens[accessToken] ?: return null
        if (!token.expiresAt.isAfter(Instant.now()) || token.user !in accounts) return null
        return token.user
    }

    override fun answer(call: ServiceStandIn.Call): Any? {
        val path = call.path
        return when {
            call.`is`("GET", "login/options") -> loginOptions(call)
            call.`is`("POST", "sms/code") -> sendCode(call)
            call.`is`("POST", "login/sms") -> loginBySms(call.body())
            call.`is`("POST", "login/password") -> loginByPassword(call.body())
            call.`is`("POST", "register") -> register(call.body())
            call.`is`("POST", "token/refresh") -> refresh(call.body())
            call.`is`("GET", "me") -> profile(me(call))
            call.`is`("POST", "me") -> updateProfile(me(call), call.body())
            call.`is`("POST", "me/delete") -> delete(me(call), call.body())
            call.`is`("POST", "me/avatar") -> me(call).let { it.avatar = image(it, call.bytes); profile(it) }
            call.`is`("POST", "me/profile-background") -> me(call).let { it.background = image(it, call.bytes); profile(it) }
            call.`is`("POST", "me/phone") -> changePhone(me(call), call.body())
            call.`is`("POST", "password/reset") -> setPassword(call.body(), "password_reset")
            call.`is`("POST", "password/set") -> setPassword(call.body(), "password_set")
            call.`is`("POST", "default-avatars") -> avatarList()
            call.method == "GET" && path.startsWith("default-avatars/") ->
                defaultAvatars[path.removePrefix("default-avatars/").removeSuffix(".png")]
            call.method == "GET" && path.startsWith("files/") -> files[path.removePrefix("files/")]
                ?.takeIf { it.owner == server.user(call) }?.bytes
            call.`is`("GET", "me/feedback") -> feedbackPage(me(call), call.params)
            call.`is`("POST", "me/feedback") -> submitFeedback(me(call), call.body())
            call.method == "GET" && path.startsWith("me/feedback/") -> feedbackDetail(me(call), path.removePrefix("me/feedback/"))
            call.`is`("GET", "update") -> newestRelease(call.params)
            else -> null
        }
    }

    // ===== Login, codes and tokens =====

    private fun loginOptions(call: ServiceStandIn.Call): JSONObject {
        val open = channelOpen(call.params["channel_code"])
        return JSONObject().put("enabled", open)
            .put("sms_enabled", open && options.getBoolean("sms_enabled"))
            .put("password_enabled", open && options.getBoolean("password_enabled"))
    }

    private fun channelOpen(channel: String?): Boolean {
        val channels = options.getJSONArray("channels")
        return (0 until channels.length()).any { channels.getString(it) == channel }
    }

    private fun sendCode(call: ServiceStandIn.Call): JSONObject {
        val body = call.body()
        val phone = body.optString("phone")
        val purpose = body.optString("purpose")
        if (!PHONE.matches(phone)) throw refusal(400, "010001")
        val account = byPhone(phone)
        when (purpose) {
            "login", "password_reset" -> if (account == null) throw refusal(400, "010002")
            "password_set" -> {
                if (account == null) throw refusal(400, "010002")
                if (account.password != null) throw refusal(409, "010011")
            }
            "register" -> {
                if (account != null) throw refusal(409, "010003")
                if (!channelOpen(body.optString("channel_code"))) throw refusal(403, "010008")
            }
            // Deletion is asked for by the signed-in account, for its own number.
            "delete" -> if (accounts[server.user(call)]?.phone != phone) throw refusal(400, "010001")
            // The current number or the new one; the change checks which.
            "phone_change" -> {}
            else -> throw refusal(400, "010001")
        }
        val now = System.currentTimeMillis()
        val last = lastSent["$purpose $phone"]
        if (last != null && now < last + retryAfter * 1000) throw refusal(429, "010009")
        lastSent["$purpose $phone"] = now
        val code = String.format("%06d", random.nextInt(1_000_000))
        val id = UUID.randomUUID().toString()
        challenges[id] = Challenge(phone, purpose, code, now + codeLifetime * 1000)
        println("[sms] $phone $purpose $code")
        return JSONObject().put("challenge_id", id).put("retry_after", retryAfter).put("expires_in", codeLifetime)
    }

    /** Checks the body's code against its challenge for phone and purpose, and spends the challenge. */
    private fun checkCode(body: JSONObject, phone: String, purpose: String) {
        val id = body.optString("challenge_id")
        val challenge = challenges[id]
        if (challenge == null || challenge.phone != phone || challenge.purpose != purpose) throw refusal(400, "010005")
        if (System.currentTimeMillis() >= challenge.expiresAt) {
            challenges.remove(id)
            throw refusal(400, "010012")
        }
        if (challenge.code != body.optString("code")) throw refusal(400, "010005")
        challenges.remove(id)
    }

    private fun loginBySms(body: JSONObject): JSONObject {
        val phone = body.optString("phone")
        if (!body.optBoolean("consent")) throw refusal(400, "010001")
        val account = byPhone(phone) ?: throw refusal(400, "010002")
        checkCode(body, phone, "login")
        return issue(account.id)
    }

    private fun loginByPassword(body: JSONObject): JSONObject {
        val account = byPhone(body.optString("phone")) ?: throw refusal(400, "010002")
        if (account.password == null || account.password != body.optString("password")) throw refusal(400, "010004")
        return issue(account.id)
    }

    private fun register(body: JSONObject): JSONObject {
        val phone = body.optString("phone")
        if (!PHONE.matches(phone) || !body.optBoolean("consent")) throw refusal(400, "010001")
        if (byPhone(phone) != null) throw refusal(409, "010003")
        val nickname = body.optString("nickname").trim()
        val gender = body.optString("gender")
        val birthday = body.optString("birthday")
        val password = body.optString("password")
        if (!nicknameValid(nickname) || gender !in GENDERS || !birthdayValid(birthday) || !passwordValid(password)) {
            throw refusal(400, "010001")
        }
        val image = body.optString("avatar_image").ifEmpty { null }
        val chosen = body.optString("avatar").ifEmpty { null }
        if ((image == null) == (chosen == null) || (chosen != null && chosen !in defaultAvatars)) throw refusal(400, "010001")
        val bytes = image?.let {
            try {
                Base64.getDecoder().decode(it)
            } catch (e: IllegalArgumentException) {
                throw refusal(400, "010016")
            }
        }
        checkCode(body, phone, "register")
        val number = nextAccount++
        val account = Account("u" + (2000 + number), (200000 + number).toString(), phone, password, nickname,
            gender, birthday, "", chosen?.let { "default:$it" }, null)
        if (bytes != null) account.avatar = "file:" + store(account.id, bytes)
        accounts[account.id] = account
        return issue(account.id)
    }

    private fun refresh(body: JSONObject): JSONObject {
        val token = refreshTokens.remove(body.optString("refresh_token"))
        if (token == null || !token.expiresAt.isAfter(Instant.now()) || token.user !in accounts) throw refusal(401, "010006")
        return issue(token.user)
    }

    /** A new token pair for user, as the login, register and refresh answers carry it. */
    private fun issue(user: String): JSONObject {
        val now = Instant.now()
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Token(user, now.plusSeconds(accessSeconds))
        refreshTokens[refresh] = Token(user, now.plusSeconds(refreshSeconds))
        return JSONObject().put("tokens", JSONObject()
            .put("access_token", access).put("refresh_token", refresh)
            .put("access_token_expires_at", accessTokens[access]!!.expiresAt.toString())
            .put("refresh_token_expires_at", refreshTokens[refresh]!!.expiresAt.toString()))
    }

    /** Ends every session (ServiceStandIn.expireSessions). */
    fun expireSessions() {
        accessTokens.clear()
        refreshTokens.clear()
    }

    /** Ends every session of user (its password changed or it was deleted). */
    private fun revoke(user: String) {
        accessTokens.values.removeIf { it.user == user }
        refreshTokens.values.removeIf { it.user == user }
    }

    private fun setPassword(body: JSONObject, purpose: String): JSONObject {
        val phone = body.optString("phone")
        val account = byPhone(phone) ?: throw refusal(400, "010002")
        if (purpose == "password_set" && account.password != null) throw refusal(409, "010011")
        val password = body.optString("new_password")
        if (!passwordValid(password)) throw refusal(400, "010001")
        checkCode(body, phone, purpose)
        account.password = password
        revoke(account.id)
        return JSONObject()
    }

    // ===== The signed-in account =====

    private fun me(call: ServiceStandIn.Call): Account = accounts.getValue(server.user(call))

    private fun profile(a: Account): JSONObject = JSONObject()
        .put("id", a.id).put("public_id", a.publicId).put("phone", a.phone).put("nickname", a.nickname)
        .put("gender", a.gender).put("birthday", a.birthday).put("bio", a.bio)
        .put("avatar", url(a.avatar) ?: JSONObject.NULL)
        .put("profile_background", url(a.background) ?: JSONObject.NULL)

    private fun url(image: String?): String? = when {
        image == null -> null
        image.startsWith("default:") -> "/v1/app-users/default-avatars/" + image.removePrefix("default:") + ".png"
        else -> "/v1/app-users/files/" + image.removePrefix("file:")
    }

    /** The profile form's save: the fields sent (nickname, birthday, bio); gender is set at registration only. */
    private fun updateProfile(a: Account, patch: JSONObject): JSONObject {
        if (patch.has("gender")) throw refusal(400, "010001")
        if (patch.has("nickname") && !nicknameValid(patch.optString("nickname").trim())) throw refusal(400, "010001")
        if (patch.has("birthday") && !birthdayValid(patch.optString("birthday"))) throw refusal(400, "010001")
        if (patch.has("bio") && patch.optString("bio").length > 200) throw refusal(400, "010001")
        if (patch.has("nickname")) a.nickname = patch.optString("nickname").trim()
        if (patch.has("birthday")) a.birthday = patch.optString("birthday")
        if (patch.has("bio")) a.bio = patch.optString("bio")
        return profile(a)
    }

    private fun delete(a: Account, body: JSONObject): JSONObject {
        if (!body.optBoolean("confirmed")) throw refusal(400, "010001")
        checkCode(body, a.phone, "delete")
        accounts.remove(a.id)
        revoke(a.id)
        feedback.removeIf { it.user == a.id }
        files.values.removeIf { it.owner == a.id }
        return JSONObject().put("status", "deleted")
    }

    private fun changePhone(a: Account, body: JSONObject): JSONObject {
        val ticket = body.optString("ticket")
        if (ticket.isEmpty()) {
            checkCode(body, a.phone, "phone_change")
            return JSONObject().put("ticket", UUID.randomUUID().toString().also { phoneTickets[it] = a.id })
        }
        val phone = body.optString("phone")
        if (phoneTickets[ticket] != a.id) throw refusal(400, "010001")
        if (byPhone(phone) != null) throw refusal(409, "010003")
        checkCode(body, phone, "phone_change")
        phoneTickets.remove(ticket)
        a.phone = phone
        return profile(a)
    }

    private fun avatarList(): JSONArray {
        val list = JSONArray()
        for (id in defaultAvatars.keys) list.put(JSONObject().put("id", id).put("url", url("default:$id")))
        return list
    }

    /** An uploaded image (the bytes of the POST, at most 1 MiB) kept as one of the account's files. */
    private fun image(a: Account, bytes: ByteArray): String {
        if (bytes.isEmpty()) throw refusal(400, "010016")
        if (bytes.size > 1 shl 20) throw refusal(413, "010014")
        return "file:" + store(a.id, bytes)
    }

    private fun store(owner: String, bytes: ByteArray): String {
        val id = UUID.randomUUID().toString()
        files[id] = StoredFile(owner, bytes)
        return id
    }

    // ===== Feedback =====

    /**
     * One page of the account's feedback, newest first, as a list page: {"data": [...], "meta":
     * {"total", "page", "page_size"}} (the whole answer the code reads, "data" and "meta" side by side).
     */
    private fun feedbackPage(a: Account, params: Map<String, String>): JSONObject {
        val page = params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = params["page_size"]?.toIntOrNull()?.coerceIn(1, 50) ?: 20
        val mine = feedback.filter { it.user == a.id }.sortedByDescending { it.createdAt }
        val data = JSONArray()
        mine.drop((page - 1) * size).take(size).forEach { data.put(record(it)) }
        return JSONObject().put("data", data)
            .put("meta", JSONObject().put("total", mine.size).put("page", page).put("page_size", size))
    }

    private fun submitFeedback(a: Account, body: JSONObject): JSONObject {
        val text = body.optString("body").trim()
        if (text.length !in 6..1000) throw refusal(400, "010020")
        val f = Feedback("fb" + nextFeedback++, a.id, text, "pending", Instant.now(), JSONArray())
        feedback += f
        return record(f)
    }

    private fun feedbackDetail(a: Account, id: String): JSONObject {
        val f = feedback.firstOrNull { it.id == id && it.user == a.id } ?: throw refusal(404, "010021")
        return record(f).put("replies", f.replies)
    }

    private fun record(f: Feedback): JSONObject = JSONObject().put("id", f.id).put("status", f.status)
        .put("body", f.body).put("created_at", f.createdAt.toString())

    // ===== Releases =====

    /** The newest release of the channel above the app's version code, or none. */
    private fun newestRelease(params: Map<String, String>): JSONObject {
        val current = params["version_code"]?.toLongOrNull() ?: throw refusal(400, "010001")
        val releases = seed.getJSONArray("releases")
        var newest: JSONObject? = null
        for (i in 0 until releases.length()) {
            val r = releases.getJSONObject(i)
            if (r.getString("channel") != params["channel_code"] || r.getLong("versionCode") <= current) continue
            if (newest == null || r.getLong("versionCode") > newest.getLong("versionCode")) newest = r
        }
        val release = newest?.let {
            JSONObject().put("url", it.getString("url")).put("size", it.getLong("size")).put("sha256", it.getString("sha256"))
                .put("versionCode", it.getLong("versionCode")).put("versionName", it.getString("versionName"))
                .put("notes", it.getString("notes")).put("mandatory", it.getBoolean("mandatory"))
        }
        return JSONObject().put("release", release ?: JSONObject.NULL)
    }

    // ===== Helpers =====

    private fun byPhone(phone: String): Account? = accounts.values.firstOrNull { it.phone == phone }

    /** A refusal by code alone: the app shows its own text for each code (ApiErrorInterceptor). */
    private fun refusal(status: Int, code: String) = ServiceStandIn.Refusal(status, code, code)

    private fun nicknameValid(name: String) =
        name.codePointCount(0, name.length) in 2..20 && name.none { it.isISOControl() }

    private fun birthdayValid(text: String) = try {
        !LocalDate.parse(text).isAfter(LocalDate.now(ZoneId.of("Asia/Shanghai")))
    } catch (e: Exception) {
        false
    }

    private fun passwordValid(password: String) = password.length in 8..72 && password.all { it in '!'..'~' }

    companion object {
        private val PHONE = Regex("1[3-9][0-9]{9}")
        private val GENDERS = setOf("male", "female", "undisclosed")

        /** A PNG of one colour ("#RRGGBB"), 16 x 16 unless given. */
        fun png(color: String, width: Int = 16, height: Int = 16): ByteArray {
            val rgb = color.removePrefix("#").toInt(16)
            val raw = ByteArrayOutputStream()
            repeat(height) {
                raw.write(0)
                repeat(width) { raw.write(rgb shr 16 and 0xFF); raw.write(rgb shr 8 and 0xFF); raw.write(rgb and 0xFF) }
            }
            val packed = ByteArrayOutputStream()
            DeflaterOutputStream(packed).use { it.write(raw.toByteArray()) }
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            chunk(out, "IHDR", int(width) + int(height) + byteArrayOf(8, 2, 0, 0, 0))
            chunk(out, "IDAT", packed.toByteArray())
            chunk(out, "IEND", ByteArray(0))
            return out.toByteArray()
        }

        private fun int(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())

        private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
            out.write(int(data.size))
            val body = type.toByteArray() + data
            out.write(body)
            val crc = CRC32().apply { update(body) }
            out.write(int(crc.value.toInt()))
        }
    }
}
