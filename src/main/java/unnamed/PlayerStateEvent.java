package unnamed;

/** The player service's name for the VideoPlaying event that the mini player subscribes to. */
public final class PlayerStateEvent extends VideoPlaying {
    public PlayerStateEvent(VideoLecture2 lecture, PlayerType playerType, boolean isPlaying, int progress) {
        super(lecture, playerType, isPlaying, progress);
    }
}
