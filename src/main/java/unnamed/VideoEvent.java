/*
 * Parcelable event record for a video lecture, holding the lecture id, an event name, a playback
 * position and a date string. writeToParcel and the nested creator form a pair: the creator must
 * read the fields in the order they were written. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEvent implements Parcelable {

    private int videoLectureOriginalId;
    private String eventName;
    private int eventPosition;
    private String eventDate;
    /**
     * Android finds this static CREATOR by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<VideoEvent> CREATOR = new VideoEvent.VideoEventCreator();

    public final int getEventPosition() {
        return this.eventPosition;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoEvent)) {
            return false;
        } else {
            VideoEvent videoEvent = (VideoEvent)other;
            if (this.videoLectureOriginalId != videoEvent.videoLectureOriginalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventName, videoEvent.eventName)) {
                return false;
            } else if (this.eventPosition != videoEvent.eventPosition) {
                return false;
            } else {
                return Intrinsics.areEqual(this.eventDate, videoEvent.eventDate);

            }
        }
    }

    @Override
    public int hashCode() {
        // Needs no null guards, because the constructor rejects a null eventName or eventDate.
        return ((Integer.hashCode(this.videoLectureOriginalId) * 31 + this.eventName.hashCode()) * 31 + Integer.hashCode(this.eventPosition)) * 31 + this.eventDate.hashCode();
    }

    @Override
    public String toString() {
        return "VideoEvent(videoLectureOriginalId=" + this.videoLectureOriginalId + ", eventName=" + this.eventName + ", eventPosition=" + this.eventPosition + ", eventDate=" + this.eventDate + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order int, string, int, string is the parcel layout. createFromParcel reads in
        // exactly this order, so reordering either side scrambles every field after the change.
        out.writeInt(this.videoLectureOriginalId);
        out.writeString(this.eventName);
        out.writeInt(this.eventPosition);
        out.writeString(this.eventDate);
    }

    public VideoEvent(int videoLectureOriginalId, String eventName, int eventPosition, String eventDate) {
        super();
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        this.videoLectureOriginalId = videoLectureOriginalId;
        this.eventName = eventName;
        this.eventPosition = eventPosition;
        this.eventDate = eventDate;
    }

    public static final class VideoEventCreator implements Creator {
        @Override
        public final VideoEvent createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads run in write order. A null
            // string read back fails the constructor's null check.
            return new VideoEvent(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final VideoEvent[] newArray(int size) {
            // Lets the platform allocate arrays of parcelled events; the elements start as null.
            return new VideoEvent[size];
        }
    }
}
