/*
 * At class load, finds the platform's saved-state-registry-owner composition local by reflection
 * and keeps it when its getter is not marked kotlin.Deprecated and returns the expected type. Any
 * throwable during lookup is caught and, like a mismatch, leads to a fallback LocalKey built with
 * a default factory, so the static field is never null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class SavedStateRegistryOwnerLocal {
    public static final androidx.compose.runtime.d localSavedStateRegistryOwner;

    static {
        Object result;
        try {
            // The platform class is loaded through the class loader that loaded PanelSource.
            ClassLoader classLoader = PanelSource.class.getClassLoader();
            classLoader.getClass();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            annotations.getClass();
            int length = annotations.length;

            int index;
            // The scan stops at the first kotlin.Deprecated annotation, so index below length
            // means one was found.
            for (index = 0; index < length && !(annotations[index] instanceof kotlin.Deprecated); index++) {
            }

            // A marked getter is not used; otherwise take its value when it has the expected type.
            if (index < length) {
                result = null;
            } else {
                // The getter is static, so it is invoked with a null receiver.
                Object platformLocal = method.invoke(null);
                if (platformLocal instanceof androidx.compose.runtime.d) {
                    result = (androidx.compose.runtime.d) platformLocal;
                } else {
                    result = null;
                }
            }
        } catch (Throwable e) {
            // Any failure is wrapped, and the next step treats the wrapper as no result.
            result = new FailureHolder(e);
        }

        androidx.compose.runtime.d local = (androidx.compose.runtime.d) (!(result instanceof FailureHolder) ? result : null);
        if (local == null) {
            FactoryLambda defaultFactory = new FactoryLambda((byte) 21);
            local = new LocalKey(defaultFactory, (byte) 1);
        }

        localSavedStateRegistryOwner = local;
    }
}
