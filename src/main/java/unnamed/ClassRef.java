package unnamed;

import kotlin.reflect.KClass;

/**
 * A Kotlin class reference (kotlin.reflect.KClass) under the code's name: the real one it holds.
 * Two references are equal when their real ones are, so they key maps like KClass does.
 */
public final class ClassRef {
    public final KClass<?> real;

    public ClassRef(KClass<?> real) {
        this.real = real;
    }

    /** The class's fully qualified name (KClass.qualifiedName). */
    public String qualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && real.equals(((ClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
