package unnamed;

/**
 * The identity connector of a colour space to itself (what Compose's connect gives when source
 * and destination are the same space), under the code's name.
 */
public class DiagonalSampler extends PairSampler {
    public DiagonalSampler(Sampler source, Sampler destination, int intent) {
        super(source, destination, intent);
    }
}
