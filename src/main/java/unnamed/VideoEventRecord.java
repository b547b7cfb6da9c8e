/*
 * Immutable record of one video playback event, carrying event identity and timing, the player
 * payload, screen, app, device and OS details, and course and video identifiers. Values are set
 * once in the constructor, which rejects null for every reference field except eventDuration and
 * duration. equals and hashCode use all eighteen fields, so two records are equal only when every
 * field matches, and toString prints them all.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEventRecord {
    /**
     * Non-null, but it does not decide equality alone; every other field is compared as well.
     */
    private final String uuid;
    private final String date;
    /**
     * Nullable, unlike most of the other reference fields; hashCode counts a null here as 0.
     */
    private final Double eventDuration;
    private final String name;
    /**
     * Non-null; its own equals and hashCode feed into this record's, as do those of screen, app,
     * device and os.
     */
    private final CoursePayload player;
    /**
     * A primitive double, so it cannot be absent; equals compares it with Double.compare.
     */
    private final double position;
    private final ScreenInfo screen;
    private final AppInfo app;
    private final DeviceInfo device;
    private final OsInfo os;
    /**
     * Nullable and, like eventDuration, contributes 0 to hashCode when null.
     */
    private final Double duration;
    private final String hashId;
    /**
     * Plain ints are compared with == in equals and hashed with Integer.hashCode, which returns
     * the value itself.
     */
    private final int videoOriginalId;
    private final int courseId;
    private final String userSegmentationKey;
    private final int courseEnrollmentTypeKey;
    private final String provider;
    private final int apiVersion;

    /**
     * Every null check runs before any assignment and throws with the parameter's name, so a
     * record is never built half-filled.
     */
    public VideoEventRecord(String uuid, String date, Double eventDuration, String name, CoursePayload player, double position, ScreenInfo screen, AppInfo app, DeviceInfo device, OsInfo os, Double duration, String hashId, int videoOriginalId, int courseId, String userSegmentationKey, int courseEnrollmentTypeKey, String provider, int apiVersion) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(os, "os");
        Intrinsics.checkNotNullParameter(hashId, "hashId");
        Intrinsics.checkNotNullParameter(userSegmentationKey, "userSegmentationKey");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.uuid = uuid;
        this.date = date;
        this.eventDuration = eventDuration;
        this.name = name;
        this.player = player;
        this.position = position;
        this.screen = screen;
        this.app = app;
        this.device = device;
        this.os = os;
        this.duration = duration;
        this.hashId = hashId;
        this.videoOriginalId = videoOriginalId;
        this.courseId = courseId;
        this.userSegmentationKey = userSegmentationKey;
        this.courseEnrollmentTypeKey = courseEnrollmentTypeKey;
        this.provider = provider;
        this.apiVersion = apiVersion;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getDate() {
        return this.date;
    }

    /**
     * Returns null when no event duration was given; callers must handle that case, as they must
     * with getDuration.
     */
    public final Double getEventDuration() {
        return this.eventDuration;
    }

    public final String getName() {
        return this.name;
    }

    public final CoursePayload getPlayer() {
        return this.player;
    }

    public final double getPosition() {
        return this.position;
    }

    public final ScreenInfo getScreen() {
        return this.screen;
    }

    public final AppInfo getApp() {
        return this.app;
    }

    public final DeviceInfo getDevice() {
        return this.device;
    }

    public final OsInfo getOs() {
        return this.os;
    }

    public final Double getDuration() {
        return this.duration;
    }

    public final String getHashId() {
        return this.hashId;
    }

    public final int getVideoOriginalId() {
        return this.videoOriginalId;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final String getUserSegmentationKey() {
        return this.userSegmentationKey;
    }

    /**
     * Returns the courseEnrollmentTypeKey field; the getter name drops the Key suffix.
     */
    public final int getCourseEnrollmentType() {
        return this.courseEnrollmentTypeKey;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final int getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the prefix VideoEventR.
        return "VideoEventR(uuid=" + this.uuid + ", date=" + this.date + ", eventDuration=" + this.eventDuration + ", name=" + this.name + ", player=" + this.player + ", position=" + this.position + ", screen=" + this.screen + ", app=" + this.app + ", device=" + this.device + ", os=" + this.os + ", duration=" + this.duration + ", hashId=" + this.hashId + ", videoOriginalId=" + this.videoOriginalId + ", courseId=" + this.courseId + ", userSegmentationKey=" + this.userSegmentationKey + ", courseEnrollmentTypeKey=" + this.courseEnrollmentTypeKey + ", provider=" + this.provider + ", apiVersion=" + this.apiVersion + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiplier of 31, letting int
        // overflow wrap silently. For example, two fields hashing to 1 and 2 alone would give
        // 1*31+2 = 33; here each further field multiplies the running value by 31 again before
        // adding its own hash.
        int result = this.uuid.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + (this.eventDuration == null ? 0 : this.eventDuration.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.player.hashCode();
        // Double.hashCode agrees with the Double.compare test in equals: NaN matches NaN, and 0.0
        // differs from -0.0 in both methods.
        result = result * 31 + Double.hashCode(this.position);
        result = result * 31 + this.screen.hashCode();
        result = result * 31 + this.app.hashCode();
        result = result * 31 + this.device.hashCode();
        result = result * 31 + this.os.hashCode();
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + this.hashId.hashCode();
        result = result * 31 + Integer.hashCode(this.videoOriginalId);
        result = result * 31 + Integer.hashCode(this.courseId);
        result = result * 31 + this.userSegmentationKey.hashCode();
        result = result * 31 + Integer.hashCode(this.courseEnrollmentTypeKey);
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + Integer.hashCode(this.apiVersion);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; otherwise fields are compared one by one in declaration order,
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoEventRecord)) {
            return false;
        } else {
            VideoEventRecord record = (VideoEventRecord)other;
            // Intrinsics.areEqual treats two nulls as equal, which matters for eventDuration and
            // duration; the other reference fields are non-null by construction.
            if (!Intrinsics.areEqual(this.uuid, record.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, record.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventDuration, record.eventDuration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, record.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.player, record.player)) {
                return false;
            } else if (Double.compare(this.position, record.position) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.screen, record.screen)) {
                return false;
            } else if (!Intrinsics.areEqual(this.app, record.app)) {
                return false;
            } else if (!Intrinsics.areEqual(this.device, record.device)) {
                return false;
            } else if (!Intrinsics.areEqual(this.os, record.os)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duration, record.duration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hashId, record.hashId)) {
                return false;
            } else if (this.videoOriginalId != record.videoOriginalId) {
                return false;
            } else if (this.courseId != record.courseId) {
                return false;
            } else if (!Intrinsics.areEqual(this.userSegmentationKey, record.userSegmentationKey)) {
                return false;
            } else if (this.courseEnrollmentTypeKey != record.courseEnrollmentTypeKey) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, record.provider)) {
                return false;
            } else {
                // This is the last field, so reaching it means all seventeen earlier fields
                // matched.
                return this.apiVersion == record.apiVersion;
            }
        }
    }
}
