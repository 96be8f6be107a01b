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
    /** The package's name, as the option card shows it. */
    public final String name;
    /** The price in fen (priceCents), as the option card reads it. */
    public final long price;
    /**
     * Whether the package can be taken (purchasable), as the option card reads it; when false the card
     * says "暂不支持免费领取". Reading: the package JSON's only flag is purchasable, so this is it.
     */
    public final boolean freeClaimSupported;

    protected MembershipPackage(String name, long priceCents, Instant expiresAt, long coins, boolean purchasable) {
        this.name = name;
        this.priceCents = priceCents;
        this.price = priceCents;
        this.expiresAt = expiresAt;
        this.coins = coins;
        this.purchasable = purchasable;
        this.freeClaimSupported = purchasable;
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
