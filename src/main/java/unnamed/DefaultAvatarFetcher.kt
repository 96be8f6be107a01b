/*
 * Every action reads and writes only state held by owner. Only the fallback branch returns a value
 * of its own; the other two branches fall through to return Unit.
 */
package unnamed
import kotlin.Unit

/**
 * Runs one of three account actions on [owner], chosen by [type]:
 * 0 loads the default avatars, 1 refreshes the login options, anything else ensures a login.
 */
class DefaultAvatarFetcher(private val owner: AccountViewModel, private val type: Byte) {

    suspend operator fun invoke(): Any? {
        when (type) {
            0.toByte() -> {
                val selected = owner.defaultAvatars
                val data = owner.apiClient.postJson("default-avatars").getJSONArray("data")

                val avatars = (0 until data.length()).map { data.getJSONObject(it) }
                for (item in avatars) {
                    // Any record with a blank id or a url outside the default-avatars path throws
                    // IllegalArgumentException before selected is assigned, so one bad entry
                    // leaves the earlier list in place.
                    require(item.getString("id").isNotBlank())
                    require(item.getString("url").startsWith("/v1/app-users/default-avatars/"))
                }
                selected.value = avatars
                // An empty data array still publishes an empty list, and only then shows the
                // notice.
                if (selected.value.isEmpty())
                    owner.showMessage("暂无默认头像，请从相册选择")
            }
            1.toByte() -> {
                owner.fetchLoginOptions()
                // If the current tab is not in tabsWithSms, the branch only refreshes the options.
                if (owner.tabsWithSms.contains(owner.getCurrentTab())) {
                    owner.setCurrentTab(owner.targetTab)
                    owner.startLogin()
                }
            }
            else -> {
                return owner.ensureLoggedIn(null)
            }
        }
        return Unit
    }
}
