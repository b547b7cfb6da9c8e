package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A lecture row of the download lists (ItemModelMapper): id, title, status label, duration, download
 * state, position and file size; shown as a lecture row.
 */
public final class DownloadableLectureItem implements Parcelable, ListItem2 {
    private final int id;
    private final String title;
    private final String status;
    private final int duration;
    private Parcelable downloadState;
    private String downloadStateView;
    private final int position;
    private final int fileSize;
    private int courseId;

    public DownloadableLectureItem(int id, String title, String status, int duration, Parcelable downloadState, int position, int fileSize) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.duration = duration;
        this.downloadState = downloadState;
        this.position = position;
        this.fileSize = fileSize;
    }

    // Kotlin default-arguments form: bit 0x20 gives position 0.
    public DownloadableLectureItem(int id, String title, String status, int duration, Parcelable downloadState, int position, int fileSize, int mask, DefaultConstructorMarker marker) {
        this(id, title, status, duration, downloadState, (mask & 0x20) != 0 ? 0 : position, fileSize);
    }

    public int getId() {
        return id;
    }

    public int getLectureId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public int getDuration() {
        return duration;
    }

    public Parcelable getDownloadState() {
        return downloadState;
    }

    /** The row's state while it downloads (the download list updates it from tracker events). */
    public void setDownloadState(Parcelable downloadState) {
        this.downloadState = downloadState;
    }

    public Parcelable getState() {
        return downloadState;
    }

    /** The status line the row shows: the label of the last download event, else the stored status. */
    public String getSubtitle() {
        return downloadStateView != null ? downloadStateView : status;
    }

    public void setDownloadStateView(String downloadStateView) {
        this.downloadStateView = downloadStateView;
    }

    /** Percent downloaded while a download runs or is stopped, else 0. */
    public int getProgress() {
        if (downloadState instanceof DownloadDownloadingState) {
            return (int) ((DownloadDownloadingState) downloadState).getProgress();
        }
        if (downloadState instanceof DownloadCompletedState) {
            return (int) ((DownloadCompletedState) downloadState).getProgress();
        }
        return 0;
    }

    public int getVideoLectureOriginalId() {
        return id;
    }

    public int getCourseOriginalId() {
        return courseId;
    }

    public int getPosition() {
        return position;
    }

    public int getFileSize() {
        return fileSize;
    }

    /** The course the lecture belongs to, set by the downloaded-course loaders. */
    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    /** The lecture's state when its download has completed (an idle state), else null. */
    public Parcelable getDownloadedVideo() {
        return downloadState instanceof DownloadIdleState ? downloadState : null;
    }

    /** The file size of a completed download, else null. */
    public Integer getSize() {
        return getDownloadedVideo() != null ? fileSize : null;
    }

    @Override
    public int getViewType() {
        return ItemViewType.promoItem();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(title);
        out.writeString(status);
        out.writeInt(duration);
        out.writeParcelable(downloadState, flags);
        out.writeInt(position);
        out.writeInt(fileSize);
        out.writeInt(courseId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadableLectureItem)) {
            return false;
        }
        DownloadableLectureItem that = (DownloadableLectureItem) other;
        return id == that.id && duration == that.duration && position == that.position && fileSize == that.fileSize
                && Objects.equals(title, that.title) && Objects.equals(status, that.status) && Objects.equals(downloadState, that.downloadState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, status, duration, downloadState, position, fileSize);
    }

    public static final Parcelable.Creator<DownloadableLectureItem> CREATOR = new Parcelable.Creator<DownloadableLectureItem>() {
        @Override
        public DownloadableLectureItem createFromParcel(Parcel parcel) {
            DownloadableLectureItem item = new DownloadableLectureItem(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(),
                    parcel.readParcelable(DownloadableLectureItem.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            item.setCourseId(parcel.readInt());
            return item;
        }

        @Override
        public DownloadableLectureItem[] newArray(int size) {
            return new DownloadableLectureItem[size];
        }
    };
}
