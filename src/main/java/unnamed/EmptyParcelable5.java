/*
 * List item with no fields that is parcelable and reports a fixed view type. Its parcel form is a
 * single int: writeToParcel writes 1, and the creator reads one int and discards it, so the stream
 * stays aligned for whatever follows.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParcelable5 implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<EmptyParcelable5> CREATOR = new EmptyParcelableCreator();

    public int describeContents() {
        return 0;
    }

    public int getViewType() {
        return 1065;
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final class EmptyParcelableCreator implements Parcelable.Creator {
        @NonNull
        public final EmptyParcelable5 createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is ignored, but this read must happen to consume the int written by
            // writeToParcel.
            parcel.readInt();
            return new EmptyParcelable5();
        }

        @NonNull
        public final EmptyParcelable5[] newArray(int size) {
            return new EmptyParcelable5[size];
        }
    }
}
