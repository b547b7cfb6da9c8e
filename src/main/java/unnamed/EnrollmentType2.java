/*
 * Turns enrollment type strings into enum constants, falling back to UNKNOWN__ for any string that
 * matches none. Each constant stores its raw string, and the companion's fromRawValue scans the
 * constants in declaration order for an exact match. TYPE_INFO names the schema enum
 * EnrollmentTypeEnum and lists the thirteen known values, leaving UNKNOWN__ out.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum EnrollmentType2 {
    ENROLLMENT_B2B("ENROLLMENT_B2B"),
    ENROLLMENT_DEGREE("ENROLLMENT_DEGREE"),
    ENROLLMENT_FREE("ENROLLMENT_FREE"),
    ENROLLMENT_FREEMIUM("ENROLLMENT_FREEMIUM"),
    ENROLLMENT_FREE_MEMBERSHIP("ENROLLMENT_FREE_MEMBERSHIP"),
    ENROLLMENT_GITCARD("ENROLLMENT_GITCARD"),
    ENROLLMENT_MEMBERSHIP("ENROLLMENT_MEMBERSHIP"),
    ENROLLMENT_MENTOR("ENROLLMENT_MENTOR"),
    ENROLLMENT_PAID("ENROLLMENT_PAID"),
    ENROLLMENT_PREVIEW_TRIAL("ENROLLMENT_PREVIEW_TRIAL"),
    ENROLLMENT_PROFESSOR("ENROLLMENT_PROFESSOR"),
    ENROLLMENT_STAFF("ENROLLMENT_STAFF"),
    ENROLLMENT_TEMPORAL_ACCESS("ENROLLMENT_TEMPORAL_ACCESS"),
    /**
     * Its raw value is also the string UNKNOWN__, so that exact string maps here directly as well
     * as by fallback.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * This list is written out separately from the constants, so a new constant must be added in
     * both places to appear in the type info.
     */
    private static final EnumType TYPE_INFO = new EnumType("EnrollmentTypeEnum", CollectionsKt.listOf(new String[]{"ENROLLMENT_B2B", "ENROLLMENT_DEGREE", "ENROLLMENT_FREE", "ENROLLMENT_FREEMIUM", "ENROLLMENT_FREE_MEMBERSHIP", "ENROLLMENT_GITCARD", "ENROLLMENT_MEMBERSHIP", "ENROLLMENT_MENTOR", "ENROLLMENT_PAID", "ENROLLMENT_PREVIEW_TRIAL", "ENROLLMENT_PROFESSOR", "ENROLLMENT_STAFF", "ENROLLMENT_TEMPORAL_ACCESS"}));
    private final String rawValue;

    EnrollmentType2(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final EnrollmentType2 fromRawValue(String rawValue) {
            EnrollmentType2 enrollmentType2;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // values() builds a new array on each call, so every lookup allocates one.
            EnrollmentType2[] values = EnrollmentType2.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    enrollmentType2 = null;
                    break;
                }
                EnrollmentType2 enrollmentType22 = values[i];
                // Matching is exact and case-sensitive, e.g. enrollment_paid does not match
                // ENROLLMENT_PAID.
                if (Intrinsics.areEqual(enrollmentType22.getRawValue(), rawValue)) {
                    enrollmentType2 = enrollmentType22;
                    break;
                }
                i++;
            }
            // E.g. ENROLLMENT_PAID returns ENROLLMENT_PAID, while an unlisted value such as
            // ENROLLMENT_TRIAL ends the loop with null and returns UNKNOWN__, so the result is
            // never null.
            return enrollmentType2 == null ? EnrollmentType2.UNKNOWN__ : enrollmentType2;
        }
    }
}
