package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's KMappedMarker (the marker on Kotlin's read-only collections and iterators) under the
 * code's short name.
 */
public interface lb1 extends KMappedMarker {
}
