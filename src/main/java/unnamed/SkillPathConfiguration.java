/*
 * Carries one optional total duration and can be passed through Android Parcels. writeToParcel
 * writes a presence flag followed by the value. ParcelCreator reads them back in the same order,
 * so a null survives the round trip as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathConfiguration implements Parcelable {
    public static final Parcelable.Creator<SkillPathConfiguration> CREATOR = new ParcelCreator();
    private final Integer totalDuration;

    public SkillPathConfiguration(Integer totalDuration) {
        this.totalDuration = totalDuration;
    }

    public final Integer getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are written.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillPathConfiguration)) {
            return false;
        }
        SkillPathConfiguration skillPathConfiguration = (SkillPathConfiguration) obj;
        if (!Intrinsics.areEqual((Object) this.totalDuration, (Object) skillPathConfiguration.totalDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null duration hashes to 0, in line with equals, which treats two nulls as equal.
        Integer num = this.totalDuration;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public String toString() {
        return "SkillPathConfiguration(totalDuration=" + this.totalDuration + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer num = this.totalDuration;
        // Example: 45 is written as the ints 1 then 45, and null as a single 0. The reader
        // consumes the flag first, so changing this layout means changing createFromParcel too.
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<SkillPathConfiguration> {
        @Override
        public final SkillPathConfiguration createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the flag, and only when it is not 0 reads a second int for the value.
            return new SkillPathConfiguration(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final SkillPathConfiguration[] newArray(int i) {
            return new SkillPathConfiguration[i];
        }
    }
}
