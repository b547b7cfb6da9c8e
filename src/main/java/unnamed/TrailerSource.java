/*
 * Holds one trailer stream of a course and carries it through a Parcel: its id, URL, default flag
 * and nullable VideoSourceType. getUrl gives the URL again. getFormat gives the type's enum name,
 * or null when no type is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One trailer video of CatalogCourseDetail (from CatalogCourseDetailQuery.TrailerSource), carried
 * through the course's parcel.
 */
public final class TrailerSource implements Parcelable {
    public static final Parcelable.Creator<TrailerSource> CREATOR = new Parcelable.Creator<TrailerSource>() {
        @Override
        public TrailerSource createFromParcel(Parcel in) {
            // Read order mirrors writeToParcel: the type name first, then the id, URL and flag,
            // since the constructor's arguments are evaluated left to right. An unknown type name
            // makes valueOf throw IllegalArgumentException.
            String type = in.readString();
            return new TrailerSource(in.readInt(), in.readString(), in.readInt() != 0,
                    type == null ? null : VideoSourceType.valueOf(type));
        }

        @Override
        public TrailerSource[] newArray(int size) {
            return new TrailerSource[size];
        }
    };

    private final int originalId;
    private final String videoUrl;
    private final boolean isDefault;
    private final VideoSourceType videoSourceType;

    public TrailerSource(int originalId, String videoUrl, boolean isDefault, VideoSourceType videoSourceType) {
        this.originalId = originalId;
        this.videoUrl = videoUrl;
        this.isDefault = isDefault;
        this.videoSourceType = videoSourceType;
    }

    public int getOriginalId() {
        return originalId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public VideoSourceType getVideoSourceType() {
        return videoSourceType;
    }

    /** The course detail presenter's names: the stream's url and its format ("HLSV4", "MP4"...). */
    public String getUrl() {
        return videoUrl;
    }

    public String getFormat() {
        return videoSourceType == null ? null : videoSourceType.name();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null type is written as a null string, which createFromParcel turns back into a null
        // type; changing this order breaks the reader.
        out.writeString(videoSourceType == null ? null : videoSourceType.name());
        out.writeInt(originalId);
        out.writeString(videoUrl);
        // The boolean travels as 1 or 0.
        out.writeInt(isDefault ? 1 : 0);
    }
}
