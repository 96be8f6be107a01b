package unnamed;

/**
 * Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name
 * the code's collections, iterators and entries implement.
 */
public interface Enumerator extends kotlin.jvm.internal.markers.KMappedMarker {
}
