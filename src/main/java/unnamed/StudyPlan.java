/*
 * Parcelable study-plan settings: a HeartRateTarget, a StudyFrequency and a notification flag,
 * with value-based equals, hashCode and toString. The parcel stores both enums by constant name
 * and the flag as an int. The CREATOR reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlan implements Parcelable {
    public static final Parcelable.Creator<StudyPlan> CREATOR = new StudyPlanCreator();

    private final boolean allowNotification;
    private final StudyFrequency frequency;
    private final HeartRateTarget target;

    public StudyPlan(HeartRateTarget heartRateTarget, StudyFrequency studyFrequency, boolean z) {
        Intrinsics.checkNotNullParameter(heartRateTarget, "target");
        Intrinsics.checkNotNullParameter(studyFrequency, "frequency");
        this.target = heartRateTarget;
        this.frequency = studyFrequency;
        this.allowNotification = z;
    }

    public final boolean getAllowNotification() {
        return this.allowNotification;
    }

    public final StudyFrequency getFrequency() {
        return this.frequency;
    }

    public final HeartRateTarget getTarget() {
        return this.target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "StudyPlan(target=" + this.target + ", frequency=" + this.frequency + ", allowNotification=" + this.allowNotification + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPlan)) {
            return false;
        }
        StudyPlan studyPlan = (StudyPlan) obj;
        // Enums are compared by identity, which matches value equality because each constant is a
        // single instance.
        return this.target == studyPlan.target && this.frequency == studyPlan.frequency && this.allowNotification == studyPlan.allowNotification;
    }

    @Override
    public int hashCode() {
        // Mixes target and frequency with the factor 31, then adds 1 when notifications are
        // allowed and 0 otherwise.
        int iHashCode = ((this.target.hashCode() * 31) + this.frequency.hashCode()) * 31;
        boolean z = this.allowNotification;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        return iHashCode + i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Names rather than ordinals are written, so reordering the enum constants keeps parcels
        // readable. Renaming a constant, however, makes valueOf throw IllegalArgumentException on
        // read.
        parcel.writeString(this.target.name());
        parcel.writeString(this.frequency.name());
        parcel.writeInt(this.allowNotification ? 1 : 0);
    }

    public static final class StudyPlanCreator implements Parcelable.Creator {
        @Override
        public final StudyPlan createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads target, frequency and flag in write order; any non-zero int counts as true.
            return new StudyPlan(HeartRateTarget.valueOf(parcel.readString()), StudyFrequency.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public final StudyPlan[] newArray(int i) {
            return new StudyPlan[i];
        }
    }
}
