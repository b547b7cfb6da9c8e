/*
 * Immutable author record holding a first name, last name and avatar URL, none of them null, that
 * can travel in a Parcel. equals, hashCode and toString all use the three fields. writeToParcel
 * writes them in the same order that AuthorCreator reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Author implements Parcelable {

    public static final Parcelable.Creator<Author> CREATOR = new AuthorCreator();
    private final String avatarUrl;
    private final String firstName;
    private final String lastName;

    /**
     * Each argument is null-checked, so a Parcel that yields a null string makes createFromParcel
     * throw instead of building a partial Author.
     */
    public Author(String firstName, String lastName, String avatarUrl) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        if (!Intrinsics.areEqual(this.firstName, author.firstName) || !Intrinsics.areEqual(this.lastName, author.lastName) || !Intrinsics.areEqual(this.avatarUrl, author.avatarUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31 multiplier, so for ("a","b","c") the result is ((97*31+98)*31)+99 =
        // 96354.
        return (((this.firstName.hashCode() * 31) + this.lastName.hashCode()) * 31) + this.avatarUrl.hashCode();
    }

    public String toString() {
        return "Author(firstName=" + this.firstName + ", lastName=" + this.lastName + ", avatarUrl=" + this.avatarUrl + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match the read order in createFromParcel; swapping two writes would
        // silently swap the fields on the receiving side.
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.avatarUrl);
    }

    public static final class AuthorCreator implements Parcelable.Creator<Author> {
        public final Author createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Author(parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * The returned array holds only nulls.
         */
        public final Author[] newArray(int i) {
            return new Author[i];
        }
    }
}
