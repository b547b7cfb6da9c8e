package unnamed;

/** Posted on the event bus when a lecture's playback status changes. */
public final class PlaybackStatusEvent {
    private final int lectureId;
    private final Object status;

    public PlaybackStatusEvent(int lectureId, Object status) {
        this.lectureId = lectureId;
        this.status = status;
    }

    public final int getLectureId() {
        return lectureId;
    }

    public final Object getStatus() {
        return status;
    }
}
