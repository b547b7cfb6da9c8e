/*
 * Immutable record of one video lecture viewing. It holds the list of playback events; app, device
 * and OS descriptors; a duration; a hash id; video and course ids; a user segmentation key; an
 * enrollment type key; a provider; and an API version. The constructor checks every reference
 * field for null, so hashCode can call their hashCode with no null handling. equals compares all
 * twelve fields, using Double.compare for duration. hashCode combines the same fields with the
 * 31-multiplier pattern. The events list is kept by reference, so changes made through the
 * caller's copy show in getEvents and alter equality and hash.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLecture3 {

    private final int apiVersion;

    private final AppInfo app;

    private final int courseEnrollmentTypeKey;

    private final int courseId;

    private final DeviceInfo3 device;

    /**
     * Because equals uses Double.compare, two NaN durations are equal, while 0.0 and -0.0 are not.
     */
    private final double duration;

    private final List<VideoEventInfo> events;

    private final String hashId;

    private final OsInfo os;

    private final String provider;

    private final String userSegmentationKey;

    private final int videoId;

    /**
     * Only the seven object parameters are checked for null. The ints and the double are stored
     * with no range checks.
     */
    public VideoLecture3(List<VideoEventInfo> events, AppInfo app, DeviceInfo3 device, OsInfo os, double duration, String hashId, int videoId, int courseId, String userSegmentationKey, int courseEnrollmentTypeKey, String provider, int apiVersion) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(os, "os");
        Intrinsics.checkNotNullParameter(hashId, "hashId");
        Intrinsics.checkNotNullParameter(userSegmentationKey, "userSegmentationKey");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.events = events;
        this.app = app;
        this.device = device;
        this.os = os;
        this.duration = duration;
        this.hashId = hashId;
        this.videoId = videoId;
        this.courseId = courseId;
        this.userSegmentationKey = userSegmentationKey;
        this.courseEnrollmentTypeKey = courseEnrollmentTypeKey;
        this.provider = provider;
        this.apiVersion = apiVersion;
    }

    public final int getApiVersion() {
        return this.apiVersion;
    }

    public final AppInfo getApp() {
        return this.app;
    }

    public final int getCourseEnrollmentTypeKey() {
        return this.courseEnrollmentTypeKey;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final DeviceInfo3 getDevice() {
        return this.device;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final List<VideoEventInfo> getEvents() {
        return this.events;
    }

    public final String getHashId() {
        return this.hashId;
    }

    public final OsInfo getOs() {
        return this.os;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getUserSegmentationKey() {
        return this.userSegmentationKey;
    }

    public final int getVideoId() {
        return this.videoId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoLecture3)) {
            return false;
        }
        VideoLecture3 videoLecture3 = (VideoLecture3) obj;
        return Intrinsics.areEqual(this.events, videoLecture3.events) && Intrinsics.areEqual(this.app, videoLecture3.app) && Intrinsics.areEqual(this.device, videoLecture3.device) && Intrinsics.areEqual(this.os, videoLecture3.os) && Double.compare(this.duration, videoLecture3.duration) == 0 && Intrinsics.areEqual(this.hashId, videoLecture3.hashId) && this.videoId == videoLecture3.videoId && this.courseId == videoLecture3.courseId && Intrinsics.areEqual(this.userSegmentationKey, videoLecture3.userSegmentationKey) && this.courseEnrollmentTypeKey == videoLecture3.courseEnrollmentTypeKey && Intrinsics.areEqual(this.provider, videoLecture3.provider) && this.apiVersion == videoLecture3.apiVersion;
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // the fields are declared in the constructor. For example, with just two fields a and b
        // the result would be a.hashCode() * 31 + b.hashCode().
        return (((((((((((((((((((((this.events.hashCode() * 31) + this.app.hashCode()) * 31) + this.device.hashCode()) * 31) + this.os.hashCode()) * 31) + Double.hashCode(this.duration)) * 31) + this.hashId.hashCode()) * 31) + Integer.hashCode(this.videoId)) * 31) + Integer.hashCode(this.courseId)) * 31) + this.userSegmentationKey.hashCode()) * 31) + Integer.hashCode(this.courseEnrollmentTypeKey)) * 31) + this.provider.hashCode()) * 31) + Integer.hashCode(this.apiVersion);
    }

    public String toString() {
        // The text starts with VideoLecture, without the trailing 3, so searches through printed
        // output should use that label.
        return "VideoLecture(events=" + this.events + ", app=" + this.app + ", device=" + this.device + ", os=" + this.os + ", duration=" + this.duration + ", hashId=" + this.hashId + ", videoId=" + this.videoId + ", courseId=" + this.courseId + ", userSegmentationKey=" + this.userSegmentationKey + ", courseEnrollmentTypeKey=" + this.courseEnrollmentTypeKey + ", provider=" + this.provider + ", apiVersion=" + this.apiVersion + ")";
    }
}
