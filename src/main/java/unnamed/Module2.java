/*
 * Parcelable value class for a module record holding an id, a name, a duration, a progress value,
 * a list of VideoLecture items and a download progress. equals and hashCode cover all six fields.
 * writeToParcel and ModuleCreator must handle the fields in the same order, with the lecture list
 * sent as a count followed by each lecture's own parcel data. The mask constructor fills in
 * defaults for each bit that is set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Module2
implements Parcelable {
    /**
     * When unparceling, Android finds the creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator<Module2> CREATOR = new ModuleCreator();
    private int originalId;
    private String name;
    private int duration;
    private float progress;
    /**
     * Must hold only VideoLecture items, because writeToParcel casts each element and any other
     * type fails there with ClassCastException.
     */
    private List videoLectures;
    private float downloadProgress;

    public Module2(int originalId, String name, int duration, float progress, List videoLectures, float downloadProgress) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
        this.originalId = originalId;
        this.name = name;
        this.duration = duration;
        this.progress = progress;
        this.videoLectures = videoLectures;
        this.downloadProgress = downloadProgress;
    }

    public final float getDownloadProgress() {
        return this.downloadProgress;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Module2)) {
            return false;
        }
        Module2 module = (Module2)object;
        if (this.originalId != module.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, module.name)) {
            return false;
        }
        if (this.duration != module.duration) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.progress, module.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoLectures, module.videoLectures)) {
            return false;
        }
        return Float.compare(this.downloadProgress, module.downloadProgress) == 0;
    }

    public final List getVideoLectures() {
        return this.videoLectures;
    }

    /**
     * Renaming a module changes its hashCode, so a module must not be renamed while it is a key in
     * a hash-based collection.
     */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    @Override
    public int hashCode() {
        int n2 = Integer.hashCode(this.originalId);
        int n3 = this.name.hashCode();
        int n4 = Integer.hashCode(this.duration);
        int n5 = Float.hashCode(this.progress);
        int n6 = this.videoLectures.hashCode();
        int n7 = Float.hashCode(this.downloadProgress);
        // Standard 31-multiplier combination in field order, covering the same fields that equals
        // compares.
        return ((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7;
    }

    @Override
    public String toString() {
        return "Module(originalId=" + this.originalId + ", name=" + this.name + ", duration=" + this.duration + ", progress=" + this.progress + ", videoLectures=" + this.videoLectures
                + ", downloadProgress=" + this.downloadProgress + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeString(this.name);
        parcel.writeInt(this.duration);
        parcel.writeFloat(this.progress);
        List list = this.videoLectures;
        // The count is written before the items so createFromParcel knows how many lectures to
        // read; an empty list writes only 0.
        parcel.writeInt(list.size());
        for (VideoLecture videoLecture : (List<VideoLecture>)list) {
            videoLecture.writeToParcel(parcel, flags);
        }
        parcel.writeFloat(this.downloadProgress);
    }

    /**
     * Each set bit replaces one argument with its default: bit 1 sets the id to 0, 2 the name to
     * "", 4 the duration to 0, 8 the progress to 0, 0x10 the list to an empty list and 0x20 the
     * download progress to 0. For example, mask 0x12 keeps the other arguments but uses "" and an
     * empty list.
     */
    public Module2(int originalId, String name, int duration, float progress, List videoLectures, float downloadProgress, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : name, (mask & 4) == 0 ? duration : 0, (mask & 8) != 0 ? 0.0f : progress,
                (mask & 0x10) != 0 ? CollectionsKt.emptyList() : videoLectures, (mask & 0x20) != 0 ? 0.0f : downloadProgress);
    }

    public static final class ModuleCreator
    implements Parcelable.Creator {
        @Override
        public final Module2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            // The reads mirror writeToParcel field for field; changing one side without the other
            // misaligns every value read after it.
            String name = parcel.readString();
            int duration = parcel.readInt();
            float progress = parcel.readFloat();
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                list.add(VideoLecture.CREATOR.createFromParcel(parcel));
            }
            float downloadProgress = parcel.readFloat();
            return new Module2(originalId, name, duration, progress, list, downloadProgress);
        }

        @Override
        public final Module2[] newArray(int size) {
            return new Module2[size];
        }
    }
}
