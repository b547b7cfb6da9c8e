/*
 * Declares how playback sessions named by string ids are tracked. Callers report event times and
 * timeline changes, and the Listener given to setListener is told when sessions are created,
 * become active, transition or finish.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface PlaybackSessionManager {

    /**
     * Each callback receives the EventTime that caused it and the affected session id;
     * onSessionTransitioned also gets the id being moved to.
     */
    interface Listener {
        void onSessionActive(AnalyticsListener.EventTime eventTime, String sessionId, boolean active);

        void onSessionCreated(AnalyticsListener.EventTime eventTime, String sessionId);

        void onSessionFinished(AnalyticsListener.EventTime eventTime, String sessionId);

        void onSessionTransitioned(AnalyticsListener.EventTime eventTime, String sessionId, String nextSessionId);
    }

    String generateSessionId();

    String getSessionForMediaPeriodId(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId);

    void setListener(Listener listener);

    void updateSessions(AnalyticsListener.EventTime eventTime);

    void updateSessionsForTimeline(AnalyticsListener.EventTime eventTime, int reason);

    void finishAllSessions(AnalyticsListener.EventTime eventTime);

    void finishSessionsForEvent(AnalyticsListener.EventTime eventTime);
}
