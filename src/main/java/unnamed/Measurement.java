/*
 * Holds a weight, a count and an optional ScoreSummary, and moves them through a Parcel. The
 * writer emits the weight, the count, a presence flag and then the summary only when it is
 * present; the creator reads the same sequence, so the two must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Measurement implements Parcelable {
    private final double weight;
    private final int count;
    private final ScoreSummary extra;
    public static final Parcelable.Creator<Measurement> CREATOR = new MeasurementCreator();

    public Measurement(double weight, int count, ScoreSummary extra) {
        this.weight = weight;
        this.count = count;
        this.extra = extra;
    }

    public final double getWeight() {
        return this.weight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeDouble(this.weight);
        out.writeInt(this.count);
        ScoreSummary extra = this.extra;
        // Flag 0 marks a null summary and nothing follows it; flag 1 means the summary's own
        // fields come next.
        if (extra == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            extra.writeToParcel(out, flags);
        }

    }

    public static final class MeasurementCreator implements Parcelable.Creator {
        @Override
        public final Measurement createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            double weight = parcel.readDouble();
            int count = parcel.readInt();
            Object extra;
            // Any nonzero flag counts as present, so the summary is read only when the writer
            // emitted 1.
            if (parcel.readInt() == 0) {
                extra = null;
            } else {
                extra = ScoreSummary.CREATOR.createFromParcel(parcel);
            }

            return new Measurement(weight, count, (ScoreSummary) extra);
        }

        @Override
        public final Measurement[] newArray(int size) {
            return new Measurement[size];
        }
    }

}
