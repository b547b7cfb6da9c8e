/*
 * Holds one downloaded module for a list: its id, name, duration, lecture items, an optional
 * download state and a progress value. It travels between Android components as a Parcelable, and
 * writeToParcel and DownloadedModuleCreator keep one shared field order. Equality compares all six
 * fields. The lecture list can be swapped through its setter, and the second constructor fills
 * defaults picked by a bit mask.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedModule implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<DownloadedModule> CREATOR = new DownloadedModuleCreator();
    private double downloadProgress;
    private Parcelable downloadState;
    private int duration;
    private final String name;
    private int originalId;
    private List<DownloadableLectureItem> videoLectures;

    public static final class DownloadedModuleCreator implements Parcelable.Creator<DownloadedModule> {
        @Override
        public final DownloadedModule createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in the exact order writeToParcel writes them, so reordering either
            // side shifts every later value.
            int iReadInt = parcel.readInt();
            String string = parcel.readString();
            int iReadInt2 = parcel.readInt();
            int iReadInt3 = parcel.readInt();
            // The lecture count comes first, so the list is sized once and then filled by that
            // many nested reads.
            ArrayList arrayList = new ArrayList(iReadInt3);
            int i = 0;
            // Counts up to the stored size, and a count of 0 skips the loop and leaves an empty
            // list.
            while (i != iReadInt3) {
                i++;
                arrayList.add(DownloadableLectureItem.CREATOR.createFromParcel(parcel));
            }
            // The state was written with writeParcelable, so it may come back null. Passing this
            // class's loader lets readParcelable load the class it recorded.
            return new DownloadedModule(iReadInt, string, iReadInt2, arrayList, parcel.readParcelable(DownloadedModule.class.getClassLoader()), parcel.readDouble());
        }

        @Override
        public final DownloadedModule[] newArray(int i) {
            return new DownloadedModule[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedModule)) {
            return false;
        }
        DownloadedModule downloadedModule = (DownloadedModule) other;
        // Compares all six fields, using Double.compare for progress, so NaN equals NaN and 0.0
        // differs from -0.0.
        return this.originalId == downloadedModule.originalId && Intrinsics.areEqual(this.name, downloadedModule.name) && this.duration == downloadedModule.duration && Intrinsics.areEqual(this.videoLectures, downloadedModule.videoLectures) && Intrinsics.areEqual(this.downloadState, downloadedModule.downloadState) && Double.compare(this.downloadProgress, downloadedModule.downloadProgress) == 0;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override
    public int getViewType() {
        // Takes the row type from ItemViewType instead of a fixed number.
        return ItemViewType.INSTANCE.getDownloadedModule();
    }

    public final List<DownloadableLectureItem> getVideoLectures() {
        return this.videoLectures;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the same fields as equals, so equal modules hash alike.
        // A null state adds 0.
        int iHashCode = ((((((Integer.hashCode(this.originalId) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31) + this.videoLectures.hashCode()) * 31;
        Parcelable parcelable = this.downloadState;
        return ((iHashCode + (parcelable == null ? 0 : parcelable.hashCode())) * 31) + Double.hashCode(this.downloadProgress);
    }

    public final void setVideoLectures(List<DownloadableLectureItem> list) {
        // Rejects null, which keeps the list non-null for hashCode and writeToParcel; both call it
        // without a check.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.videoLectures = list;
    }

    @Override
    public String toString() {
        return "DownloadedModule(originalId=" + this.originalId + ", name=" + this.name + ", duration=" + this.duration + ", videoLectures=" + this.videoLectures + ", downloadState=" + this.downloadState + ", downloadProgress=" + this.downloadProgress + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeInt(this.duration);
        List<DownloadableLectureItem> list = this.videoLectures;
        // Writes the size before the items so the creator knows how many nested reads to make.
        out.writeInt(list.size());
        Iterator<DownloadableLectureItem> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, i);
        }
        // writeParcelable records the value's class along with it and also accepts null.
        out.writeParcelable(this.downloadState, i);
        out.writeDouble(this.downloadProgress);
    }

    /**
     * Name and lecture list must be non-null, while state may be null and progress is stored as
     * given.
     */
    public DownloadedModule(int i, String name, int i2, List<DownloadableLectureItem> videoLectures, Parcelable parcelable, double d) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
        this.originalId = i;
        this.name = name;
        this.duration = i2;
        this.videoLectures = videoLectures;
        this.downloadState = parcelable;
        this.downloadProgress = d;
    }

    /**
     * Each bit of i3 picks the default for one argument: 1 id 0, 2 empty name, 4 duration 0, 8
     * CollectionsKt.emptyList(), 16 null state, 32 progress 0.0. For example, mask 6 keeps only the passed
     * id, lectures, state and progress.
     */
    public DownloadedModule(int i, String str, int i2, List list, Parcelable parcelable, double d, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? "" : str, (i3 & 4) == 0 ? i2 : 0, (i3 & 8) != 0 ? CollectionsKt.emptyList() : list, (i3 & 16) != 0 ? null : parcelable, (i3 & 32) != 0 ? 0.0d : d);
    }
}
