/*
 * Enum of user tags, each constant holding its raw string. Companion.fromRawValue turns a raw
 * string back into a constant. knownTags describes the type as UserTagEnum and lists the twelve
 * values other than UNKNOWN__.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum UserTag {
    B2B("B2B"),
    COLLEGE_SCHOLARSHIP("COLLEGE_SCHOLARSHIP"),
    MENTOR("MENTOR"),
    MENTOR_STAR("MENTOR_STAR"),
    PLUS("PLUS"),
    PREMIUM("PREMIUM"),
    PREMIUM_LITE("PREMIUM_LITE"),
    PREMIUM_STUDENT("PREMIUM_STUDENT"),
    PROFESSIONAL("PROFESSIONAL"),
    PROFESSOR("PROFESSOR"),
    SCHOLARSHIP("SCHOLARSHIP"),
    STAFF("STAFF"),
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion;
    /**
     * Lists twelve names and leaves out UNKNOWN__, although UNKNOWN__ is a constant of this enum.
     */
    private static final EnumType knownTags;
    private final String rawValue;

    public static final class Companion {
        private Companion() {
        }

        // Unmatched raw values map to UNKNOWN__.
        public final UserTag fromRawValue(String str) {
            // Scans the constants in declaration order with an exact, case-sensitive comparison.
            // "PREMIUM" gives PREMIUM, "premium" gives UNKNOWN__, and "UNKNOWN__" matches
            // UNKNOWN__ directly. A null argument fails the parameter check.
            UserTag tag;
            Intrinsics.checkNotNullParameter(str, "rawValue");
            UserTag[] values = UserTag.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    tag = null;
                    break;
                }
                tag = values[i];
                if (Intrinsics.areEqual(tag.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return tag == null ? UserTag.UNKNOWN__ : tag;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker) null);
        knownTags = new EnumType("UserTagEnum", CollectionsKt.listOf(new String[]{"B2B", "COLLEGE_SCHOLARSHIP", "MENTOR", "MENTOR_STAR", "PLUS", "PREMIUM", "PREMIUM_LITE", "PREMIUM_STUDENT", "PROFESSIONAL", "PROFESSOR", "SCHOLARSHIP", "STAFF"}));
    }

    UserTag(String str) {
        // In this enum, each raw value is the same text as its constant's name.
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
