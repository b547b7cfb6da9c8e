/*
 * Turns an optional iframe lecture node into a status value holding an id, a web address and a
 * completion flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressInfoMapper {
    public static final ProgressInfoMapper INSTANCE = new ProgressInfoMapper();

    private ProgressInfoMapper() {
    }

    public final Status2 map(VideoLectureNodeFragment.TypeIframe result) {
        String str;
        String webAddress;
        int originalId = IntUnboxer.unbox(result != null ? result.getOriginalId() : null);
        // A null node and a null address both yield an empty string.
        if (result == null || (webAddress = result.getWebAddress()) == null) {
            str = "";
        } else {
            str = webAddress;
        }
        // Completion is true only when the node exists and reports exactly Boolean.TRUE; null
        // counts as false.
        return new Status2(originalId, str, result != null ? Intrinsics.areEqual(result.getComplete(), Boolean.TRUE) : false);
    }
}
