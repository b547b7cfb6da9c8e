/*
 * Static null-handling helpers that either delegate to java.util.Objects or check for null
 * directly.
 */
package unnamed;

import java.util.Objects;

public abstract class ObjectsUtil {
    public static boolean equal(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    public static int hash(Object... objArr) {
        return Objects.hash(objArr);
    }

    public static Object requireNonNullClass(Object obj) {
        // Calling getClass() on null throws NullPointerException, so non-null input is returned
        // unchanged and null fails here.
        obj.getClass();
        return obj;
    }

    public static Object requireNonNullWithMessage(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(str);
    }

    public static String toStringOrDefault(Object obj, String str) {
        return obj != null ? obj.toString() : str;
    }
}
