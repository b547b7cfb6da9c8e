/*
 * Holds one campaign property's key, identifier list and image as an immutable value that can
 * travel through a Parcel. writeToParcel and CREATOR agree on the order key, identifiers, image,
 * and equals and hashCode both use all three fields with nulls allowed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;

/**
 * One property of a localization campaign (ResultConverter5 builds it from the response's key,
 * identifiers and image); LocalizationCampaigns parcels it inline.
 */
public final class CampaignProperty implements Parcelable {
    public static final Parcelable.Creator<CampaignProperty> CREATOR = new Parcelable.Creator<CampaignProperty>() {
        @Override
        public CampaignProperty createFromParcel(Parcel parcel) {
            // Reads in the same order writeToParcel writes. Swapping either order would put values
            // in the wrong fields. A list written as null comes back as null from
            // createStringArrayList.
            return new CampaignProperty(parcel.readString(), parcel.createStringArrayList(), parcel.readString());
        }

        @Override
        public CampaignProperty[] newArray(int size) {
            return new CampaignProperty[size];
        }
    };

    private final String key;
    private final List<String> identifiers;
    private final String image;

    public CampaignProperty(String key, List<String> identifiers, String image) {
        this.key = key;
        // The list is kept by reference with no copy, and getIdentifiers returns that same
        // reference, so later changes to the caller's list show up here.
        this.identifiers = identifiers;
        this.image = image;
    }

    public final String getKey() {
        return key;
    }

    public final List<String> getIdentifiers() {
        return identifiers;
    }

    public final String getImage() {
        return image;
    }

    /** The property's asset: its image URL. */
    public final String asset() {
        // Returns the same value as getImage.
        return image;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeStringList(identifiers);
        out.writeString(image);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignProperty)) {
            return false;
        }
        CampaignProperty property = (CampaignProperty) other;
        // Objects.equals counts two nulls as equal, and list equality compares elements in order,
        // so the same identifiers in a different order make the properties unequal.
        return Objects.equals(key, property.key) && Objects.equals(identifiers, property.identifiers) && Objects.equals(image, property.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, identifiers, image);
    }
}
