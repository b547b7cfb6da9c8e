/*
 * A stateless SpliceCommand. writeToParcel writes nothing, and CREATOR reads nothing and returns a
 * new instance, so both sides of parceling stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable4 extends SpliceCommand {
    public static final Parcelable.Creator<EmptyParcelable4> CREATOR = new Parcelable.Creator() {
        @Override
        public EmptyParcelable4 createFromParcel(Parcel in) {
            return new EmptyParcelable4();
        }

        @Override
        public EmptyParcelable4[] newArray(int size) {
            return new EmptyParcelable4[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
