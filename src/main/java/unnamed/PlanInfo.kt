package unnamed

import java.time.Instant

/**
 * One commerce package as BenefitsViewModel.loadNextInvitePage builds it from "packages": price in
 * fen, paid coins, the bonus coins per payment channel, the revisions a recharge must echo, and the
 * single benefit.
 */
data class PlanInfo(
    val packageId: String,
    val name: String,
    val packageType: String,
    val fen: Long,
    val paidCoins: Long,
    val alipayBonusCoins: Long,
    val wechatBonusCoins: Long,
    val revision: Long,
    val offerRevision: Long,
    val purchasable: Boolean,
    val benefit: Benefit,
    val estimatedExpiresAt: Instant?,
) : MembershipPackage(name, fen, estimatedExpiresAt, paidCoins, purchasable) {
    /** The bonus coins paying through channel ("alipay" or "wechat") grants; 0 for any other or none chosen. */
    override fun bonusCoinsFor(channel: String?): Long = when (channel) {
        "alipay" -> alipayBonusCoins
        "wechat" -> wechatBonusCoins
        else -> 0L
    }
}
