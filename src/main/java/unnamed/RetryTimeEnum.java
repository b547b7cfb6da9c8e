package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wait before a quiz may be retried. No caller names a value, so only the UNKNOWN__ fallback is
 * declared here; add the schema's values when a caller needs them.
 */
public enum RetryTimeEnum {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private final String rawValue;

    RetryTimeEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RetryTimeEnum safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            for (RetryTimeEnum entry : values()) {
                if (Intrinsics.areEqual(entry.getRawValue(), rawValue)) {
                    return entry;
                }
            }
            return UNKNOWN__;
        }
    }
}
