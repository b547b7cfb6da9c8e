/*
 * Immutable value that holds a skill path's title, description, course and duration totals and its
 * courses, every field nullable, and can travel in an Android Parcel. writeToParcel and
 * SkillPathConfigurationCreator.createFromParcel must agree on a fixed order: two strings, then a
 * 0/1 presence flag before each Integer and before the course list, with the list also preceded by
 * its size. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathConfiguration3 implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SkillPathConfiguration3> CREATOR = new SkillPathConfigurationCreator();
    @Nullable
    private final String description;
    @Nullable
    private final List skillPathCourses;
    @Nullable
    private final Integer totalCourses;
    @Nullable
    private final Integer totalDuration;
    @Nullable
    private final String title;

    public SkillPathConfiguration3(@Nullable String title, @Nullable String description, @Nullable Integer totalCourses,
                                   @Nullable Integer totalDuration, @Nullable List skillPathCourses) {
        this.title = title;
        this.description = description;
        this.totalCourses = totalCourses;
        this.totalDuration = totalDuration;
        this.skillPathCourses = skillPathCourses;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SkillPathConfiguration3) {
                // Fields are compared null-aware through Intrinsics.areEqual; the list uses
                // List.equals, so both order and element equality count.
                if (!Intrinsics.areEqual(this.title, ((SkillPathConfiguration3) other).title) || !Intrinsics.areEqual(this.description, ((SkillPathConfiguration3) other).description) || !Intrinsics.areEqual(this.totalCourses, ((SkillPathConfiguration3) other).totalCourses) || !Intrinsics.areEqual(this.totalDuration, ((SkillPathConfiguration3) other).totalDuration) || !Intrinsics.areEqual(this.skillPathCourses, ((SkillPathConfiguration3) other).skillPathCourses)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final List<SkillPathCourses> getSkillPathCourses() {
        return this.skillPathCourses;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final Integer getTotalCourses() {
        return this.totalCourses;
    }

    @Nullable
    public final Integer getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    public int hashCode() {
        String text = this.title;
        int listHash = 0;
        // Each step multiplies the running total by 31 before adding the next field, giving
        // title*31^4 + description*31^3 + totalCourses*31^2 + totalDuration*31 + list hash, with
        // int overflow wrapping; with only totalCourses = 2 set, the result is 2*961 = 1922.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.description;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer number = this.totalCourses;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        number = this.totalDuration;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        List courses = this.skillPathCourses;
        if (courses != null) {
            listHash = courses.hashCode();
        }

        return result + listHash;
    }

    @NotNull
    @Override
    public String toString() {
        return "SkillPathConfiguration3(title=" + this.title + ", description=" + this.description + ", totalCourses=" + this.totalCourses + ", totalDuration=" + this.totalDuration + ", skillPathCourses=" + this.skillPathCourses + ")";
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        Integer number = this.totalCourses;
        // Example: totalCourses 5 and totalDuration null are written as 1, 5, 0.
        if (number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((Integer) number);
        }

        number = this.totalDuration;
        if (number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((Integer) number);
        }

        // A null list writes a single 0, while an empty list writes 1 and then a size of 0, so the
        // two survive the round trip as different values.
        List courses = this.skillPathCourses;
        if (courses == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(courses.size());
            // Each course writes itself inline, so every element must be non-null and
            // SkillPathCourses.CREATOR must read back exactly what it writes.
            for (SkillPathCourses course : (List<SkillPathCourses>) courses) {
                course.writeToParcel(parcel, flags);
            }
        }

    }

    public static final class SkillPathConfigurationCreator implements Parcelable.Creator {
        @NotNull
        @Override
        public final SkillPathConfiguration3 createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            String description = parcel.readString();
            int hasTotalCourses = parcel.readInt();
            ArrayList skillPathCourses = null;
            // A flag of 0 means the value was null and no number follows; any other flag is
            // followed by the value.
            Integer totalCourses = hasTotalCourses == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer totalDuration = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());

            // The list flag is read only after both Integer blocks, matching the write order;
            // swapping any read shifts every later field.
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                skillPathCourses = new ArrayList(count);
                // count comes from the parcel and sizes the ArrayList up front; the loop reads
                // exactly that many courses.
                for (int j = 0; j != count; j++) {
                    skillPathCourses.add(SkillPathCourses.CREATOR.createFromParcel(parcel));
                }
            }

            return new SkillPathConfiguration3(title, description, totalCourses, totalDuration, skillPathCourses);
        }

        @NotNull
        @Override
        public final SkillPathConfiguration3[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new SkillPathConfiguration3[size];
        }
    }
}
