/*
 * Carries a discussion user's numeric id, a required username, an optional CategoryModel picture
 * and an optional Role tag, and can be written into and rebuilt from an Android Parcel.
 * writeToParcel and ParcelCreator.createFromParcel must handle the same fields in the same order,
 * with a 0 or 1 marker before each optional field. equals and hashCode cover all four fields,
 * including originalId, which has no getter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserDiscussion implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<UserDiscussion> CREATOR = new ParcelCreator();

    private final int originalId;
    private final String username;
    private final CategoryModel profilePicture;
    private final Role tag;

    public UserDiscussion(int originalId, String username, CategoryModel profilePicture, Role tag) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.originalId = originalId;
        this.username = username;
        this.profilePicture = profilePicture;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final CategoryModel getProfilePicture() {
        return this.profilePicture;
    }

    public final Role getTag() {
        return this.tag;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public boolean equals(Object obj) {
        // tag is an enum compared with ==, which is enough because each Role constant is a single
        // instance. username goes through null-safe areEqual.
        return this == obj || ((obj instanceof UserDiscussion) && this.originalId == ((UserDiscussion) obj).originalId && Intrinsics.areEqual(getUsername(), ((UserDiscussion) obj).getUsername()) && Intrinsics.areEqual(this.profilePicture, ((UserDiscussion) obj).profilePicture) && this.tag == ((UserDiscussion) obj).tag);
    }

    @Override
    public int hashCode() {
        int hashCode = ((Integer.hashCode(this.originalId) * 31) + getUsername().hashCode()) * 31;
        CategoryModel categoryModel = this.profilePicture;
        int hashCode2 = (hashCode + (categoryModel == null ? 0 : categoryModel.hashCode())) * 31;
        Role role = this.tag;
        return hashCode2 + (role != null ? role.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserDiscussion(originalId=" + this.originalId + ", username=" + getUsername() + ", profilePicture=" + this.profilePicture + ", tag=" + this.tag + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order matters: id, then username, then for picture and for tag a flag int (0 absent, 1
        // present), followed by the value only when present.
        out.writeInt(this.originalId);
        out.writeString(this.username);
        CategoryModel categoryModel = this.profilePicture;
        if (categoryModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            categoryModel.writeToParcel(out, flags);
        }
        Role role = this.tag;
        if (role == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The tag is stored as its constant name, so a renamed Role constant makes
            // Role.valueOf fail when a parcel holding the old name is read.
            out.writeString(role.name());
        }
    }

    public UserDiscussion(int originalId, String username, CategoryModel profilePicture, Role tag, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with a default: 1 sets the id to 0, 2 the username
        // to an empty string, 4 the picture to null and 8 the tag to null. Example: mask 6 keeps
        // the given id and tag but uses an empty username and a null picture. The marker is not
        // read.
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? null : profilePicture, (mask & 8) != 0 ? null : tag);
    }

    public static final class ParcelCreator implements Creator<UserDiscussion> {
        @Override
        public final UserDiscussion createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            // Reads in the writer's order. A null username read from the parcel is rejected by the
            // constructor's check.
            CategoryModel categoryModel = parcel.readInt() == 0 ? null : (CategoryModel) CategoryModel.CREATOR.createFromParcel(parcel);
            Role role = parcel.readInt() == 0 ? null : Role.valueOf(parcel.readString());
            return new UserDiscussion(readInt, readString, categoryModel, role);
        }

        @Override
        public final UserDiscussion[] newArray(int size) {
            return new UserDiscussion[size];
        }
    }
}
