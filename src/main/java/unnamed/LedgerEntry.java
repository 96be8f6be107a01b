package unnamed;

import java.time.Instant;

/**
 * One coin-ledger entry as the ledger row (CoinLedgerItem) reads it: its id, type (expense /
 * income / recharge_refund / adjustment), reason (refund_hold / recharge_refund / purchase_refund /
 * recharge / check_in / purchase / adjustment), note, amount and fee, time, and the balance before
 * and after.
 * Reading: no line shows the ledger's JSON; the commerce view model reads each field under its
 * snake_case name (InitializeItem kind 2).
 */
public final class LedgerEntry {
    public final String id;
    public final String type;
    public final String reason;
    public final String note;
    public final long amount;
    public final long fee;
    public final Instant createdAt;
    public final long balanceBefore;
    public final long balanceAfter;

    public LedgerEntry(String id, String type, String reason, String note, long amount, long fee, Instant createdAt,
            long balanceBefore, long balanceAfter) {
        this.id = id;
        this.type = type;
        this.reason = reason;
        this.note = note;
        this.amount = amount;
        this.fee = fee;
        this.createdAt = createdAt;
        this.balanceBefore = balanceBefore;
        this.balanceAfter = balanceAfter;
    }
}
