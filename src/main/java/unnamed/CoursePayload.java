package unnamed;

/**
 * Player part of a video event (the worker fills it, VideoEventRealmStore reads it back): url,
 * full-screen flag, height (state), width (position), app name (videoTitle), network (sessionId),
 * quality (sourceName), speed (version) and type (eventName).
 */
public final class CoursePayload {

    private final String url;
    private final boolean flag;
    private final int state;
    private final int position;
    private final String videoTitle;
    private final String sessionId;
    private final String sourceName;
    private final int version;
    private final String eventName;

    public CoursePayload(String url, boolean flag, int state, int position, String videoTitle, String sessionId, String sourceName, int version, String eventName) {
        this.url = url;
        this.flag = flag;
        this.state = state;
        this.position = position;
        this.videoTitle = videoTitle;
        this.sessionId = sessionId;
        this.sourceName = sourceName;
        this.version = version;
        this.eventName = eventName;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final int getState() {
        return this.state;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getVideoTitle() {
        return this.videoTitle;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
