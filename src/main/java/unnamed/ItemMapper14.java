/*
 * Maps a video event fragment to a VideoEvent, replacing a missing name or date with an empty
 * string and a missing position with 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper14 extends Mapper {
    @Override
    public Object map(Object obj) {
        return map((VideoEventFragment) obj);
    }

    public VideoEvent map(VideoEventFragment presenterHeaderData) {
        Intrinsics.checkNotNullParameter(presenterHeaderData, "value");
        String fullName = presenterHeaderData.getEventName();
        if (fullName == null) {
            fullName = "";
        }
        String profilePictureUrl = presenterHeaderData.getEventDate();
        if (profilePictureUrl == null) {
            profilePictureUrl = "";
        }
        Integer id = presenterHeaderData.getEventPosition();
        int idValue = id != null ? id.intValue() : 0;
        // Argument order is converted lecture id, name, position, date; go by the getters, since
        // fullName holds the event name and profilePictureUrl the event date.
        return new VideoEvent(toInt(presenterHeaderData.getVideoLectureOriginalId()), fullName, idValue, profilePictureUrl);
    }

    /** map under the name the lecture mapper calls. */
    public VideoEvent mapEvent(VideoEventFragment value) {
        return map(value);
    }
}
