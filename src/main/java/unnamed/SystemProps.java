package unnamed;

/**
 * android.os.SystemProperties.get(key, def), which the SDK hides: called by reflection; any
 * failure gives def.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static String get(String key, String def) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, key, def);
            return value instanceof String ? (String) value : def;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return def;
        }
    }
}
