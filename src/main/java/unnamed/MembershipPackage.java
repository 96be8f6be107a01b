package unnamed;

import java.time.Instant;

/**
 * A commerce package as the payment and recharge sections read it; its one runtime class is
 * {@link PlanInfo}: the price in fen (priceCents), the estimated expiry, the paid coins, whether it can
 * be bought, and the bonus coins per payment channel (also read as coinsFor and bonusCoins).
 */
public abstract class MembershipPackage {
    public final long priceCents;
    public final Instant expiresAt;
    public final long coins;
    public final boolean purchasable;

    protected MembershipPackage(long priceCents, Instant expiresAt, long coins, boolean purchasable) {
        this.priceCents = priceCents;
        this.expiresAt = expiresAt;
        this.coins = coins;
        this.purchasable = purchasable;
    }

    /** The bonus coins paying through channel grants (PlanInfo.bonusCoinsFor). */
    public abstract long bonusCoinsFor(String channel);

    public final long coinsFor(String channel) {
        return bonusCoinsFor(channel);
    }

    public final long bonusCoins(String channel) {
        return bonusCoinsFor(channel);
    }
}
