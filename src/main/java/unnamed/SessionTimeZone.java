/*
 * GraphQL enum of session time zones, each constant carrying its raw string.
 * Companion.fromRawValue maps a raw string back to a constant and falls back to UNKNOWN__ when
 * nothing matches, and supportedZones describes the enum by name together with the known raw
 * values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum SessionTimeZone {
    TIME_ZONE_ES_PE("TIME_ZONE_ES_PE"),
    TIME_ZONE_ES_CO("TIME_ZONE_ES_CO"),
    TIME_ZONE_ES_AR("TIME_ZONE_ES_AR"),
    TIME_ZONE_ES_MX("TIME_ZONE_ES_MX"),
    TIME_ZONE_ES_ES("TIME_ZONE_ES_ES"),
    TIME_ZONE_ES_CL("TIME_ZONE_ES_CL"),
    TIME_ZONE_PT_BR("TIME_ZONE_PT_BR"),
    /**
     * Fallback constant that fromRawValue returns for raw values it does not recognize.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * Lists the seven named zones; UNKNOWN__ is left out.
     */
    private static final EnumType supportedZones = new EnumType("SessionTimeZoneEnum", CollectionsKt.listOf(new String[]{"TIME_ZONE_ES_PE", "TIME_ZONE_ES_CO", "TIME_ZONE_ES_AR", "TIME_ZONE_ES_MX", "TIME_ZONE_ES_ES", "TIME_ZONE_ES_CL", "TIME_ZONE_PT_BR"}));
    private final String rawValue;

    SessionTimeZone(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Linear scan over all constants comparing raw strings exactly. Example: "TIME_ZONE_PT_BR"
         * returns TIME_ZONE_PT_BR, while "time_zone_pt_br" matches nothing and returns UNKNOWN__.
         * A null argument fails the parameter check.
         */
        public final SessionTimeZone fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            SessionTimeZone[] values = values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    return SessionTimeZone.UNKNOWN__;
                }
                SessionTimeZone sessionTimeZone = values[i];
                if (Intrinsics.areEqual(sessionTimeZone.getRawValue(), rawValue)) {
                    return sessionTimeZone == null ? SessionTimeZone.UNKNOWN__ : sessionTimeZone;
                }
                i++;
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
