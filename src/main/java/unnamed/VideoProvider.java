/*
 * Lists the video providers, each carrying a raw string equal to its constant name. UNKNOWN__ is
 * the fallback for unmatched input in Companion.fromRawValue. The descriptor names only the three
 * known values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum VideoProvider {
    NONE("NONE"),
    WISTIA("WISTIA"),
    VIMEO("VIMEO"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * Lists three values and leaves out UNKNOWN__.
     */
    private static final ListArgument descriptor = new ListArgument("CareerProvider", CollectionsKt.listOf(new String[]{"NONE", "WISTIA", "VIMEO"}));

    private final String value;

    VideoProvider(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }


        /**
         * Scans values() in declaration order and returns the first constant whose value equals
         * rawValue exactly, including case. For example, "VIMEO" gives VIMEO, while "vimeo" falls
         * through to UNKNOWN__.
         */
        public final VideoProvider fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            VideoProvider[] $this$firstOrNull$iv = VideoProvider.values();
            VideoProvider element$iv = null;

            int i = 0;
            int length = $this$firstOrNull$iv.length;
            while (true) {
                if (i >= length) {
                    break;
                }
                VideoProvider it = $this$firstOrNull$iv[i];
                if (Intrinsics.areEqual(it.getValue(), rawValue)) {
                    element$iv = it;
                    break;
                }
                i++;
            }
            VideoProvider videoProvider = element$iv;
            // Unmatched input never returns null; it yields UNKNOWN__.
            return videoProvider == null ? VideoProvider.UNKNOWN__ : videoProvider;
        }
    }
}
