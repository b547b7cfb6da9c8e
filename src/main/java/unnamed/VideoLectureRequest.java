/*
 * Immutable request body for reporting a video lecture session, serialized by Gson under the
 * snake_case keys in its SerializedName annotations. The constructor null-checks every reference
 * field except apiVersion and stores the values. equals, hashCode and toString compare, hash and
 * print all twelve fields in the constructor's order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureRequest {
    /**
     * The only nullable field; Gson leaves null values out of the JSON by default, so a null
     * version drops the api_version key.
     */
    @SerializedName("api_version")
    private final Integer apiVersion;
    @SerializedName("app")
    private final AppRequest app;
    @SerializedName("course_id")
    private final int courseId;
    @SerializedName("enrollment_type")
    private final int courseEnrollmentTypeKey;
    @SerializedName("device")
    private final DeviceRequest device;
    @SerializedName("duration")
    private final double duration;
    @SerializedName("events")
    private final List<EventRequest> events;
    @SerializedName("hash_id")
    private final String hashId;
    @SerializedName("os")
    private final OsRequest os;
    @SerializedName("provider")
    private final String provider;
    @SerializedName("original_id")
    private final int originalId;
    @SerializedName("segment")
    private final String userSegmentationKey;

    /**
     * Parameter order differs from field order: segmentation key, enrollment type, course id,
     * original id, hash id, provider, duration, events, api version, app, device, os. Three int
     * parameters sit side by side, so swapping them still compiles.
     */
    public VideoLectureRequest(String str, int i, int i2, int i3, String str2, String str3, double d, List list, Integer num, AppRequest appRequest, DeviceRequest deviceRequest, OsRequest osRequest) {
        Intrinsics.checkNotNullParameter(str, "userSegmentationKey");
        Intrinsics.checkNotNullParameter(str2, "hashId");
        Intrinsics.checkNotNullParameter(str3, "provider");
        Intrinsics.checkNotNullParameter(list, "events");
        Intrinsics.checkNotNullParameter(appRequest, "app");
        Intrinsics.checkNotNullParameter(deviceRequest, "device");
        Intrinsics.checkNotNullParameter(osRequest, "os");
        this.userSegmentationKey = str;
        this.courseEnrollmentTypeKey = i;
        this.courseId = i2;
        this.originalId = i3;
        this.hashId = str2;
        this.provider = str3;
        this.duration = d;
        this.events = list;
        this.apiVersion = num;
        this.app = appRequest;
        this.device = deviceRequest;
        this.os = osRequest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoLectureRequest)) {
            return false;
        }
        VideoLectureRequest other = (VideoLectureRequest) obj;
        // Double.compare is used for duration, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode.
        if (!Intrinsics.areEqual(this.userSegmentationKey, other.userSegmentationKey) || this.courseEnrollmentTypeKey != other.courseEnrollmentTypeKey || this.courseId != other.courseId || this.originalId != other.originalId || !Intrinsics.areEqual(this.hashId, other.hashId) || !Intrinsics.areEqual(this.provider, other.provider) || Double.compare(this.duration, other.duration) != 0 || !Intrinsics.areEqual(this.events, other.events) || !Intrinsics.areEqual(this.apiVersion, other.apiVersion) || !Intrinsics.areEqual(this.app, other.app) || !Intrinsics.areEqual(this.device, other.device) || !Intrinsics.areEqual(this.os, other.os)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // Fields fold in constructor order with multiplier 31; reference fields other than
        // apiVersion are dereferenced directly, which relies on the constructor's null checks.
        int hashCode = ((((((((((((((this.userSegmentationKey.hashCode() * 31) + Integer.hashCode(this.courseEnrollmentTypeKey)) * 31) + Integer.hashCode(this.courseId)) * 31) + Integer.hashCode(this.originalId)) * 31) + this.hashId.hashCode()) * 31) + this.provider.hashCode()) * 31) + Double.hashCode(this.duration)) * 31) + this.events.hashCode()) * 31;
        Integer num = this.apiVersion;
        if (num == null) {
            // A null apiVersion contributes 0.
            i = 0;
        } else {
            i = num.hashCode();
        }
        return ((((((hashCode + i) * 31) + this.app.hashCode()) * 31) + this.device.hashCode()) * 31) + this.os.hashCode();
    }

    @Override
    public String toString() {
        return "VideoLectureRequest(userSegmentationKey=" + this.userSegmentationKey + ", courseEnrollmentTypeKey=" + this.courseEnrollmentTypeKey + ", courseId=" + this.courseId + ", originalId=" + this.originalId + ", hashId=" + this.hashId + ", provider=" + this.provider + ", duration=" + this.duration + ", events=" + this.events + ", apiVersion=" + this.apiVersion + ", app=" + this.app + ", device=" + this.device + ", os=" + this.os + ')';
    }
}
