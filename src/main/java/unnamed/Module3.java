/*
 * Holds one course module as a list item that can travel through an Android Parcel: id, name,
 * duration, progress, video lectures, an optional download state and a lock flag. writeToParcel
 * and ModuleCreator.createFromParcel must keep the same field order: id, name, duration, progress,
 * lecture count, then each lecture, download state, lock flag. equals and hashCode cover all seven
 * fields, including the mutable progress and download state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Module3 implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<Module3> CREATOR = new ModuleCreator();

    private final int originalId;
    
    private final String name;
    private final int duration;
    
    /**
     * Mutable through setProgress; since equals and hashCode include it, changing it while the
     * module sits in a hash-based collection leaves it under a stale hash.
     */
    private float progress;
    
    /**
     * Raw list; writeToParcel casts every element to VideoLecture2, so any other element type
     * throws ClassCastException there.
     */
    private List videoLectures;
    
    /**
     * May be null; hashCode counts null as 0, and writeParcelable stores it as a null entry.
     */
    private Parcelable downloadState;
    
    private final boolean locked;

    public Module3(int originalId, String name, int duration, float progress, List videoLectures, Parcelable downloadState, boolean locked) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
        this.originalId = originalId;
        this.name = name;
        this.duration = duration;
        this.progress = progress;
        this.videoLectures = videoLectures;
        this.downloadState = downloadState;
        this.locked = locked;
    }
    

    public final String getName() {
        return this.name;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list reference itself, so changes made through it change this module.
     */
    public final List<VideoLecture2> getVideoLectures() {
        return this.videoLectures;
    }

    public final Parcelable getDownloadState() {
        return this.downloadState;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final void setDownloadState(Parcelable downloadState) {
        this.downloadState = downloadState;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public int getViewType() {
        // The same constant for every Module3 instance.
        return 10001;
    }

    @Override
    public String toString() {
        int originalId = this.originalId;
        String name = this.name;
        int duration = this.duration;
        float progress = this.progress;
        List videoLectures = this.videoLectures;
        Parcelable downloadState = this.downloadState;
        boolean locked = this.locked;
        return "Module(originalId=" + originalId + ", name=" + name + ", duration=" + duration + ", progress=" + progress + ", videoLectures=" + videoLectures + ", downloadState=" + downloadState + ", isLocked=" + locked + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, e.g. starting from originalId
        // 1, the running value is 1 * 31 + name hash, then that times 31 plus duration, and so on.
        int result = ((((Integer.hashCode(this.originalId) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.duration)) * 31
                + Float.hashCode(this.progress)) * 31 + this.videoLectures.hashCode()) * 31;
        Parcelable downloadState = this.downloadState;
        int withState = (result + (downloadState == null ? 0 : downloadState.hashCode())) * 31;
        int locked = this.locked ? 1 : 0;
        // Adds 1 when locked and 0 otherwise, e.g. withState 310 gives 311 for a locked module.
        return withState + (locked != 0 ? 1 : locked);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Module3)) {
            return false;
        } else {
            Module3 other = (Module3)o;
            if (this.originalId != other.originalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.duration != other.duration) {
                return false;
            } else if (Float.compare(this.progress, other.progress) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoLectures, other.videoLectures)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadState, other.downloadState)) {
                return false;
            } else {
                return this.locked == other.locked;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeInt(this.duration);
        out.writeFloat(this.progress);
        List lectures = this.videoLectures;
        // The count goes first so createFromParcel knows how many lectures follow; each lecture
        // writes itself inline with no separator.
        out.writeInt(lectures.size());
        Iterator iterator = lectures.iterator();

        while(iterator.hasNext()) {
            ((VideoLecture2)iterator.next()).writeToParcel(out, flags);
        }

        // writeParcelable stores the class name with the data, which is why the reader needs a
        // class loader.
        out.writeParcelable(this.downloadState, flags);
        out.writeInt(this.locked ? 1 : 0);
    }
    
    /**
     * Rebuilds a Module3 by reading fields in exactly the order writeToParcel writes them; any
     * change to one side must be mirrored in the other.
     */
    public static final class ModuleCreator implements Parcelable.Creator {

        @Override
        public final Module3 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            // A null string here makes the Module3 constructor throw on its name check.
            String name = parcel.readString();
            int duration = parcel.readInt();
            float progress = parcel.readFloat();
            int size = parcel.readInt();
            ArrayList lectures = new ArrayList(size);

            for(int i = 0; i != size; ++i) {
                Object lecture = VideoLecture2.CREATOR.createFromParcel(parcel);
                lectures.add(lecture);
            }

            // Module3's class loader is used to resolve whatever Parcelable class was written for
            // the download state.
            Parcelable downloadState = parcel.readParcelable(Module3.class.getClassLoader());
            // Any nonzero int reads as locked, matching the 1 or 0 written.
            boolean locked = parcel.readInt() != 0;
            return new Module3(originalId, name, duration, progress, lectures, downloadState, locked);
        }

        @Override
        public final Module3[] newArray(int size) {
            return new Module3[size];
        }
    }
}
