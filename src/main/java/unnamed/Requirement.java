/*
 * Holds one course requirement and carries it through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep the same order: isActive, text, position, details. Each
 * nullable boxed value is preceded by an int presence flag, 0 for null and 1 for present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One course requirement of CatalogCourseDetail (from CatalogCourseDetailQuery.Requirement):
 * isActive, text, position and its mapped details, carried through the course's parcel.
 */
public final class Requirement implements Parcelable {
    public static final Parcelable.Creator<Requirement> CREATOR = new Parcelable.Creator<Requirement>() {
        @Override
        public Requirement createFromParcel(Parcel in) {
            // The flag is read first. For example, a null isActive is written as the single int 0
            // and read back as null. A true isActive is written as 1 then 1, and the second
            // readInt gives true.
            Boolean isActive = in.readInt() == 0 ? null : in.readInt() != 0;
            String text = in.readString();
            Integer position = in.readInt() == 0 ? null : in.readInt();
            List details = new ArrayList();
            // readList fills the new list in place and uses this class loader to rebuild the
            // elements that writeList stored.
            in.readList(details, Requirement.class.getClassLoader());
            return new Requirement(isActive, text, position, details);
        }

        @Override
        public Requirement[] newArray(int size) {
            return new Requirement[size];
        }
    };

    private final Boolean isActive;
    private final String text;
    private final Integer position;
    private final List details;

    public Requirement(Boolean isActive, String text, Integer position, List details) {
        this.isActive = isActive;
        this.text = text;
        this.position = position;
        this.details = details;
    }

    public Boolean isActive() {
        return isActive;
    }

    public String getText() {
        return text;
    }

    public Integer getPosition() {
        return position;
    }

    public List getDetails() {
        return details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(isActive == null ? 0 : 1);
        if (isActive != null) {
            out.writeInt(isActive ? 1 : 0);
        }
        out.writeString(text);
        out.writeInt(position == null ? 0 : 1);
        if (position != null) {
            out.writeInt(position);
        }
        out.writeList(details);
    }
}
