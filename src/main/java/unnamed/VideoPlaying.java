package unnamed;

/**
 * Posted on the event bus when the player's state changes: the lecture playing (or none), which
 * player plays it, whether it is playing and its progress in percent. The mini player shows it.
 */
public class VideoPlaying {
    private final VideoLecture2 lecture;
    private final PlayerType playerType;
    private final boolean isPlaying;
    private final int progress;

    public VideoPlaying(VideoLecture2 lecture, PlayerType playerType, boolean isPlaying, int progress) {
        this.lecture = lecture;
        this.playerType = playerType;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    public final VideoLecture2 getLecture() {
        return lecture;
    }

    public final PlayerType getPlayerType() {
        return playerType;
    }

    public final boolean isPlaying() {
        return isPlaying;
    }

    public final int getProgress() {
        return progress;
    }
}
