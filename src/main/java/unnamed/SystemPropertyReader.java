/*
 * A static initializer resolves android.os.SystemProperties.get(String, String) through reflection
 * once and keeps it. getProperty then invokes it and falls back to "false" on any failure.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

public final class SystemPropertyReader {
    private final static Method get;
    static {
        Method m1 = null;
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            m1 = clazz.getMethod("get", String.class, String.class);
            // These lookups only check that the methods exist. If one fails after get was found,
            // the finally block still keeps get.
            clazz.getMethod("getInt", String.class, int.class);
            clazz.getMethod("getLong", String.class, long.class);
            clazz.getMethod("getBoolean", String.class, boolean.class);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Null when the class or get is missing; getProperty then fails, logs, and returns
            // "false".
            get = m1;
        }
    }

    public static String getProperty(String key) {
        try {
            // Also passes "false" as the default for a key that is not set.
            return (String)get.invoke(null, key, "false");
        } catch (Exception e) {
            Log.e("SystemProperties", "get error", e);
            return "false";
        }

    }
}
