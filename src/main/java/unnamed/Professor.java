/*
 * Parcelable value holding one nullable full name. writeToParcel writes it as a single string and
 * the creator reads it back in the same position. equals and hashCode are null-aware, so two
 * instances with null names are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Professor implements Parcelable {
    public static final Parcelable.Creator<Professor> CREATOR = new ProfessorCreator();
    /**
     * May be null: the constructor does not check it, and a parcel can return null from
     * readString. hashCode then yields 0.
     */
    private final String fullName;

    public Professor(String fullName) {
        this.fullName = fullName;
    }

    public final String getFullName() {
        return fullName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Professor)) {
            return false;
        }
        Professor that = (Professor) o;
        if (!Intrinsics.areEqual(fullName, that.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = fullName;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return "Professor(fullName=" + fullName + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The only field written. createFromParcel must read exactly one string, or the parcel
        // contents and the object fall out of step.
        parcel.writeString(this.fullName);
    }

    /**
     * CREATOR uses this class to rebuild instances from a Parcel and to allocate typed arrays of
     * the requested size.
     */
    public static final class ProfessorCreator implements Parcelable.Creator {
        @Override
        public final Professor createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Professor(parcel.readString());
        }

        @Override
        public final Professor[] newArray(int size) {
            return new Professor[size];
        }
    }
}
