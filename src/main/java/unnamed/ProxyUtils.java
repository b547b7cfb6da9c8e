/*
 * Helpers that build a dynamic proxy for one interface and test collection membership, also
 * accepting a ":dev" variant on debug builds.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public abstract class ProxyUtils {
    /**
     * Returns null when the handler is null. Otherwise cls must be an interface visible to
     * ProxyUtils's class loader, or Proxy.newProxyInstance throws.
     */
    public static Object newProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(ProxyUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    public static boolean containsWithDev(Collection collection, String str) {
        // Example: for "a" and a collection holding only "a:dev", the result is true only when
        // Build.TYPE is eng or userdebug.
        if (!collection.contains(str) && (!isDebugBuild() || !collection.contains(str + ":dev"))) {
            return false;
        }
        return true;
    }

    private static boolean isDebugBuild() {
        if (!"eng".equals(Build.TYPE) && !"userdebug".equals(Build.TYPE)) {
            return false;
        }
        return true;
    }
}
