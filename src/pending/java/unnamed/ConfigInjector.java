/*
 * Stores the given Config in the holder's config field, replacing any earlier one.
 */
package unnamed;
import android.util.Config;

public abstract class ConfigInjector {
    public static void setConfig(ConfigHolder configHolder, Config config) {
        configHolder.config = config;
    }
}
