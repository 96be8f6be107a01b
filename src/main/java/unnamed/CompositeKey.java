/*
 * Immutable key made of four parts.
 */
package unnamed;

public final class CompositeKey {
    public final ComposerNodeOps first;
    public final SecondKeyType second;
    public final ResourceStrings third;
    public final FourthKeyType fourth;

    public CompositeKey(ComposerNodeOps composerNodeOps, SecondKeyType secondKeyType, ResourceStrings resourceStrings, FourthKeyType fourthKeyType) {
        this.first = composerNodeOps;
        this.second = secondKeyType;
        this.third = resourceStrings;
        this.fourth = fourthKeyType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        // Each field is compared with equals and no null check, so a null field throws.
        return this.first.equals(compositeKey.first) && this.second.equals(compositeKey.second) && this.third.equals(compositeKey.third) && this.fourth.equals(compositeKey.fourth);
    }

    @Override
    public final int hashCode() {
        // The hash is ((first*31 + second)*31 + third)*31 + fourth, which matches equals over the
        // same four fields.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31);
    }
}
