/*
 * Immutable list item holding a text value with a start and an end int. It is parcelled as two
 * ints followed by the string, and the nested creator reads them back in that same order. Because
 * of this, writeToParcel and createFromParcel must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CountedText implements ListItem2, Parcelable {
    private final int start;
    private final int end;
    private final String text;
    public static final Parcelable.Creator<CountedText> CREATOR = new CreatorCountedText();

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    public final String getText() {
        return this.text;
    }

    public CountedText(int start, int end, String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.start = start;
        this.end = end;
        this.text = value;
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public int getItemViewType() {
        // Every instance reports view type 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.start);
        out.writeInt(this.end);
        out.writeString(this.text);
    }

    public static final class CreatorCountedText implements Creator {

        @Override
        public final CountedText createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readInt becomes start and the
            // second becomes end, matching writeToParcel. A null string read from the parcel fails
            // the constructor's not-null check.
            return new CountedText(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final CountedText[] newArray(int i) {
            return new CountedText[i];
        }
    }
}
