/*
 * Carries a capture frame rate and an SVC temporal layer count as a Media3 metadata entry that can
 * also be passed through an Android Parcel. writeToParcel writes the float and then the int, and
 * the private Parcel constructor used by CREATOR reads them back in that same order. Equality and
 * hashCode both use exactly these two fields, so equal instances hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.primitives.Floats;

public final class FrameRateInfo implements androidx.media3.common.Metadata.Entry, android.os.Parcelable {
    public static final Parcelable.Creator<FrameRateInfo> CREATOR = new Parcelable.Creator<FrameRateInfo>() {
        @Override
        public FrameRateInfo createFromParcel(Parcel in) {
            return new FrameRateInfo(in);
        }

        @Override
        public FrameRateInfo[] newArray(int size) {
            return new FrameRateInfo[size];
        }
    };
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && FrameRateInfo.class == obj.getClass()) {
            FrameRateInfo other = (FrameRateInfo) obj;
            // Both fields are primitives compared with ==, and the exact-class check above means
            // only another FrameRateInfo can match.
            return this.captureFrameRate == other.captureFrameRate && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 527 is 17 * 31, the seed after one step; with captureFrameRate 0f (hash 0) and 2 layers
        // this gives (527 + 0) * 31 + 2 = 16339.
        return ((527 + Floats.hashCode(this.captureFrameRate)) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor, float first and then int; a swap on either
        // side misreads the values.
        dest.writeFloat(this.captureFrameRate);
        dest.writeInt(this.svcTemporalLayerCount);
    }

    public FrameRateInfo(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    private FrameRateInfo(Parcel in) {
        this.captureFrameRate = in.readFloat();
        this.svcTemporalLayerCount = in.readInt();
    }
}
