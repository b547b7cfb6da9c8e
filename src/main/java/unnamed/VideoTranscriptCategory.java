/*
 * Maps the transcript category values of a GraphQL enum to Java constants, with UNKNOWN__ as the
 * catch-all for any raw value it does not know.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.credentials.selection.Entry;
import android.media.Image;
import android.media.metrics.Event;
import android.os.Message;
import android.util.Config;
import android.util.TypedValue;
import androidx.work.Data;
import com.galrolix.android.data.datastore.realm.models.CountryRealm;
import com.google.common.collect.Lists;
import org.w3c.dom.Node;
import kotlin.collections.CollectionsKt;

public enum VideoTranscriptCategory {
    VIDEO_INTRODUCTION("VIDEO_INTRODUCTION"),
    VIDEO_EXPLANATION("VIDEO_EXPLANATION"),
    VIDEO_CLOSURE("VIDEO_CLOSURE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);

    /**
     * Lists only the three known values; UNKNOWN__ is not among them.
     */
    private static final ListArgument schema = new ListArgument("VideoTranscriptCategoryEnum", CollectionsKt.listOf((Object[]) new String[]{"VIDEO_INTRODUCTION", "VIDEO_EXPLANATION", "VIDEO_CLOSURE"}));
    private final String value;

    private VideoTranscriptCategory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Scans values() in declared order and compares each value with the raw string.
         * "VIDEO_CLOSURE" returns VIDEO_CLOSURE, while "OTHER" runs past the end and returns
         * UNKNOWN__. The literal "UNKNOWN__" also matches its own constant.
         */
        public final VideoTranscriptCategory fromRawValue(String rawValue) {
            Checks.checkNotNullParameter(rawValue, "rawValue");
            VideoTranscriptCategory[] values = VideoTranscriptCategory.values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    return VideoTranscriptCategory.UNKNOWN__;
                }
                VideoTranscriptCategory videoTranscriptCategory = values[index];
                if (Checks.areEqual(videoTranscriptCategory.getValue(), rawValue)) {
                    return videoTranscriptCategory;
                }
                index++;
            }
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
