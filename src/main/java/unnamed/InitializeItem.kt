package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.OffsetDateTime

/**
 * The commerce view model's load steps, picked by kind: 0 the coin wallet, 1 the entitlements,
 * 2 the coin ledger (GET "ledger": the wallet's movements, newest first; no line names its path), 6 and 9 the month's orders ([BenefitsViewModel.loadOrders]), 7 and 8 the packages and channels
 * ([BenefitsViewModel.loadNextInvitePage]). Kinds 0 and 1 are WalletSyncer's syncWallet and
 * syncEntitlements bodies in the view model's member names.
 */
fun InitializeItem(vm: BenefitsViewModel, completion: Continuation?, kind: Int): suspend () -> Any? = when (kind) {
    0 -> {
        {
            val wallet = vm.bridge.request("wallet") as JSONObject
            val paid = wallet.getLong("paid_coins")
            val bonus = wallet.getLong("bonus_coins")
            vm.paidCoins.longValue = paid
            vm.bonusCoins.longValue = bonus
            // The wallet-loaded flag, set the same way by a successful check-in.
            vm.checkInSuccess.value = true
        }
    }
    1 -> {
        {
            val list = vm.bridge.request("entitlements") as JSONArray
            vm.entitlements.value = List(list.length()) { index ->
                val item = list.getJSONObject(index)
                Entitlement(
                    item.getString("code"),
                    item.getString("kind"),
                    item.getLong("value"),
                    if (item.isNull("expires_at")) null else OffsetDateTime.parse(item.getString("expires_at")).toInstant(),
                    item.getBoolean("active"),
                )
            }
            vm.monthlyApplied.value = true
            vm.internalCacheTime.value = Instant.now()
            // A changed membership list moves the expiry refresh.
            vm.resetInviteState()
        }
    }
    2 -> {
        {
            val list = vm.bridge.request("ledger") as JSONArray
            vm.records.value = List(list.length()) { index ->
                val item = list.getJSONObject(index)
                LedgerEntry(
                    item.getString("id"), item.getString("type"), item.getString("reason"), item.getString("note"),
                    item.getLong("amount"), item.getLong("fee"), OffsetDateTime.parse(item.getString("created_at")).toInstant(),
                    item.getLong("balance_before"), item.getLong("balance_after"),
                )
            }
            vm.loaded.value = true
        }
    }
    6, 9 -> {
        { vm.loadOrders() }
    }
    7, 8 -> {
        { vm.loadNextInvitePage() }
    }
    else -> throw IllegalArgumentException("kind $kind")
}
