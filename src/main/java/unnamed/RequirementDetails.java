/*
 * Parcelable list item of type 1067 that holds a non-null title and text. writeToParcel writes the
 * title and then the text, and RequirementDetailsCreator reads them back in that order. Equality
 * and hash use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RequirementDetails implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<RequirementDetails> CREATOR = new RequirementDetailsCreator();
    private final String title;
    private final String text;

    public RequirementDetails(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementDetails)) {
            return false;
        }
        RequirementDetails otherTyped = (RequirementDetails) other;
        if (!Intrinsics.areEqual(this.title, otherTyped.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, otherTyped.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, title "a" (hash 97) and text "b" (hash 98) give 97*31+98 = 3105.
        return this.title.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public int getItemType() {
        return 1067;
    }

    @Override
    public String toString() {
        return "RequirementDetails(title=" + this.title + ", text=" + this.text + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.text);
    }

    public static final class RequirementDetailsCreator implements Parcelable.Creator {
        @Override
        public final RequirementDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the first string read becomes the title. A
            // null string read from the parcel makes the constructor throw.
            return new RequirementDetails(parcel.readString(), parcel.readString());
        }

        @Override
        public final RequirementDetails[] newArray(int size) {
            return new RequirementDetails[size];
        }
    }
}
