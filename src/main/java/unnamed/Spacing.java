package unnamed;

/** Arrangement.spacedBy(space) under another of the code's names: an {@link hm}. */
public class Spacing extends hm {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
