/*
 * Holds a user's id, user name, first and last name together with an Organization, and makes both
 * parcelable. writeToParcel and the creators must agree on order. User writes the id, three
 * strings and then the organization's fields inline, and UserCreator reads them back in that
 * sequence, handing the tail to Organization.CREATOR. Organization writes its logo through the
 * logo's own writeToParcel and reads it back with ContentImage.CREATOR. equals, hashCode and
 * toString cover every field of each class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class User implements Parcelable {
    private final int originalId;
    private final String userName;
    private final String firstName;
    private final String lastName;
    private final Organization organization;
    /**
     * Creator the framework uses to rebuild a User from a parcel.
     */
    public static final Parcelable.Creator<User> CREATOR = new UserCreator();

    /**
     * The constructor checks none of its arguments; names and organization may be null.
     */
    public User(int originalId, String userName, String firstName, String lastName, Organization organization) {
        super();
        this.originalId = originalId;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.organization = organization;
    }

    public final Organization getOrganization() {
        return organization;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else {
            User otherUser = (User)other;
            if (this.originalId != otherUser.originalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.userName, otherUser.userName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, otherUser.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, otherUser.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.organization, otherUser.organization)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the five fields with multiplier 31 and 0 for nulls; for example, id 1 with
        // everything else null gives 31^4 = 923521.
        return (((Integer.hashCode(this.originalId) * 31 + (this.userName == null ? 0 : this.userName.hashCode())) * 31 + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31 + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31 + (this.organization == null ? 0 : this.organization.hashCode());
    }

    @Override
    public String toString() {
        return "User(originalId=" + this.originalId + ", userName=" + this.userName + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", organization=" + this.organization + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order is the parcel layout UserCreator reads back; changing one side alone
        // shifts every later field.
        out.writeInt(this.originalId);
        out.writeString(this.userName);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        // The organization is written inline rather than as a nested parcelable, so its data
        // follows lastName directly.
        this.organization.writeToParcel(out, flags);
    }

    public static final class UserCreator implements Parcelable.Creator {
        @Override
        public final User createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, which keeps the reads in write order.
            return new User(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), Organization.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final User[] newArray(int size) {
            return new User[size];
        }
    }

    /**
     * The constructor requires all strings and the logo to be non-null; type is a plain int.
     */
    public static final class Organization implements Parcelable {
        private final String originalId;
        private final String name;
        private final String slug;
        private final ContentImage logo;
        private final int type;
        public static final Parcelable.Creator<Organization> CREATOR = new OrganizationCreator();

        public Organization(String originalId, String name, String slug, ContentImage logo, int type) {
            Intrinsics.checkNotNullParameter(originalId, "originalId");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(logo, "logo");
            this.originalId = originalId;
            this.name = name;
            this.slug = slug;
            this.logo = logo;
            this.type = type;
        }

        public final String getName() {
            return this.name;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final int getType() {
            return this.type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Organization)) {
                return false;
            } else {
                Organization otherOrganization = (Organization)other;
                if (!Intrinsics.areEqual(this.originalId, otherOrganization.originalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, otherOrganization.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.slug, otherOrganization.slug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.logo, otherOrganization.logo)) {
                    return false;
                } else {
                    return this.type == otherOrganization.type;
                }
            }
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier scheme as User, but no null branches are needed because
            // the constructor rejects null fields.
            return (((this.originalId.hashCode() * 31 + this.name.hashCode()) * 31 + this.slug.hashCode()) * 31 + this.logo.hashCode()) * 31 + Integer.hashCode(this.type);
        }

        @Override
        public String toString() {
            return "Organization(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", logo=" + this.logo + ", type=" + this.type + ')';
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Layout: three strings, then the logo's own data, then type; OrganizationCreator
            // reads in this order.
            out.writeString(this.originalId);
            out.writeString(this.name);
            out.writeString(this.slug);
            this.logo.writeToParcel(out, flags);
            out.writeInt(this.type);
        }

        public static final class OrganizationCreator implements Parcelable.Creator {
            @Override
            public final Organization createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each readString result goes straight into the null-checking constructor, so a
                // null string in the parcel throws at read time.
                return new Organization(parcel.readString(), parcel.readString(), parcel.readString(), ContentImage.CREATOR.createFromParcel(parcel), parcel.readInt());
            }

            @Override
            public final Organization[] newArray(int size) {
                return new Organization[size];
            }
        }
    }
}
