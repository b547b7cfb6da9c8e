/*
 * Holds localized campaign text for a home hero and a premium landing, plus an optional list of
 * campaign properties, as an immutable value that Android can pass as a Parcel. equals, hashCode
 * and toString cover all nine fields. writeToParcel and Creator.createFromParcel must stay in
 * step: first eight strings in declaration order, then a presence flag, and when the list is
 * present, a count and each property.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LocalizationCampaigns implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<LocalizationCampaigns> CREATOR = new Creator();
    private final String title;
    private final String homeHeroTitle;
    private final String homeHeroSubtitle;
    private final String homeHeroButtonLink;
    private final String homeHeroButtonLabel;
    private final String premiumLandingHeroTitle;
    private final String premiumLandingStickyButtonMessage;
    private final String premiumLandingStickyLabel;
    /**
     * Held as a raw List, but writeToParcel casts each element to CampaignProperty, so only such
     * elements may be stored.
     */
    private final List properties;

    public LocalizationCampaigns(String title, String homeHeroTitle, String homeHeroSubtitle, String homeHeroButtonLink,
            String homeHeroButtonLabel, String premiumLandingHeroTitle, String premiumLandingStickyButtonMessage,
            String premiumLandingStickyLabel, List properties) {
        this.title = title;
        this.homeHeroTitle = homeHeroTitle;
        this.homeHeroSubtitle = homeHeroSubtitle;
        this.homeHeroButtonLink = homeHeroButtonLink;
        this.homeHeroButtonLabel = homeHeroButtonLabel;
        this.premiumLandingHeroTitle = premiumLandingHeroTitle;
        this.premiumLandingStickyButtonMessage = premiumLandingStickyButtonMessage;
        this.premiumLandingStickyLabel = premiumLandingStickyLabel;
        this.properties = properties;
    }

    public final String getPremiumLandingHeroTitle() {
        return premiumLandingHeroTitle;
    }

    public final String getPremiumLandingStickyButtonMessage() {
        return premiumLandingStickyButtonMessage;
    }

    public final List getProperties() {
        return properties;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, which skips the field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizationCampaigns)) {
            return false;
        }
        LocalizationCampaigns campaigns = (LocalizationCampaigns) other;
        // Fields are compared with Objects.equals, so two null values count as equal.
        if (!Objects.equals(title, campaigns.title)) {
            return false;
        }
        if (!Objects.equals(homeHeroTitle, campaigns.homeHeroTitle)) {
            return false;
        }
        if (!Objects.equals(homeHeroSubtitle, campaigns.homeHeroSubtitle)) {
            return false;
        }
        if (!Objects.equals(homeHeroButtonLink, campaigns.homeHeroButtonLink)) {
            return false;
        }
        if (!Objects.equals(homeHeroButtonLabel, campaigns.homeHeroButtonLabel)) {
            return false;
        }
        if (!Objects.equals(premiumLandingHeroTitle, campaigns.premiumLandingHeroTitle)) {
            return false;
        }
        if (!Objects.equals(premiumLandingStickyButtonMessage, campaigns.premiumLandingStickyButtonMessage)) {
            return false;
        }
        if (!Objects.equals(premiumLandingStickyLabel, campaigns.premiumLandingStickyLabel)) {
            return false;
        }
        // The lists compare element by element, so two lists with equal items in the same order
        // match.
        if (!Objects.equals(properties, campaigns.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + fieldHash, with a null field
        // counting as 0. For example, with every field null the result is 0. Only title and
        // properties set gives title.hashCode() times 31 to the eighth power, plus
        // properties.hashCode().
        String title = this.title;
        int zero = 0;
        int afterTitle = (title == null ? 0 : title.hashCode()) * 31;
        String homeHeroTitle = this.homeHeroTitle;
        int afterHomeHeroTitle = (afterTitle + (homeHeroTitle == null ? 0 : homeHeroTitle.hashCode())) * 31;
        String homeHeroSubtitle = this.homeHeroSubtitle;
        int afterHomeHeroSubtitle = (afterHomeHeroTitle + (homeHeroSubtitle == null ? 0 : homeHeroSubtitle.hashCode())) * 31;
        String homeHeroButtonLink = this.homeHeroButtonLink;
        int afterButtonLink = (afterHomeHeroSubtitle + (homeHeroButtonLink == null ? 0 : homeHeroButtonLink.hashCode())) * 31;
        String homeHeroButtonLabel = this.homeHeroButtonLabel;
        int afterButtonLabel = (afterButtonLink + (homeHeroButtonLabel == null ? 0 : homeHeroButtonLabel.hashCode())) * 31;
        String premiumLandingHeroTitle = this.premiumLandingHeroTitle;
        int afterPremiumTitle = (afterButtonLabel + (premiumLandingHeroTitle == null ? 0 : premiumLandingHeroTitle.hashCode())) * 31;
        String premiumLandingStickyButtonMessage = this.premiumLandingStickyButtonMessage;
        int afterStickyMessage = (afterPremiumTitle + (premiumLandingStickyButtonMessage == null ? 0 : premiumLandingStickyButtonMessage.hashCode())) * 31;
        String premiumLandingStickyLabel = this.premiumLandingStickyLabel;
        int afterStickyLabel = (afterStickyMessage + (premiumLandingStickyLabel == null ? 0 : premiumLandingStickyLabel.hashCode())) * 31;
        List properties = this.properties;
        return afterStickyLabel + (properties != null ? properties.hashCode() : zero);
    }

    @Override
    public String toString() {
        return "LocalizationCampaings(title=" + title + ", homeHeroTitle=" + homeHeroTitle + ", homeHeroSubtitle=" + homeHeroSubtitle
                + ", homeHeroButtonLink=" + homeHeroButtonLink + ", homeHeroButtonLabel=" + homeHeroButtonLabel + ", premiumLandingHeroTitle=" + premiumLandingHeroTitle
                + ", premiumLandingStickyButtonMessage=" + premiumLandingStickyButtonMessage + ", premiumLandingStickyLabel=" + premiumLandingStickyLabel + ", properties=" + properties
                + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(homeHeroTitle);
        out.writeString(homeHeroSubtitle);
        out.writeString(homeHeroButtonLink);
        out.writeString(homeHeroButtonLabel);
        out.writeString(premiumLandingHeroTitle);
        out.writeString(premiumLandingStickyButtonMessage);
        out.writeString(premiumLandingStickyLabel);
        List properties = this.properties;
        // A leading 0 marks a null list and a 1 a present one, so null and empty lists stay
        // distinct after a round trip. An empty list writes 1 and then 0.
        if (properties == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(properties.size());
            // Each property writes itself inline with the same flags, so CampaignProperty.CREATOR
            // can read the properties back one after another.
            for (CampaignProperty property : (List<CampaignProperty>) properties) {
                property.writeToParcel(out, flags);
            }
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final LocalizationCampaigns createFromParcel(Parcel parcel) {
            // Reads must follow the exact write order. Swapping two of them would mix up fields
            // without any error.
            String title = parcel.readString();
            String homeHeroTitle = parcel.readString();
            String homeHeroSubtitle = parcel.readString();
            String homeHeroButtonLink = parcel.readString();
            String homeHeroButtonLabel = parcel.readString();
            String premiumLandingHeroTitle = parcel.readString();
            String premiumLandingStickyButtonMessage = parcel.readString();
            String premiumLandingStickyLabel = parcel.readString();
            ArrayList properties;
            // A 0 flag restores a null list. Any other value is followed by a count.
            if (parcel.readInt() == 0) {
                properties = null;
            } else {
                int size = parcel.readInt();
                // The list is presized to the count that was read.
                properties = new ArrayList<>(size);
                // The loop runs until index equals size, so a count of 0 yields an empty list.
                for (int index = 0; index != size; index++) {
                    properties.add(CampaignProperty.CREATOR.createFromParcel(parcel));
                }
            }
            return new LocalizationCampaigns(title, homeHeroTitle, homeHeroSubtitle, homeHeroButtonLink, homeHeroButtonLabel,
                    premiumLandingHeroTitle, premiumLandingStickyButtonMessage, premiumLandingStickyLabel, properties);
        }

        @Override
        public final LocalizationCampaigns[] newArray(int size) {
            // Slots in the new array start out null.
            return new LocalizationCampaigns[size];
        }
    }
}
