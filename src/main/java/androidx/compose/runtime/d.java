package androidx.compose.runtime;

/**
 * The code's (shortened) name for a composition local: the code's composition-local objects
 * (unnamed.pm0 and its other names, each holding a real ProvidableCompositionLocal) are of this type.
 */
public interface d {
    /** This local provided with value (`local provides value`; pm0.a). */
    unnamed.li2 a(Object value);
}
