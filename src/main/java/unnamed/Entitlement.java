/*
 * Immutable record of one entitlement: code, kind, numeric value, optional expiry instant and
 * active flag. It has field-wise equality, a matching hash and a readable string form. getType
 * exposes kind under the view model's name.
 */
package unnamed;

import java.time.Instant;

public final class Entitlement {
    /**
     * Dereferenced directly in equals and hashCode, so it must be non-null.
     */
    public final String code;
    /**
     * Compared with kind.equals in equals, so it must be non-null.
     */
    public final String kind;
    public final long value;
    /**
     * May be null; equals compares it through ObjectChecks.areEqual and hashCode counts a null
     * expiry as 0.
     */
    public final Instant expiresAt;
    public final boolean active;

    public Entitlement(String code, String kind, long value, Instant expiresAt, boolean active) {
        this.code = code;
        this.kind = kind;
        this.value = value;
        this.expiresAt = expiresAt;
        this.active = active;
    }

    /** The entitlement's kind ("time" for a membership), as the view model names it. */
    public String getType() {
        return kind;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Entitlement)) return false;

            Entitlement entitlement = (Entitlement) obj;
            // Strings compare by content, value and active by ==, expiry through a null-tolerant
            // check; any single difference makes the two unequal.
            return this.code.equals(entitlement.code)
                    && this.kind.equals(entitlement.kind)
                    && this.value == entitlement.value
                    && ObjectChecks.areEqual(this.expiresAt, entitlement.expiresAt)
                    && this.active == entitlement.active;
        }

        return true;
    }

    public int hashCode() {
        // Chains the code hash, kind and value with multiplier 31 through HashHelpers, then adds
        // the expiry hash (0 when null), multiplies by 31 and adds the hash of active; equal
        // entitlements always hash alike.
        int hashCode =
                HashHelpers.hashLong(
                        HashHelpers.hashString(this.code.hashCode() * 31, this.kind, 31), 31, this.value);
        Instant expirationTimeValue = this.expiresAt;
        return Boolean.hashCode(this.active)
                + ((hashCode + (expirationTimeValue == null ? 0 : expirationTimeValue.hashCode()))
                * 31);
    }

    public String toString() {
        return ComposerSlots.builderWithStrings("Entitlement(code=", this.code, ", kind=", this.kind, ", value=")
                .append(this.value)
                .append(", expiresAt=")
                .append(this.expiresAt)
                .append(", active=")
                .append(this.active)
                .append(")")
                .toString();
    }
}
