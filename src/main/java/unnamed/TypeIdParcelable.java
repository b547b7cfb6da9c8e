/*
 * List item with no state and a fixed type id of 17003. Its parcel form is a single int 1, which
 * the creator reads and discards before returning a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypeIdParcelable implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<TypeIdParcelable> CREATOR = new EmptyCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getTypeId() {
        return 17003;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter(out, "out");
        out.writeInt(1);
    }


    public static final class EmptyCreator implements Parcelable.Creator {



        @Override
        public final TypeIdParcelable createFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "parcel");
            // The int is consumed only to keep the parcel position in step with what writeToParcel
            // wrote.
            parcel.readInt();
            return new TypeIdParcelable();
        }

        @Override
        public final TypeIdParcelable[] newArray(int size) {
            return new TypeIdParcelable[size];
        }
    }
}
