/*
 * Carries one course tag's four strings between Android components as a Parcelable value that
 * compares by content. writeToParcel and CREATOR must walk the fields in the same order (label,
 * text colour, background colour, name), because the parcel holds them by position and stores no
 * names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Tag shown on a catalog course card: label, text colour, background colour and name.
 */
public final class CourseTag implements Parcelable {
    public static final Parcelable.Creator<CourseTag> CREATOR = new Parcelable.Creator<CourseTag>() {
        @Override
        public CourseTag createFromParcel(Parcel parcel) {
            // The four reads follow writeToParcel's order. Swapping either side would put, for
            // example, the text colour into textLabel, and nothing would report an error.
            return new CourseTag(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CourseTag[] newArray(int size) {
            return new CourseTag[size];
        }
    };

    private final String textLabel;
    private final String textColor;
    private final String backgroundColor;
    private final String name;

    public CourseTag(String textLabel, String textColor, String backgroundColor, String name) {
        this.textLabel = textLabel;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.name = name;
    }

    public final String getTextLabel() {
        return this.textLabel;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CourseTag)) {
            return false;
        }
        CourseTag that = (CourseTag) other;
        // Objects.equals accepts nulls, so two tags whose matching fields are both null are equal.
        // hashCode hashes the same four fields, so equal tags always hash alike.
        return Objects.equals(this.textLabel, that.textLabel) && Objects.equals(this.textColor, that.textColor)
                && Objects.equals(this.backgroundColor, that.backgroundColor) && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textLabel, this.textColor, this.backgroundColor, this.name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.textLabel);
        out.writeString(this.textColor);
        out.writeString(this.backgroundColor);
        out.writeString(this.name);
    }
}
