package unnamed;

/**
 * One video event as the worker builds it and VideoEventRealmStore stores it: the player payload,
 * the date (platform), the duration (score), the name (appVersion), the position in seconds
 * (volume) and the screen. RegisterEventWorker names it VideoEvent.
 */
public final class VideoEventInfo {

    private final CoursePayload payload;
    private final String platform;
    private final Double score;
    private final String appVersion;
    private final double volume;
    private final ScreenInfo screen;

    public VideoEventInfo(CoursePayload payload, String platform, Double score, String appVersion, double volume, ScreenInfo screen) {
        this.payload = payload;
        this.platform = platform;
        this.score = score;
        this.appVersion = appVersion;
        this.volume = volume;
        this.screen = screen;
    }

    public final CoursePayload getPayload() {
        return this.payload;
    }

    public final String getPlatform() {
        return this.platform;
    }

    public final Double getScore() {
        return this.score;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final double getVolume() {
        return this.volume;
    }

    public final ScreenInfo getScreen() {
        return this.screen;
    }
}
