package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One highlighted course of the onboarding's last step (HighlightPage holds a page of them).
 * The pager sends the ids along when the onboarding finishes.
 */
public final class Highlight implements Parcelable {
    public static final Creator<Highlight> CREATOR = new HighlightCreator();
    private final int id;

    public Highlight(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.id);
    }

    public static final class HighlightCreator implements Creator<Highlight> {
        @Override
        public final Highlight createFromParcel(Parcel parcel) {
            return new Highlight(parcel.readInt());
        }

        @Override
        public final Highlight[] newArray(int i) {
            return new Highlight[i];
        }
    }
}
