package unnamed;

/**
 * Extends ft0 with create, which maps a ya0, an int and an ev to an ft0.
 */
public interface ResolverFactory extends ft0 {
    ft0 create(ya0 p1, int p2, ev p3);
}
