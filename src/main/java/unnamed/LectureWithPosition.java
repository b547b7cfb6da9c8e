/*
 * Immutable pair of a VideoLecture2 and a long position. The lecture is checked for null when the
 * pair is constructed.
 */
package unnamed;

public final class LectureWithPosition {
    private final VideoLecture2 lecture;
    private final long position;

    public LectureWithPosition(VideoLecture2 videoLecture, long position) {
        NullChecks.checkParameter(videoLecture, "videoLecture");
        this.lecture = videoLecture;
        this.position = position;
    }

    public final long getPosition() {
        return this.position;
    }

    public final VideoLecture2 getLecture() {
        return this.lecture;
    }
}
