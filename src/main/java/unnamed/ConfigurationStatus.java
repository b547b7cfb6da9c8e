/*
 * Lists the states a configuration can be in, each with the raw string used on the wire, plus
 * UNKNOWN__ as the fallback for any string that matches none. The companion's fromRawValue finds a
 * match by scanning values() in order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ConfigurationStatus {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    DISABLED("DISABLED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * The descriptor names the three server values and leaves UNKNOWN__ out.
     */
    private static final ListArgument enumDescriptor = new ListArgument("ConfigurationAdminEnum", CollectionsKt.listOf(new String[]{"ACTIVE", "INACTIVE", "DISABLED"}));
    private final String rawValue;

    ConfigurationStatus(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ConfigurationStatus fromRawValue(String str) {
            Intrinsics.checkNotNullParameter(str, "rawValue");
            ConfigurationStatus configurationStatus = null;
            for (ConfigurationStatus next : ConfigurationStatus.values()) {
                if (Intrinsics.areEqual(next.getRawValue(), str)) {
                    configurationStatus = next;
                    break;
                }
            }
            // Matching is exact and case-sensitive, so both "active" and "PENDING" give UNKNOWN__.
            return configurationStatus == null ? ConfigurationStatus.UNKNOWN__ : configurationStatus;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
