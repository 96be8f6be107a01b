package unnamed;

import coil3.size.SizeResolver;

/** Coil's size resolver (coil3.size.SizeResolver) under the code's name. */
public interface SizeSource extends SizeResolver {
}
