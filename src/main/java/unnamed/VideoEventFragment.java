/*
 * Immutable holder for one video lecture event: its name, position, date string and lecture
 * original id, each nullable. equals, hashCode and toString all cover the same four fields, so two
 * instances with matching fields compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** GraphQL fragment VideoEventFragment on VideoLectureEvent { eventName eventPosition eventDate videoLectureOriginalId }. */
public final class VideoEventFragment {
    private final String eventName;
    private final Integer eventPosition;
    private final String eventDate;
    private final Integer videoLectureOriginalId;

    public VideoEventFragment(String eventName, Integer eventPosition, String eventDate, Integer videoLectureOriginalId) {
        this.eventName = eventName;
        this.eventPosition = eventPosition;
        this.eventDate = eventDate;
        this.videoLectureOriginalId = videoLectureOriginalId;
    }

    public final String getEventName() {
        return eventName;
    }

    public final Integer getEventPosition() {
        return eventPosition;
    }

    public final String getEventDate() {
        return eventDate;
    }

    public final Integer getVideoLectureOriginalId() {
        return videoLectureOriginalId;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut first. The instanceof check that follows also returns false for
        // null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoEventFragment)) {
            return false;
        }
        VideoEventFragment that = (VideoEventFragment) other;
        // Objects.equals treats two null fields as equal, so two events missing the same fields
        // still match.
        return Objects.equals(eventName, that.eventName) && Objects.equals(eventPosition, that.eventPosition)
                && Objects.equals(eventDate, that.eventDate) && Objects.equals(videoLectureOriginalId, that.videoLectureOriginalId);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps equal objects at equal hash codes.
        return Objects.hash(eventName, eventPosition, eventDate, videoLectureOriginalId);
    }

    @Override
    public String toString() {
        return "VideoEventFragment(eventName=" + eventName + ", eventPosition=" + eventPosition + ", eventDate=" + eventDate
                + ", videoLectureOriginalId=" + videoLectureOriginalId + ")";
    }
}
