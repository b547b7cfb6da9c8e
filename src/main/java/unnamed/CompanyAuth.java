/*
 * Holds one organization the user can sign in to as four strings, built directly or copied from an
 * organization of the auth query. It is carried between Android components as a Parcelable, and
 * equality compares all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The organization a user can sign in to (AuthToken.companyAuth): id, name, slug and logo, parcelled in that order.
 */
public final class CompanyAuth implements Parcelable {
    private final String id;
    private final String name;
    private final String slug;
    private final String logoUrl;

    /**
     * Any field may be null; writeToParcel, the creator, equals and hashCode all accept null
     * strings.
     */
    public CompanyAuth(String id, String name, String slug, String logoUrl) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.logoUrl = logoUrl;
    }

    public CompanyAuth(SecurityGetUserOrganizationAuthQuery.AuthOrganization organization) {
        this(organization.getId(), organization.getName(), organization.getSlug(), organization.getLogoUrl());
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // CREATOR reads the four strings back in this same order, so reordering these writes
        // without the reads would swap fields, for example putting the name into id.
        out.writeString(id);
        out.writeString(name);
        out.writeString(slug);
        out.writeString(logoUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompanyAuth)) {
            return false;
        }
        CompanyAuth that = (CompanyAuth) other;
        // Objects.equals treats two nulls as equal, so two instances with all fields null are
        // equal; hashCode uses the same four fields, keeping the two consistent.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(slug, that.slug)
                && Objects.equals(logoUrl, that.logoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, slug, logoUrl);
    }

    public static final Parcelable.Creator<CompanyAuth> CREATOR = new Parcelable.Creator<CompanyAuth>() {
        @Override
        public CompanyAuth createFromParcel(Parcel parcel) {
            return new CompanyAuth(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CompanyAuth[] newArray(int size) {
            return new CompanyAuth[size];
        }
    };
}
