package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Status of a user's quiz enrollment; the raw values are the ones ReviewStatus.fromValue reads.
 * UNKNOWN__ is the fallback for raw values that no other entry matches.
 */
public enum StatusEnum {
    APPROVED("APPROVED"),
    CERTIFICATE("CERTIFICATE"),
    DISAPPROVED("DISAPPROVED"),
    INCOMPLETE("INCOMPLETE"),
    INITIAL("INITIAL"),
    PROGRESS("PROGRESS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private final String value;

    StatusEnum(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final StatusEnum safeValueOf(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            for (StatusEnum entry : values()) {
                if (Intrinsics.areEqual(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            return UNKNOWN__;
        }
    }
}
