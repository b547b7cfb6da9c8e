/*
 * Models one enrolled course, built from any of three query result shapes and able to be written
 * to and rebuilt from a Parcel. The duration is kept in seconds. getDurationLabel formats the
 * whole duration as hours and minutes, while getRemainingTimeText subtracts the progress, read as
 * minutes, and names one unit with singular or plural words from string resources. The mapping
 * constructors fill missing nested values with empty strings, zero or null and then defer to the
 * primary constructor, which rejects a null title or level. Several getters expose one field under
 * a second name, such as getOriginalId beside getId.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledCourse implements Parcelable {
    public static final Parcelable.Creator<EnrolledCourse> CREATOR = new Creator();
    private final String cover;
    private final int duration;
    private final int id;
    private final boolean isAssigned;
    private final String level;
    private final String placeHolder;
    private final int progress;
    private final String teacherName;
    private final String title;

    /**
     * Only title and level are checked non-null. placeHolder, cover and teacherName may be null,
     * which is why equals uses areEqual and hashCode substitutes 0 for them.
     */
    public EnrolledCourse(String str, int i, String str2, String str3, int i2, int i3, String str4, String str5, boolean z) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "level");
        this.title = str;
        this.id = i;
        this.placeHolder = str2;
        this.level = str3;
        this.progress = i2;
        this.duration = i3;
        this.cover = str4;
        this.teacherName = str5;
        this.isAssigned = z;
    }

    public final String getDurationLabel() {
        // Example: a duration of 5430 s gives toHours 1 and toMinutes 90, and 90 % 60 = 30, so the
        // label is "1 h 30 m". Below an hour only minutes show, so 59 s gives "0 m".
        long hours = TimeUnit.SECONDS.toHours((long) this.duration);
        long minutes = TimeUnit.SECONDS.toMinutes((long) this.duration) % 60;
        if (hours > 0) {
            return hours + " h " + minutes + " m";
        }
        return minutes + " m";
    }

    public final String getCover() {
        return this.cover;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getPlaceHolder() {
        return this.placeHolder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledCourse)) {
            return false;
        }
        EnrolledCourse enrolledCourse = (EnrolledCourse) obj;
        return Intrinsics.areEqual(this.title, enrolledCourse.title) && this.id == enrolledCourse.id && Intrinsics.areEqual(this.placeHolder, enrolledCourse.placeHolder) && Intrinsics.areEqual(this.level, enrolledCourse.level) && this.progress == enrolledCourse.progress && this.duration == enrolledCourse.duration && Intrinsics.areEqual(this.cover, enrolledCourse.cover) && Intrinsics.areEqual(this.teacherName, enrolledCourse.teacherName) && this.isAssigned == enrolledCourse.isAssigned;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final String getRemainingTimeText(Context context) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        // progress is in minutes, duration in seconds
        long duration2 = this.duration - TimeUnit.MINUTES.toSeconds((long) this.progress);
        // When progress exceeds the duration the difference goes negative; clamping it to 0 sends
        // it to the empty-string branch.
        if (duration2 < 0) {
            duration2 = 0;
        }
        // Only the largest whole unit is shown, truncated. Example: duration 7200 s with progress
        // 30 leaves 7200 - 1800 = 5400 s; toHours gives 1, so the singular hour string is chosen.
        if (duration2 >= 3600) {
            long hours = TimeUnit.SECONDS.toHours(duration2);
            if (hours == 1) {
                str = hours + " " + context.getString(R4.hour);
            } else {
                str = hours + " " + context.getString(R4.hours);
            }
        } else if (duration2 >= 60) {
            // 60 to 3599 seconds: for example, 150 s gives 2 minutes with the plural string.
            long minutes = TimeUnit.SECONDS.toMinutes(duration2);
            if (minutes == 1) {
                str = minutes + " " + context.getString(R4.minute);
            } else {
                str = minutes + " " + context.getString(R4.minutes);
            }
        } else if (duration2 > 0) {
            // Under a minute the remaining seconds themselves are shown, with the singular word
            // only for exactly 1.
            if (duration2 == 1) {
                str = duration2 + " " + context.getString(R4.second);
            } else {
                str = duration2 + " " + context.getString(R4.seconds);
            }
        } else {
            // When nothing is left the result is an empty string, not a zero count.
            str = "";
        }
        return str;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier chain over the nine fields that equals compares, with 0 for
        // each null string and 1 or 0 for the flag, so equal courses hash alike.
        int hashCode = ((this.title.hashCode() * 31) + Integer.hashCode(this.id)) * 31;
        String str = this.placeHolder;
        int i = 0;
        int hashCode2 = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.level.hashCode()) * 31) + Integer.hashCode(this.progress)) * 31) + Integer.hashCode(this.duration)) * 31;
        String str2 = this.cover;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.teacherName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int i2 = (hashCode3 + i) * 31;
        boolean z = this.isAssigned;
        return i2 + (z ? 1 : 0);
    }

    public final String getTeacherName() {
        return this.teacherName;
    }

    /** The course's original id (the id the catalog and enrollment screens open it by). */
    public final int getOriginalId() {
        return this.id;
    }

    /** The course options sheet's subtitle: the teacher's name. */
    public final String getSubtitle() {
        return this.teacherName;
    }

    /** The course options sheet's description: the course level. */
    public final String getDescription() {
        return this.level;
    }

    /** The course options sheet's image: the cover. */
    public final String getImageUrl() {
        return this.cover;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isAssigned() {
        return this.isAssigned;
    }

    public final String getLevel() {
        return this.level;
    }

    @Override
    public String toString() {
        return "EnrolledCourse(title=" + this.title + ", id=" + this.id + ", placeHolder=" + this.placeHolder + ", level=" + this.level + ", progress=" + this.progress + ", duration=" + this.duration + ", cover=" + this.cover + ", teacherName=" + this.teacherName + ", isAssigned=" + this.isAssigned + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Write order must match the read order in createFromParcel exactly; the flag travels as
        // an int, 1 or 0.
        parcel.writeString(this.title);
        parcel.writeInt(this.id);
        parcel.writeString(this.placeHolder);
        parcel.writeString(this.level);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.duration);
        parcel.writeString(this.cover);
        parcel.writeString(this.teacherName);
        parcel.writeInt(this.isAssigned ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<EnrolledCourse> {
        @Override
        public final EnrolledCourse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null title or level read back from the parcel fails the constructor's checks and
            // throws.
            return new EnrolledCourse(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final EnrolledCourse[] newArray(int i) {
            return new EnrolledCourse[i];
        }
    }

    public EnrolledCourse(CourseEnrollmentsQuery.Course course) {
        // From an enrollments query course. A null original id or null progress goes through
        // NumberUtils.orZero, a missing level name becomes "", teacherName is null when there is
        // no professor, and isAssigned is true only for COURSE_TYPE_B2B_CLASSROOMS. The title is
        // not defaulted, so a null title throws.
        this(course.getTitle(),
                NumberUtils.orZero(course.getOriginalId()),
                course.getImagePlaceholder(),
                course.getLevel() != null && course.getLevel().getName() != null ? course.getLevel().getName() : "",
                NumberUtils.orZero(course.getProgress()),
                course.getDuration(),
                course.getPromoImage(),
                course.getProfessor() != null ? course.getProfessor().getFullName() : null,
                course.getCourseTypeEnum() == CourseTypeEnum.COURSE_TYPE_B2B_CLASSROOMS);
    }

    public EnrolledCourse(GetOrganizationTeamsQuery.CoursesTeam course) {
        // From an organization team entry. Every value comes from the nested course when present;
        // otherwise it falls back to "" or to a null handed to NumberUtils.orZero. The promo image
        // URL fills both placeHolder and cover, and isAssigned is always true.
        this(course.getCourse() != null && course.getCourse().getTitle() != null ? course.getCourse().getTitle() : "",
                NumberUtils.orZero(course.getCourse() != null ? Integer.valueOf(course.getCourse().getOriginalId()) : null),
                course.getCourse() != null && course.getCourse().getPromoImage() != null && course.getCourse().getPromoImage().getUrl() != null
                        ? course.getCourse().getPromoImage().getUrl() : "",
                course.getCourse() != null && course.getCourse().getLevel() != null && course.getCourse().getLevel().getName() != null
                        ? course.getCourse().getLevel().getName() : "",
                NumberUtils.orZero(course.getCourse() != null ? course.getCourse().getProgress() : null),
                NumberUtils.orZero(course.getCourse() != null ? course.getCourse().getDuration() : null),
                course.getCourse() != null && course.getCourse().getPromoImage() != null && course.getCourse().getPromoImage().getUrl() != null
                        ? course.getCourse().getPromoImage().getUrl() : "",
                course.getCourse() != null && course.getCourse().getProfessor() != null ? course.getCourse().getProfessor().getFullName() : null,
                true);
    }

    public EnrolledCourse(DependencyQueryData.TeamCourse course) {
        // From a dependency team course. The id is parsed from the string course id, so a
        // non-numeric id throws NumberFormatException. Level is always "", the image fills both
        // placeHolder and cover, and isAssigned is always true.
        this(course.getCourse() != null && course.getCourse().getTitle() != null ? course.getCourse().getTitle() : "",
                NumberUtils.orZero(course.getCourseId() != null ? Integer.valueOf(Integer.parseInt(course.getCourseId())) : null),
                course.getCourse() != null && course.getCourse().getImage() != null ? course.getCourse().getImage() : "",
                "",
                NumberUtils.orZero(course.getCourse() != null ? course.getCourse().getProgress() : null),
                NumberUtils.orZero(course.getCourse() != null ? Integer.valueOf(course.getCourse().getDuration()) : null),
                course.getCourse() != null && course.getCourse().getImage() != null ? course.getCourse().getImage() : "",
                course.getCourse() != null && course.getCourse().getProfessor() != null ? course.getCourse().getProfessor().getFullName() : null,
                true);
    }
}
