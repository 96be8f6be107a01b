/*
 * Pulls wallet balances, entitlements and check-in state from the API into a BenefitsViewModel,
 * and forces reloads of the catalog, orders and account. Each sync writes its results straight
 * into the view model. Missing keys or unparsable dates throw from org.json or
 * OffsetDateTime.parse and propagate to the caller.
 */
package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID

import org.json.JSONArray
import org.json.JSONObject

class WalletSyncer(private val viewModel: BenefitsViewModel) {
    suspend fun syncWallet() {
        val value = viewModel.api.get("wallet") as JSONObject
        val paidCoins = value.getLong("paid_coins")
        val bonusCoins = value.getLong("bonus_coins")
        viewModel.paidCoins.value = paidCoins
        viewModel.bonusCoins.value = bonusCoins
        // Set after both balances are assigned, so the flag never turns true with only one of them
        // updated.
        viewModel.inventoryLoaded.value = true
    }

    suspend fun syncEntitlements() {
        val value = viewModel.api.get("entitlements") as JSONArray
        // Both values are captured before memberships is replaced, since the rescheduling check
        // below compares against the old state.
        val oldMemberships = viewModel.memberships
        val hadPendingPayment = viewModel.hasPendingPayment()
        viewModel.memberships = List(value.length()) { index ->
            val item = value.getJSONObject(index)
            Entitlement(
                item.getString("code"),
                item.getString("kind"),
                item.getLong("value"),
                if (item.isNull("expires_at")) null else OffsetDateTime.parse(item.getString("expires_at")).toInstant(),
                item.getBoolean("active"),
            )
        }
        viewModel.entitlementsLoaded.value = true
        viewModel.lastSyncedAt.value = Instant.now()
        // Reschedules only when a payment was pending beforehand and the new list differs from the
        // old one.
        if (hadPendingPayment && oldMemberships != viewModel.memberships) viewModel.scheduleMembershipExpiry()
        viewModel.onEntitlementsSynced()
    }

    suspend fun syncCheckIn() {
        // Throws IllegalStateException when check-in is not allowed, before anything is read or
        // stored.
        check(viewModel.canCheckIn())
        val pending = viewModel.prefs.getString("check_in")
        val status = viewModel.checkInStatus.value
        // With nothing pending, it proceeds only if the status is active and accepting and no
        // check-in message is set. A saved pending request is always sent again.
        if (pending == null && (status?.active != true || !status.accepting || viewModel.checkInMessage.value != null)) return
        // The put chain binds only to the new JSONObject(), so a pending request is replayed
        // unchanged with its request_id. A new one gets a random id plus the expected date and
        // revision.
        val request = if (pending != null) JSONObject(pending) else JSONObject()
            .put("request_id", UUID.randomUUID().toString())
            .put("expected_date", status!!.date)
            .put("expected_revision", status.revision)
        // Stored before checkIn is called, so a later syncCheckIn that finds it reuses the same
        // request_id.
        viewModel.prefs.putString("check_in", request.toString())
        viewModel.checkInCompleted.value = true
        viewModel.checkIn(request)
    }

    suspend fun syncPackages() {
        viewModel.ensureCatalogLoaded(force = true)
    }

    suspend fun syncOrders() {
        viewModel.ensureOrdersLoaded(force = true)
    }

    suspend fun syncAccount() {
        viewModel.ensureAccountLoaded(force = true)
    }
}
