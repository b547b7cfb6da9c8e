/*
 * Maps GraphQL enum strings to ContentType constants, each holding a raw value equal to its own
 * name. fromRawValue on the enum forwards to the Companion, which scans every constant in order.
 * Any string that matches no constant yields UNKNOWN__.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ContentType {
    CONTENT_TYPE_COURSE("CONTENT_TYPE_COURSE"),
    CONTENT_TYPE_PATH("CONTENT_TYPE_PATH"),
    CONTENT_TYPE_FILE("CONTENT_TYPE_FILE"),
    CONTENT_TYPE_ELEVATE_COURSE("CONTENT_TYPE_ELEVATE_COURSE"),
    CONTENT_TYPE_THIRD_PARTY_COURSE("CONTENT_TYPE_THIRD_PARTY_COURSE"),
    CONTENT_TYPE_TRACK("CONTENT_TYPE_TRACK"),
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion;
    private static final ListArgument type;
    private final String rawValue;


    static {
        Companion = new Companion(null);
        // The ListArgument names the type and lists the six known raw values; UNKNOWN__ is left
        // out of it.
        type = new ListArgument("ContentType", CollectionsKt.listOf(new String[]{"CONTENT_TYPE_COURSE", "CONTENT_TYPE_PATH", "CONTENT_TYPE_FILE", "CONTENT_TYPE_ELEVATE_COURSE", "CONTENT_TYPE_THIRD_PARTY_COURSE", "CONTENT_TYPE_TRACK"}));
    }

    private ContentType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static ContentType fromRawValue(String rawValue) {
        return Companion.fromRawValue(rawValue);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Matching is exact and case-sensitive, so "content_type_course" yields UNKNOWN__. The
         * literal "UNKNOWN__" matches its own constant. A null argument fails the Kotlin null
         * check before the scan starts.
         */
        public final ContentType fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            ContentType[] values = ContentType.values();
            int length = values.length;
            int i = 0;
            ContentType contentType;
            while (true) {
                if (i >= length) {
                    contentType = null;
                    break;
                }
                ContentType contentType2 = values[i];
                if (Intrinsics.areEqual(contentType2.getRawValue(), rawValue)) {
                    contentType = contentType2;
                    break;
                }
                i++;
            }
            return contentType == null ? ContentType.UNKNOWN__ : contentType;
        }

        /**
         * Public overload that takes a marker argument; the static initializer calls it with null
         * to reach the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
