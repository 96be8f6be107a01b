package unnamed;

import java.lang.reflect.Method;

/**
 * The reflection handles the code looks up once and keeps: View's accessibility-view-id getter and
 * android.os.SystemProperties with its getBoolean method.
 */
public final class ViewReflection {
    private ViewReflection() {
    }

    public static Method accessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
