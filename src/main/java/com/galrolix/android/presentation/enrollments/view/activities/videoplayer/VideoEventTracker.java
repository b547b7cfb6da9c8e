/*
 * Turns player events into queued uploads. track drops events that should not be recorded and
 * picks the lecture's default video source. It then enqueues a one-time RegisterEventWorker whose
 * input data carries the lecture, source, playback and network details. A "first-play" event is
 * also logged to AnalyticsEvents as a course play. Nothing is sent here directly; WorkManager runs
 * the worker later.
 */
package com.galrolix.android.presentation.enrollments.view.activities.videoplayer;

import androidx.work.Data;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.work.RegisterEventWorker;

import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import unnamed.AnalyticsEvents;
import unnamed.CourseType4;
import unnamed.DateFormatter;
import unnamed.TrackedVideoEvents;
import unnamed.VideoLecture2;
import unnamed.VideoSource2;
import androidx.work.OneTimeWorkRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VideoEventTracker {

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final void track(String eventName, VideoLecture2 videoLecture, long visibleTill, long playerTime,
                                Long duration, boolean enabledFullscreen, String networkStatus, String quality,
                                float speed) {
            // A null eventName, lecture, network or quality throws here, before any filtering. The
            // checks below then drop a "progress" event whose duration is null or 0; for example,
            // a null duration becomes 0, and 0 <= 0 returns.
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            Intrinsics.checkNotNullParameter(videoLecture, "videoLecture");
            Intrinsics.checkNotNullParameter(networkStatus, "network");
            Intrinsics.checkNotNullParameter(quality, "quality");

            // skip ads and untracked events
            if (videoLecture.isAd() || !TrackedVideoEvents.Companion.getEventNames().contains(eventName)) return;

            //exclude zero time events
            if (Intrinsics.areEqual(eventName, "progress")
                    && ((duration != null) ? duration.longValue() : 0) <= 0) return;

            // The first source marked default is used. If no source is marked default, the event
            // is dropped even though it passed the filters above.
            Iterator<VideoSource2> iterator = videoLecture.getVideoSources().iterator();
            VideoSource2 videoSource = null;
            while (iterator.hasNext()) {
                VideoSource2 item = iterator.next();
                if (item.isDefault()) {
                    videoSource = item;
                    break;
                }
            }
            if (videoSource == null) return;
            int courseEnrollmentTypeKey = videoLecture.getCourseEnrollmentTypeKey();
            int videoLectureId = videoLecture.getOriginalId();
            int courseId = videoLecture.getCourseOriginalId();
            String videoHashedId = videoSource.getVideoHashedId();
            String provider = videoSource.getProvider();
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // Order matters here. The caller's visibleTill fills the parameter named playerTime
            // and is stored as "position". The caller's playerTime fills the one named visibleTill
            // and is stored as "duration: Long". The provider is lowercased with the default
            // locale's rules, so "Hls" becomes "hls", though a Turkish locale would turn "I" into
            // a dotless i.
            enqueueEventWorker(courseEnrollmentTypeKey, eventName, visibleTill, videoLectureId, courseId,
                    videoHashedId, provider.toLowerCase(locale), playerTime, duration, enabledFullscreen, networkStatus,
                    quality, videoSource.getHlsPlayList().getMediaType().getMediaType(), speed);
            if (Intrinsics.areEqual(eventName, "first-play")) {
                AnalyticsEvents.logPlay(videoLecture.getOriginalId(), videoLecture.getTitle(),
                        CourseType4.COURSE.getValue());
            }
        }

        /**
         * Builds the worker's input. A null duration is stored as -1, and only a non-progress
         * event can reach that, because progress events without a positive duration were dropped
         * earlier. Height and width are always 0, and the date is taken when the request is built.
         */
        private final void enqueueEventWorker(int enrollmentTypeKey, String event, long playerTime,
                                              int videoLectureId, int courseId, String hashedId, String platform,
                                              long visibleTill, Long duration, boolean enableFullscreen,
                                              String networkStatus, String quality, String type,
                                              float speed) {
            OneTimeWorkRequest eventWorker = new OneTimeWorkRequest.Builder(RegisterEventWorker.class)
                    .setInputData(
                            new Data.Builder()
                                    .putInt("courseEnrollmentTypeKey", enrollmentTypeKey)
                                    .putString("name", event)
                                    .putLong("duration: Long", visibleTill)
                                    .putString("videoHashedId", hashedId)
                                    .putInt("videoId", videoLectureId)
                                    .putInt("courseId", courseId)
                                    .putString("provider", platform)
                                    .putLong("position", playerTime)
                                    .putLong("videoDuration", (duration != null) ? duration.longValue() : -1)
                                    .putBoolean("isFullScreen", enableFullscreen)
                                    .putString("network", networkStatus)
                                    .putString("quality", quality)
                                    .putString("type", type)
                                    .putString("date", DateFormatter.format(new Date()))
                                    .putFloat("speed", speed)
                                    .putInt("height", 0)
                                    .putInt("width", 0)
                                    .build())
                    .build();
            // Enqueued on the application's WorkManager. The request sets no constraints, so it
            // can run as soon as WorkManager schedules it.
            GalrolixApplication.Companion.getInstance().getWorkManager().enqueue(eventWorker);
        }
    }

    public static final VideoEventTracker.Companion Companion = new VideoEventTracker.Companion(null);
}
