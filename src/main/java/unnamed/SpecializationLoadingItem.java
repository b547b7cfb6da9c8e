/*
 * Parcelable list item that carries a required, non-null message and reports a fixed view type.
 * The parcel holds only the message string. equals and hashCode rely on the message alone, so two
 * instances with the same message are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SpecializationLoadingItem implements Parcelable, ListItem {
    private final String message;
    public static final Parcelable.Creator<SpecializationLoadingItem> CREATOR = new SpecializationLoadingCreator();

    @Override
    public int getViewType() {
        // Every instance returns the same constant, so all loading items share one view type.
        return 1047;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class SpecializationLoadingCreator implements Parcelable.Creator {
        @Override
        public final SpecializationLoadingItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel's string is null, the constructor's null check throws here.
            return new SpecializationLoadingItem(parcel.readString());
        }

        @Override
        public final SpecializationLoadingItem[] newArray(int size) {
            return new SpecializationLoadingItem[size];
        }
    }

    public SpecializationLoadingItem(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This string is the only thing written, so it must be the only thing createFromParcel
        // reads back.
        out.writeString(this.message);
    }

    @Override
    public String toString() {
        return "SpecializationLoading(message=" + this.message + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses the message only.
        return (obj instanceof SpecializationLoadingItem) && Intrinsics.areEqual(this.message, ((SpecializationLoadingItem) obj).message);
    }

    @Override
    public int hashCode() {
        // The message is never null, so no null guard is needed, which keeps hashCode consistent
        // with equals.
        return this.message.hashCode();
    }
}
