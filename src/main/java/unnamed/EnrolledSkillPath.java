package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One skill path of an enrolled academy, as the academy header carries it through a Parcel.
 */
public final class EnrolledSkillPath implements Parcelable, SkillPath {
    public static final Parcelable.Creator<EnrolledSkillPath> CREATOR = new Parcelable.Creator<EnrolledSkillPath>() {
        @Override
        public EnrolledSkillPath createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new EnrolledSkillPath(parcel.readInt(), parcel.readString(), parcel.readString(),
                    (Integer) parcel.readValue(Integer.class.getClassLoader()), parcel.createTypedArrayList(CourseDetail.CREATOR));
        }

        @Override
        public EnrolledSkillPath[] newArray(int size) {
            return new EnrolledSkillPath[size];
        }
    };
    private final int originalId;
    private final String name;
    private final String slug;
    /** Seconds of all the path's courses; null when the query asks for none. */
    private final Integer totalDuration;
    private final List<CourseDetail> courses;

    public EnrolledSkillPath(int originalId, String name, String slug) {
        this(originalId, name, slug, null, Collections.emptyList());
    }

    public EnrolledSkillPath(int originalId, String name, String slug, Integer totalDuration, List<CourseDetail> courses) {
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
        this.totalDuration = totalDuration;
        this.courses = courses;
    }

    public final Integer getTotalDuration() {
        return totalDuration;
    }

    /** The path's courses with the user's progress, in the path's order. */
    public final List<CourseDetail> getCourses() {
        return courses;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final String getName() {
        return name;
    }

    public final String getSlug() {
        return slug;
    }

    /** The path's total duration, which the enrolled academy cards add up; none when not asked for. */
    @Override
    public SkillPathDuration getDuration() {
        return totalDuration == null ? null : new SkillPathDuration(totalDuration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(originalId);
        out.writeString(name);
        out.writeString(slug);
        out.writeValue(totalDuration);
        out.writeTypedList(courses);
    }
}
