/*
 * Immutable holder of a settings value map, a key set and an enabled flag. It is created through
 * its Builder and copied back into a new Builder with toBuilder. getDisabledKeys scans the map and
 * returns the keys whose value equals Boolean.FALSE, keeping the map's order. Without settings it
 * returns an empty set.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExcludedKeysFilter {
    private final Settings.ValueMap settings;
    private final Set keys;
    private final boolean enabled;

    public final ExcludedKeysFilter.Builder toBuilder() {
        // enabled is handed over as a non-null Boolean, so building from the copy keeps the same
        // flag.
        return (new ExcludedKeysFilter.Builder()).setSettings(this.settings).setKeys(this.keys).setEnabled(this.enabled);
    }

    public final Set getDisabledKeys() {
        if (this.settings == null) {
            return SetsKt.emptySet();
        } else {
            // Only values equal to Boolean.FALSE pass, so null, TRUE or the string "false" are not
            // treated as disabled; for example, {a=false, b=true, c=null} gives [a].
            Iterable entries = (Iterable) this.settings.getValueMap().entrySet();
            Map disabled = new LinkedHashMap();
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (Intrinsics.areEqual(entry.getValue(), Boolean.FALSE)) {
                    disabled.put(entry.getKey(), entry.getValue());
                }
            }

            // Returns the key view of a new LinkedHashMap, so it follows the settings map's
            // iteration order and does not change when that map changes later.
            return disabled.keySet();
        }
    }

    private ExcludedKeysFilter(Settings.ValueMap settings, Set keys, boolean enabled) {
        this.settings = settings;
        this.keys = keys;
        this.enabled = enabled;
    }

    /**
     * Ignores the marker and delegates to the private constructor; build creates filters through
     * this constructor.
     */
    public ExcludedKeysFilter(Settings.ValueMap settings, Set keys, boolean enabled, DefaultConstructorMarker marker) {
        this(settings, keys, enabled);
    }

    public static final class Builder {
        private Settings.ValueMap settings;
        private Set keys;
        private Boolean enabled;

        public final ExcludedKeysFilter build() {
            // A null or FALSE enabled value both produce a disabled filter. settings and keys may
            // be null, and getDisabledKeys treats null settings as no keys.
            return new ExcludedKeysFilter(this.settings, this.keys, Intrinsics.areEqual(this.enabled, Boolean.TRUE), null);
        }

        public final ExcludedKeysFilter.Builder setKeys(Set keys) {
            this.keys = keys;
            return this;
        }

        public final ExcludedKeysFilter.Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public final ExcludedKeysFilter.Builder setSettings(Settings.ValueMap settings) {
            this.settings = settings;
            return this;
        }
    }
}
