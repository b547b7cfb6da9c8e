/*
 * Parcelable record of a lecture download's ids and title, turned into bytes for a download
 * request. writeToParcel and CREATOR share one order, three ints then the title string, and that
 * order is the layout of the produced bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** What a lecture download carries in its request data: the lecture, its module and course, and the title shown. */
public final class DownloadMetadata implements Parcelable {
    public static final Parcelable.Creator<DownloadMetadata> CREATOR = new Parcelable.Creator<DownloadMetadata>() {
        @Override
        public DownloadMetadata createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so these reads follow the write order of
            // writeToParcel.
            return new DownloadMetadata(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public DownloadMetadata[] newArray(int size) {
            return new DownloadMetadata[size];
        }
    };

    private final int originalId;
    private final int moduleOriginalId;
    private final int courseOriginalId;
    private final String title;

    public DownloadMetadata(int originalId, int moduleOriginalId, int courseOriginalId, String title) {
        this.originalId = originalId;
        this.moduleOriginalId = moduleOriginalId;
        this.courseOriginalId = courseOriginalId;
        this.title = title;
    }

    public int getOriginalId() {
        return originalId;
    }

    public int getModuleOriginalId() {
        return moduleOriginalId;
    }

    public int getCourseOriginalId() {
        return courseOriginalId;
    }

    public String getTitle() {
        return title;
    }

    /** The bytes stored as a DownloadRequest's data. */
    public byte[] toBytes() {
        // The parcel comes from a pool and is recycled after marshalling. marshall returns a new
        // array, so the bytes outlive the parcel.
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Changing this order or adding fields changes the byte layout that CREATOR and previously
        // marshalled bytes depend on.
        out.writeInt(originalId);
        out.writeInt(moduleOriginalId);
        out.writeInt(courseOriginalId);
        out.writeString(title);
    }
}
