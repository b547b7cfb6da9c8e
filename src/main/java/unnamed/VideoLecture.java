/*
 * Holds one video lecture's data (ids, title, progress, sources, subtitles, download, note and
 * course details) and passes it between Android components as a Parcelable. A Parcel is read by
 * position with no field names. writeToParcel and VideoLectureCreator.createFromParcel therefore
 * use one fixed order, the constructor's parameter order, and each nullable nested object is
 * preceded by a 0/1 presence flag. courseId and courseName are final, videoEvent and
 * coursePromoImage have no setter, and every other field is mutable. equals and hashCode cover all
 * 25 fields, so changing an instance held in a hash-based collection changes its hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VideoLecture implements Parcelable {
    private int courseEnrollmentTypeKey;
    private final int courseId;
    /**
     * Required non-null, like videoSource, moduleTitle, both lists, type and courseName. hashCode
     * calls hashCode on each of these directly.
     */
    private final String courseName;
    /**
     * Nullable. It is parceled behind a presence flag and has no accessor in this class.
     */
    private ImageUrl coursePromoImage;
    private DownloadState downloadState;
    private int duration;
    private Status2 iframe;
    private boolean isComplete;
    private boolean isFreemium;
    private int moduleOriginalId;
    private String moduleTitle;
    private int notes;
    private int originalId;
    private Progress pdf;
    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    private float progress;
    /**
     * Nullable, as are videoHashedId and scormUrl. writeString and readString carry null through.
     */
    private String provider;
    private String scormUrl;
    private List<Subtitle> subtitles;
    private String title;
    /**
     * Non-null. Unlike the other nested objects, it goes through writeParcelable and
     * readParcelable rather than a presence flag and its own CREATOR.
     */
    private Captions type;
    private int userId;
    private VideoEvent videoEvent;
    private String videoHashedId;
    private String videoSource;
    private List<VideoSource> videoSources;
    /**
     * Used by the Android framework to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<VideoLecture> CREATOR = new VideoLectureCreator();

    public static final class VideoLectureCreator implements Parcelable.Creator<VideoLecture> {

        @Override
        public VideoLecture createFromParcel(Parcel parcel) {
            ArgChecks.checkNotNullParameter(parcel, "parcel");
            // Reads must follow writeToParcel's order exactly. Changing one side without the other
            // makes every later field read from the wrong place.
            int originalId = parcel.readInt();
            // Booleans travel as ints, and any non-zero value reads as true.
            boolean isFreemium = parcel.readInt() != 0;
            String title = parcel.readString();
            int duration = parcel.readInt();
            String videoSource = parcel.readString();
            boolean isComplete = parcel.readInt() != 0;
            String provider = parcel.readString();
            float progress = parcel.readFloat();
            String videoHashedId = parcel.readString();
            int moduleOriginalId = parcel.readInt();
            String moduleTitle = parcel.readString();
            // The element count comes before the elements, and the loop reads that many
            // VideoSource entries; a count of 0 gives an empty list.
            int videoSourceCount = parcel.readInt();
            ArrayList videoSources = new ArrayList<>(videoSourceCount);
            for (int i = 0; i != videoSourceCount; i++) {
                videoSources.add(VideoSource.CREATOR.createFromParcel(parcel));
            }
            int subtitleCount = parcel.readInt();
            ArrayList subtitles = new ArrayList<>(subtitleCount);
            for (int i = 0; i != subtitleCount; i++) {
                subtitles.add(Subtitle.CREATOR.createFromParcel(parcel));
            }
            // A presence flag of 0 means null, and nothing else was written for this object; any
            // other value means the object follows.
            VideoEvent videoEvent = (VideoEvent) (parcel.readInt() == 0 ? null : VideoEvent.CREATOR.createFromParcel(parcel));
            int notes = parcel.readInt();
            DownloadState downloadState = (DownloadState) (parcel.readInt() == 0 ? null : DownloadState.CREATOR.createFromParcel(parcel));
            int userId = parcel.readInt();
            ImageUrl coursePromoImage = (ImageUrl) (parcel.readInt() == 0 ? null : ImageUrl.CREATOR.createFromParcel(parcel));
            int courseEnrollmentTypeKey = parcel.readInt();
            String scormUrl = parcel.readString();
            // Uses VideoLecture's class loader to resolve the class name that writeParcelable
            // recorded.
            Captions type = (Captions) parcel.readParcelable(VideoLecture.class.getClassLoader());
            int courseId = parcel.readInt();
            String courseName = parcel.readString();
            Status2 iframe = (Status2) (parcel.readInt() == 0 ? null : Status2.CREATOR.createFromParcel(parcel));
            // Same presence-flag rule as above, with the test written the other way round.
            Progress pdf = (Progress) (parcel.readInt() != 0 ? Progress.CREATOR.createFromParcel(parcel) : null);
            // The values are passed in the order they were read, which is also the parameter order
            // of the 25-argument constructor.
            return new VideoLecture(originalId, isFreemium, title, duration, videoSource, isComplete, provider, progress, videoHashedId, moduleOriginalId, moduleTitle, videoSources, subtitles, videoEvent, notes, downloadState, userId, coursePromoImage, courseEnrollmentTypeKey, scormUrl, type, courseId, courseName, iframe, pdf);
        }

        @Override
        public VideoLecture[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new VideoLecture[size];
        }
    }

    @Override
    public int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    /* Bit n of mask set means argument n is replaced by its default value. */
    public VideoLecture(int originalId, boolean isFreemium, String title, int duration, String videoSource, boolean isComplete, String provider, float progress, String videoHashedId, int moduleOriginalId, String moduleTitle, List videoSources, List subtitles, VideoEvent videoEvent, int notes, DownloadState downloadState, int userId, ImageUrl coursePromoImage, int courseEnrollmentTypeKey, String scormUrl, Captions type, int courseId, String courseName, Status2 iframe, Progress pdf, int mask, ConstructorMarker marker) {
        // Defaults per bit: ints 0, booleans false, progress 0.0, most strings "", scormUrl and
        // nullable objects null, lists CollectionHelpers.emptyList(), and type
        // Captions.Default.INSTANCE. For mask 0x80004 (bits 2 and 19), title becomes "" and
        // scormUrl null, and every other argument passes through. The last bit, 0x1000000, is
        // tested with == 0 but has the same meaning. Every default for a required field is
        // non-null.
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? false : isFreemium, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? 0 : duration,
                (mask & 0x10) != 0 ? "" : videoSource, (mask & 0x20) != 0 ? false : isComplete, (mask & 0x40) != 0 ? "" : provider,
                (mask & 0x80) != 0 ? 0.0F : progress, (mask & 0x100) != 0 ? "" : videoHashedId, (mask & 0x200) != 0 ? 0 : moduleOriginalId,
                (mask & 0x400) != 0 ? "" : moduleTitle, (mask & 0x800) != 0 ? CollectionHelpers.emptyList() : videoSources, (mask & 0x1000) != 0 ? CollectionHelpers.emptyList() : subtitles,
                (mask & 0x2000) != 0 ? null : videoEvent, (mask & 0x4000) != 0 ? 0 : notes, (mask & 0x8000) != 0 ? null : downloadState,
                (mask & 0x10000) != 0 ? 0 : userId, (mask & 0x20000) != 0 ? null : coursePromoImage, (mask & 0x40000) != 0 ? 0 : courseEnrollmentTypeKey,
                (mask & 0x80000) != 0 ? null : scormUrl, (mask & 0x100000) != 0 ? Captions.Default.INSTANCE : type, (mask & 0x200000) != 0 ? 0 : courseId,
                (mask & 0x400000) != 0 ? "" : courseName, (mask & 0x800000) != 0 ? null : iframe, (mask & 0x1000000) == 0 ? pdf : null);
    }

    public final DownloadState getDownloadState() {
        return this.downloadState;
    }

    public final void setDownloadState(DownloadState downloadState) {
        this.downloadState = downloadState;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final void setDuration(int i) {
        this.duration = i;
    }

    public final boolean isFreemium() {
        return this.isFreemium;
    }

    public final void setFreemium(boolean z) {
        this.isFreemium = z;
    }

    public final boolean isComplete() {
        return this.isComplete;
    }

    public final void setComplete(boolean z) {
        this.isComplete = z;
    }

    public final int getModuleOriginalId() {
        return this.moduleOriginalId;
    }

    public final void setModuleOriginalId(int i) {
        this.moduleOriginalId = i;
    }

    public final String getModuleTitle() {
        return this.moduleTitle;
    }

    public final void setModuleTitle(String str) {
        // Null is refused because hashCode uses moduleTitle without a null check.
        ArgChecks.checkNotNullParameter(str, "<set-?>");
        this.moduleTitle = str;
    }

    public final int getNotes() {
        return this.notes;
    }

    public final void setNotes(int i) {
        this.notes = i;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final void setOriginalId(int i) {
        this.originalId = i;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final void setUserId(int i) {
        this.userId = i;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final void setProgress(float f) {
        this.progress = f;
    }

    public final List<Subtitle> getSubtitles() {
        // Returns the held list, not a copy, so changes to it alter this object's equality and
        // parcel output.
        return this.subtitles;
    }

    public final void setSubtitles(List<Subtitle> list) {
        // Null is refused because writeToParcel calls size() on this list and hashCode hashes it
        // directly.
        ArgChecks.checkNotNullParameter(list, "<set-?>");
        this.subtitles = list;
    }

    public final VideoEvent getVideoEvent() {
        return this.videoEvent;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        // Null is refused because hashCode calls title.hashCode() directly.
        ArgChecks.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final String getVideoSource() {
        return this.videoSource;
    }

    public final void setVideoSource(String str) {
        // Null is refused for the same reason as title.
        ArgChecks.checkNotNullParameter(str, "<set-?>");
        this.videoSource = str;
    }

    public final String getVideoHashedId() {
        return this.videoHashedId;
    }

    public final void setVideoHashedId(String str) {
        // Accepts null, which equals, hashCode and the parcel code all handle.
        this.videoHashedId = str;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final void setProvider(String str) {
        this.provider = str;
    }

    public final List<VideoSource> getVideoSources() {
        return this.videoSources;
    }

    public final void setVideoSources(List<VideoSource> list) {
        // Null is refused because writeToParcel and hashCode use the list directly.
        ArgChecks.checkNotNullParameter(list, "<set-?>");
        this.videoSources = list;
    }

    public final int getCourseEnrollmentTypeKey() {
        return this.courseEnrollmentTypeKey;
    }

    public final void setCourseEnrollmentTypeKey(int i) {
        this.courseEnrollmentTypeKey = i;
    }

    public final String getScormUrl() {
        return this.scormUrl;
    }

    public final void setScormUrl(String str) {
        this.scormUrl = str;
    }

    public final Captions getType() {
        return this.type;
    }

    public final void setType(Captions captions) {
        // Null is refused because hashCode calls type.hashCode() directly.
        ArgChecks.checkNotNullParameter(captions, "<set-?>");
        this.type = captions;
    }

    public final Status2 getIframe() {
        return this.iframe;
    }

    public final void setIframe(Status2 status2) {
        this.iframe = status2;
    }

    public final Progress getPdf() {
        return this.pdf;
    }

    public final void setPdf(Progress progress) {
        this.pdf = progress;
    }

    /**
     * Main constructor. It assigns all 25 fields as given, after checking that the seven required
     * ones (title, videoSource, moduleTitle, videoSources, subtitles, type, courseName) are not
     * null.
     */
    public VideoLecture(int originalId, boolean isFreemium, String title, int duration, String videoSource, boolean isComplete, String provider, float progress, String videoHashedId, int moduleOriginalId, String moduleTitle, List<VideoSource> videoSources, List<Subtitle> subtitles, VideoEvent videoEvent, int notes, DownloadState downloadState, int userId, ImageUrl coursePromoImage, int courseEnrollmentTypeKey, String scormUrl, Captions type, int courseId, String courseName, Status2 iframe, Progress pdf) {
        ArgChecks.checkNotNullParameter(title, "title");
        ArgChecks.checkNotNullParameter(videoSource, "videoSource");
        ArgChecks.checkNotNullParameter(moduleTitle, "moduleTitle");
        ArgChecks.checkNotNullParameter(videoSources, "videoSources");
        ArgChecks.checkNotNullParameter(subtitles, "subtitles");
        ArgChecks.checkNotNullParameter(type, "type");
        ArgChecks.checkNotNullParameter(courseName, "courseName");
        this.originalId = originalId;
        this.isFreemium = isFreemium;
        this.title = title;
        this.duration = duration;
        this.videoSource = videoSource;
        this.isComplete = isComplete;
        this.provider = provider;
        this.progress = progress;
        this.videoHashedId = videoHashedId;
        this.moduleOriginalId = moduleOriginalId;
        this.moduleTitle = moduleTitle;
        this.videoSources = videoSources;
        this.subtitles = subtitles;
        this.videoEvent = videoEvent;
        this.notes = notes;
        this.downloadState = downloadState;
        this.userId = userId;
        this.coursePromoImage = coursePromoImage;
        this.courseEnrollmentTypeKey = courseEnrollmentTypeKey;
        this.scormUrl = scormUrl;
        this.type = type;
        this.courseId = courseId;
        this.courseName = courseName;
        this.iframe = iframe;
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        return "VideoLecture(originalId=" + this.originalId + ", isFreemium=" + this.isFreemium + ", title=" + this.title + ", duration=" + this.duration + ", videoSource=" + this.videoSource + ", isComplete=" + this.isComplete + ", provider=" + this.provider + ", progress=" + this.progress + ", videoHashedId=" + this.videoHashedId + ", moduleOriginalId=" + this.moduleOriginalId + ", moduleTitle=" + this.moduleTitle + ", videoSources=" + this.videoSources + ", subtitles=" + this.subtitles + ", videoEvent=" + this.videoEvent + ", notes=" + this.notes + ", downloadState=" + this.downloadState + ", userId=" + this.userId + ", coursePromoImage=" + this.coursePromoImage + ", courseEnrollmentTypeKey=" + this.courseEnrollmentTypeKey + ", scormUrl=" + this.scormUrl + ", type=" + this.type + ", courseId=" + this.courseId + ", courseName=" + this.courseName + ", iframe=" + this.iframe + ", pdf=" + this.pdf + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in constructor order, with 0
        // for a null optional field and 1 or 0 for a boolean. With originalId 3 and isFreemium
        // true, the first two steps give 3*31 + 1 = 94.
        int result = Integer.hashCode(this.originalId);
        result = result * 31 + (this.isFreemium ? 1 : 0);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.duration);
        result = result * 31 + this.videoSource.hashCode();
        result = result * 31 + (this.isComplete ? 1 : 0);
        result = result * 31 + (this.provider == null ? 0 : this.provider.hashCode());
        // Float.hashCode uses the float's bit pattern, which keeps it consistent with the
        // Float.compare test in equals.
        result = result * 31 + Float.hashCode(this.progress);
        result = result * 31 + (this.videoHashedId == null ? 0 : this.videoHashedId.hashCode());
        result = result * 31 + Integer.hashCode(this.moduleOriginalId);
        result = result * 31 + this.moduleTitle.hashCode();
        result = result * 31 + this.videoSources.hashCode();
        result = result * 31 + this.subtitles.hashCode();
        result = result * 31 + (this.videoEvent == null ? 0 : this.videoEvent.hashCode());
        result = result * 31 + Integer.hashCode(this.notes);
        result = result * 31 + (this.downloadState == null ? 0 : this.downloadState.hashCode());
        result = result * 31 + Integer.hashCode(this.userId);
        result = result * 31 + (this.coursePromoImage == null ? 0 : this.coursePromoImage.hashCode());
        result = result * 31 + Integer.hashCode(this.courseEnrollmentTypeKey);
        result = result * 31 + (this.scormUrl == null ? 0 : this.scormUrl.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Integer.hashCode(this.courseId);
        result = result * 31 + this.courseName.hashCode();
        result = result * 31 + (this.iframe == null ? 0 : this.iframe.hashCode());
        return result * 31 + (this.pdf != null ? this.pdf.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same object returns true at once. Otherwise every field must match, with primitives
        // compared by == and objects by ArgChecks.areEqual.
        if (this != other) {
            if (other instanceof VideoLecture) {
                VideoLecture videoLecture = (VideoLecture) other;
                if ((this.originalId == videoLecture.originalId) && this.isFreemium == videoLecture.isFreemium && ArgChecks.areEqual(this.title, videoLecture.title) && this.duration == videoLecture.duration && ArgChecks.areEqual(this.videoSource, videoLecture.videoSource) && this.isComplete == videoLecture.isComplete && ArgChecks.areEqual(this.provider, videoLecture.provider) && Float.compare(this.progress, videoLecture.progress) == 0 && ArgChecks.areEqual(this.videoHashedId, videoLecture.videoHashedId) && this.moduleOriginalId == videoLecture.moduleOriginalId && ArgChecks.areEqual(this.moduleTitle, videoLecture.moduleTitle) && ArgChecks.areEqual(this.videoSources, videoLecture.videoSources) && ArgChecks.areEqual(this.subtitles, videoLecture.subtitles) && ArgChecks.areEqual(this.videoEvent, videoLecture.videoEvent) && this.notes == videoLecture.notes && ArgChecks.areEqual(this.downloadState, videoLecture.downloadState) && this.userId == videoLecture.userId && ArgChecks.areEqual(this.coursePromoImage, videoLecture.coursePromoImage) && this.courseEnrollmentTypeKey == videoLecture.courseEnrollmentTypeKey && ArgChecks.areEqual(this.scormUrl, videoLecture.scormUrl) && ArgChecks.areEqual(this.type, videoLecture.type) && this.courseId == videoLecture.courseId && ArgChecks.areEqual(this.courseName, videoLecture.courseName) && ArgChecks.areEqual(this.iframe, videoLecture.iframe) && ArgChecks.areEqual(this.pdf, videoLecture.pdf)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here is the read order in createFromParcel, so the two must change
        // together.
        ArgChecks.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        // Booleans are written as 1 or 0.
        out.writeInt(this.isFreemium ? 1 : 0);
        out.writeString(this.title);
        out.writeInt(this.duration);
        out.writeString(this.videoSource);
        out.writeInt(this.isComplete ? 1 : 0);
        out.writeString(this.provider);
        out.writeFloat(this.progress);
        out.writeString(this.videoHashedId);
        out.writeInt(this.moduleOriginalId);
        out.writeString(this.moduleTitle);
        List<VideoSource> list = this.videoSources;
        // The count goes first and then each element in iteration order, so the reader knows how
        // many to read back.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((VideoSource) it.next()).writeToParcel(out, flags);
        }
        List<Subtitle> list2 = this.subtitles;
        out.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((Subtitle) it2.next()).writeToParcel(out, flags);
        }
        VideoEvent event = this.videoEvent;
        // Null is written as a single 0; otherwise a 1 is written, followed by the object. The
        // same scheme is used for downloadState, coursePromoImage, iframe and pdf.
        if (event == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            event.writeToParcel(out, flags);
        }
        out.writeInt(this.notes);
        DownloadState downloadState = this.downloadState;
        if (downloadState == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            downloadState.writeToParcel(out, flags);
        }
        out.writeInt(this.userId);
        ImageUrl imageUrl = this.coursePromoImage;
        if (imageUrl == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageUrl.writeToParcel(out, flags);
        }
        out.writeInt(this.courseEnrollmentTypeKey);
        // scormUrl may be null, and writeString encodes that.
        out.writeString(this.scormUrl);
        // writeParcelable also records the class name, which createFromParcel resolves through
        // VideoLecture's class loader.
        out.writeParcelable(this.type, flags);
        out.writeInt(this.courseId);
        out.writeString(this.courseName);
        Status2 status2 = this.iframe;
        if (status2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            status2.writeToParcel(out, flags);
        }
        Progress progress = this.pdf;
        if (progress == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            progress.writeToParcel(out, flags);
        }
    }
}
