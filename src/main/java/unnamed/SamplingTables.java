/*
 * Builds a lookup table of samplers once, when the class loads. Each entry is keyed by a pair of
 * sampler ids: DEFAULT paired with itself, and each direction between DEFAULT and ALTERNATE.
 */
package unnamed;

public abstract class SamplingTables {
    public static final LookupTable lookupTable;

    static {
        Sampler base = SamplerConstants.DEFAULT;
        int baseId = base.id;
        DiagonalSampler identity = new DiagonalSampler(base, base, 1);
        Sampler other = SamplerConstants.ALTERNATE;
        int otherId = other.id;
        int baseIdAgain = base.id;
        PairSampler forward = new PairSampler(base, other, 0);
        PairSampler backward = new PairSampler(other, base, 0);
        // Keys pack two sampler ids, 6 bits apart
        int forwardKey = otherId << 6 | baseIdAgain;
        // Each key is the second sampler's id shifted left by 6, ORed with the first's. With ids 1
        // and 2 the keys would be 65, 129 and 66. Ids must stay below 64 or keys can collide.
        int identityKey = baseIdAgain | baseId << 6;
        int backwardKey = base.id << 6 | other.id;
        LookupTable empty = LookupTables.EMPTY;
        LookupTable table = new LookupTable();
        table.put(identityKey, identity);
        table.put(forwardKey, forward);
        table.put(backwardKey, backward);
        lookupTable = table;
    }
}
