/*
 * Keeps a comma-separated list of registered module names, starting with "media3.common". Each
 * name is appended only once, so registering "a", "a", "b" gives "media3.common, a, b".
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    private static final HashSet registeredModules = new HashSet();
    private static String moduleList = "media3.common";

    public static synchronized void registerModule(String moduleNames) {
        synchronized (ModuleRegistry.class) {
            if (registeredModules.add(moduleNames)) {
                moduleList += ", " + moduleNames;
            }
        }
    }

    public static synchronized String getModuleList() {
        String str;
        synchronized (ModuleRegistry.class) {
            str = moduleList;
        }
        return str;
    }

}
