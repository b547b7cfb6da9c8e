package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One skill path of an enrolled academy, as the academy header carries it through a Parcel.
 */
public final class EnrolledSkillPath implements Parcelable {
    public static final Parcelable.Creator<EnrolledSkillPath> CREATOR = new Parcelable.Creator<EnrolledSkillPath>() {
        @Override
        public EnrolledSkillPath createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new EnrolledSkillPath(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public EnrolledSkillPath[] newArray(int size) {
            return new EnrolledSkillPath[size];
        }
    };
    private final int originalId;
    private final String name;
    private final String slug;

    public EnrolledSkillPath(int originalId, String name, String slug) {
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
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
    }
}
