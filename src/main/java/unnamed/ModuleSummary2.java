/*
 * Parcelable summary of a course module: its order, title, module name and lesson count.
 * writeToParcel and createFromParcel use the same int, string, string, int order, so the two must
 * change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleSummary2 implements Parcelable {
    private final int order;
    private final String title;
    /**
     * Has no getter. It is carried only through parcelling.
     */
    private final String moduleName;
    private final int lessonCount;

    public ModuleSummary2(int order, String title, String moduleName, int lessonCount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        this.order = order;
        this.title = title;
        this.moduleName = moduleName;
        this.lessonCount = lessonCount;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getLessonCount() {
        return this.lessonCount;
    }

    /**
     * Rebuilds an instance by reading fields in exactly the order writeToParcel wrote them. A null
     * string read from the parcel makes the constructor's null check throw.
     */
    public static final class ParcelCreator implements Creator {
        @Override
        public final ModuleSummary2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ModuleSummary2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public final ModuleSummary2[] newArray(int size) {
            return new ModuleSummary2[size];
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.order);
        parcel.writeString(this.title);
        parcel.writeString(this.moduleName);
        parcel.writeInt(this.lessonCount);
    }

    /**
     * Android looks up this static field by name to recreate instances from a parcel.
     */
    public static final Parcelable.Creator<ModuleSummary2> CREATOR = new ModuleSummary2.ParcelCreator();

}
