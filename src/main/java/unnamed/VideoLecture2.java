/*
 * Models one lecture entry in a course list: fixed course, module and media data plus mutable
 * playback and download state, with value equality over every field and Android Parcel
 * round-tripping. The full constructor rejects null for title, moduleName, videoSources,
 * subtitles, professorName and type, and the mask constructor fills defaults for omitted
 * arguments. writeToParcel and VideoLectureCreator.createFromParcel must keep exactly the same
 * field order and null-flag scheme. getSubtitleTracks and findSelected turn the stored lists into
 * player inputs, and getViewType separates ad rows from lecture rows.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoLecture2 implements Parcelable, ListItem2 {

     /**
      * Rebuilds instances from the layout written by writeToParcel.
      */
     public static final Parcelable.Creator<VideoLecture2> CREATOR = new VideoLectureCreator();

     private final int originalId;
     private final String title;
     private final int duration;
     private final int moduleOriginalId;
     private final CategoryModel coursePromoImage;
     private final int courseOriginalId;
     private final int courseEnrollmentTypeKey;
     private final String moduleName;
    private final int userId;
     private final List videoSources;
     private final List subtitles;
     private final String professorName;
     /**
      * The fields from downloadState through notes are not final. downloadState,
      * downloadStateView, progress, isComplete, selected and notes have setters, and all of these
      * fields take part in equals and hashCode.
      */
     private DownloadState downloadState;
     private Parcelable downloadStateView;
    private float progress;
    private boolean isComplete;
     private boolean selected;
     private VideoEvent videoEvent;
     private boolean isLocked;
     private int notes;
    private final boolean canPublishPublicClassNote;
    private final boolean isAd;
     /**
      * This field is required. The mask constructor substitutes Captions.Default.INSTANCE when its
      * bit is set.
      */
     private final Captions type;
     private final String scormUrl;
     private final Progress pdf;
     private final Status2 iFrame;

    /**
     * Throws on a null title, moduleName, videoSources, subtitles, professorName or type. Every
     * other reference parameter may be null, and all values, lists included, are stored as given
     * without copying.
     */
    public VideoLecture2(int originalId, String title, int duration, int moduleOriginalId, CategoryModel coursePromoImage, int courseOriginalId, int courseEnrollmentTypeKey, String moduleName, int userId, List videoSources, List subtitles, String professorName, DownloadState downloadState, Parcelable downloadStateView, float progress, boolean isComplete, boolean selected, VideoEvent videoEvent, boolean isLocked, int notes, boolean canPublishPublicClassNote, boolean isAd, Captions type, String scormUrl, Progress pdf, Status2 iFrame) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(videoSources, "videoSources");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(type, "type");
        this.originalId = originalId;
        this.title = title;
        this.duration = duration;
        this.moduleOriginalId = moduleOriginalId;
        this.coursePromoImage = coursePromoImage;
        this.courseOriginalId = courseOriginalId;
        this.courseEnrollmentTypeKey = courseEnrollmentTypeKey;
        this.moduleName = moduleName;
        this.userId = userId;
        this.videoSources = videoSources;
        this.subtitles = subtitles;
        this.professorName = professorName;
        this.downloadState = downloadState;
        this.downloadStateView = downloadStateView;
        this.progress = progress;
        this.isComplete = isComplete;
        this.selected = selected;
        this.videoEvent = videoEvent;
        this.isLocked = isLocked;
        this.notes = notes;
        this.canPublishPublicClassNote = canPublishPublicClassNote;
        this.isAd = isAd;
        this.type = type;
        this.scormUrl = scormUrl;
        this.pdf = pdf;
        this.iFrame = iFrame;
    }

    /**
     * Each set bit in i8 replaces one argument with a default: bit n stands for parameter n+1 and
     * gives 0, false, the empty string, null, an empty list or Captions.Default. For example, i8 =
     * 2 | 512 keeps every given value except title, which becomes the empty string, and
     * videoSources, which becomes an empty list. Bits 64 and 1024 are never consulted, so
     * courseEnrollmentTypeKey and subtitles always come from the arguments.
     */
    public VideoLecture2(int i, String str, int i2, int i3, CategoryModel categoryModel, int i4, int i5, String str2, int i6, List list, List list2, String str3, DownloadState downloadState, Parcelable parcelable, float f, boolean z, boolean z2, VideoEvent videoEvent, boolean z3, int i7, boolean z4, boolean z5, Captions captions, String str4, Progress progress, Status2 iFrame, int i8, DefaultConstructorMarker defaultConstructorMarker) {
        this((i8 & 1) != 0 ? 0 : i, (i8 & 2) != 0 ? "" : str, (i8 & 4) != 0 ? 0 : i2, (i8 & 8) != 0 ? 0 : i3, (i8 & 16) != 0 ? null : categoryModel, (i8 & 32) != 0 ? 0 : i4, i5, (i8 & 128) != 0 ? "" : str2, (i8 & 256) != 0 ? 0 : i6, (i8 & 512) != 0 ? CollectionsKt.emptyList() : list, list2, (i8 & 2048) != 0 ? "" : str3, (i8 & 4096) != 0 ? null : downloadState, (i8 & 8192) != 0 ? null : parcelable, (i8 & 16384) != 0 ? 0.0f : f, (32768 & i8) != 0 ? false : z, (65536 & i8) != 0 ? false : z2, (131072 & i8) != 0 ? null : videoEvent, (262144 & i8) != 0 ? false : z3, (524288 & i8) != 0 ? 0 : i7, (1048576 & i8) != 0 ? false : z4, (2097152 & i8) != 0 ? false : z5, (i8 & 4194304) != 0 ? Captions.Default.INSTANCE : captions, (8388608 & i8) != 0 ? null : str4, (16777216 & i8) != 0 ? null : progress,
                (i8 & 33554432) != 0 ? null : iFrame);
    }
     public final boolean isComplete() {
         return this.isComplete;
     }
     public final boolean isLocked() {
         return this.isLocked;
     }
     public final void setComplete(boolean z) {
         this.isComplete = z;
     }
     /**
      * Setters change the object in place and so change its equals and hashCode results. An
      * instance stored as a hash key or in a set must not be changed while stored.
      */
     public final void setDownloadState(DownloadState downloadState) {
         this.downloadState = downloadState;
     }
     public final void setDownloadStateView(Parcelable parcelable) {
         this.downloadStateView = parcelable;
     }
     public final void setNotes(int i) {
         this.notes = i;
     }
     public final void setProgress(float f) {
         this.progress = f;
     }
     public final void setSelected(boolean z) {
         this.selected = z;
     }
     public final boolean canPublishPublicClassNote() {
         return this.canPublishPublicClassNote;
     }
     public final int getCourseEnrollmentTypeKey() {
         return this.courseEnrollmentTypeKey;
     }
     public final int getCourseOriginalId() {
         return this.courseOriginalId;
     }
     public final CategoryModel getCoursePromoImage() {
         return this.coursePromoImage;
     }
     @Override // android.os.Parcelable
     public int describeContents() {
         return 0;
     }
     public final DownloadState getDownloadState() {
         return this.downloadState;
     }

     /**
      * Compares all 26 fields: primitives by value and references with null-aware equality. Two
      * lectures with the same originalId but a different progress or selection are therefore
      * unequal.
      */
     public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (!(obj instanceof VideoLecture2)) {
             return false;
         }
         VideoLecture2 videoLecture2 = (VideoLecture2) obj;
         if (this.originalId != videoLecture2.originalId) {
             return false;
         }
         if (!Intrinsics.areEqual(this.title, videoLecture2.title) || this.duration != videoLecture2.duration || this.moduleOriginalId != videoLecture2.moduleOriginalId || !Intrinsics.areEqual(this.coursePromoImage, videoLecture2.coursePromoImage) || this.courseOriginalId != videoLecture2.courseOriginalId || this.courseEnrollmentTypeKey != videoLecture2.courseEnrollmentTypeKey || !Intrinsics.areEqual(this.moduleName, videoLecture2.moduleName) || this.userId != videoLecture2.userId || !Intrinsics.areEqual(this.videoSources, videoLecture2.videoSources) || !Intrinsics.areEqual(this.subtitles, videoLecture2.subtitles) || !Intrinsics.areEqual(this.professorName, videoLecture2.professorName) || !Intrinsics.areEqual(this.downloadState, videoLecture2.downloadState) || !Intrinsics.areEqual(this.downloadStateView, videoLecture2.downloadStateView)) {
             return false;
         }
         // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike
         // ==, which keeps it consistent with Float.hashCode in hashCode.
         if (Float.compare(this.progress, videoLecture2.progress) != 0 || this.isComplete != videoLecture2.isComplete || this.selected != videoLecture2.selected || !Intrinsics.areEqual(this.videoEvent, videoLecture2.videoEvent) || this.isLocked != videoLecture2.isLocked || this.notes != videoLecture2.notes || this.canPublishPublicClassNote != videoLecture2.canPublishPublicClassNote || this.isAd != videoLecture2.isAd || !Intrinsics.areEqual(this.type, videoLecture2.type) || !Intrinsics.areEqual(this.scormUrl, videoLecture2.scormUrl) || !Intrinsics.areEqual(this.pdf, videoLecture2.pdf) || !Intrinsics.areEqual(this.iFrame, videoLecture2.iFrame)) {
             return false;
         }
         return true;
     }

     public final Parcelable getDownloadStateView() {
         return this.downloadStateView;
     }
     public final int getDuration() {
         return this.duration;
     }

     /**
      * Folds the fields in declaration order as hash = hash * 31 + fieldHash, using 0 for a null
      * reference and 1 or 0 for a boolean, so it agrees with equals. Int overflow simply wraps.
      */
     public int hashCode() {
         int iHashCode = ((((((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31) + Integer.hashCode(this.moduleOriginalId)) * 31;
         CategoryModel categoryModel = this.coursePromoImage;
         int iHashCode2 = (((((((((((((iHashCode + (categoryModel == null ? 0 : categoryModel.hashCode())) * 31) + Integer.hashCode(this.courseOriginalId)) * 31) + Integer.hashCode(this.courseEnrollmentTypeKey)) * 31) + this.moduleName.hashCode()) * 31) + Integer.hashCode(this.userId)) * 31) + this.videoSources.hashCode()) * 31) + this.subtitles.hashCode()) * 31;
         int iHashCode3 = this.professorName.hashCode();
         DownloadState downloadState = this.downloadState;
         int iHashCode4 = (((iHashCode2 + iHashCode3) * 31) + (downloadState == null ? 0 : downloadState.hashCode())) * 31;
         Parcelable parcelable = this.downloadStateView;
         int iHashCode5 = (((iHashCode4 + (parcelable == null ? 0 : parcelable.hashCode())) * 31) + Float.hashCode(this.progress)) * 31;
         boolean z = this.isComplete;
         // i stays 1 until the isAd step, where it is cleared when isAd is false. For each
         // boolean, the paired ternary and if both yield 1 for true and 0 for false.
         int i = 1;
         int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
         }
         int i3 = (iHashCode5 + i2) * 31;
         boolean z2 = this.selected;
         int i4 = z2 ? 1 : 0;
        if (z2) {
            i4 = 1;
         }
         int i5 = (i3 + i4) * 31;
         VideoEvent videoEvent = this.videoEvent;
         int iHashCode6 = (i5 + (videoEvent == null ? 0 : videoEvent.hashCode())) * 31;
         boolean z3 = this.isLocked;
         int i6 = z3 ? 1 : 0;
        if (z3) {
            i6 = 1;
         }
         int iHashCode7 = (((iHashCode6 + i6) * 31) + Integer.hashCode(this.notes)) * 31;
         boolean z4 = this.canPublishPublicClassNote;
         int i7 = z4 ? 1 : 0;
         if (z4) {
            i7 = 1;
        }
         int i8 = (iHashCode7 + i7) * 31;
         boolean z5 = this.isAd;
         if (!z5) {
            i = 0;
         }
         int iHashCode8 = (((i8 + i) * 31) + this.type.hashCode()) * 31;
         String str = this.scormUrl;
         int iHashCode9 = (iHashCode8 + (str == null ? 0 : str.hashCode())) * 31;
         Progress progress = this.pdf;
         int iHashCode10 = (iHashCode9 + (progress == null ? 0 : progress.hashCode())) * 31;
         Status2 iFrame = this.iFrame;
         return iHashCode10 + (iFrame != null ? iFrame.hashCode() : 0);
     }

     public final Status2 getIFrame() {
         return this.iFrame;
     }
     /**
      * Returns 10003 when isAd is set and 10002 otherwise; these are the only two values this type
      * reports.
      */
     @Override
     public int getViewType() {
         return this.isAd ? 10003 : 10002;
     }
     public final String getModuleName() {
         return this.moduleName;
     }
     public final int getModuleOriginalId() {
         return this.moduleOriginalId;
     }
     public final int getNotes() {
         return this.notes;
     }
     public final int getOriginalId() {
         return this.originalId;
     }
     public final Progress getPdf() {
         return this.pdf;
     }
     public final float getProgress() {
         return this.progress;
     }
     public final String getScormUrl() {
         return this.scormUrl;
     }
     public final boolean getSelected() {
         return this.selected;
     }
     /**
      * Builds one player subtitle configuration per stored Subtitle, in list order. It parses the
      * subtitle's URL, tags it with the SubRip MIME type and sets its language. A new list is
      * built on each call, and an empty subtitle list gives an empty result.
      */
     public final List getSubtitleTracks() {
         List<Subtitle> list = this.subtitles;
         // Because the argument is a collection, collectionSizeOrDefault returns its size here, so
         // the list is allocated at exactly the needed capacity.
         ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
         Iterator<Subtitle> it = list.iterator();
         while (it.hasNext()) {
             Subtitle subtitle = it.next();
             arrayList.add(new androidx.media3.common.MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitle.getUrl())).setMimeType("application/x-subrip").setLanguage(subtitle.getLanguage()).build());
         }
         return arrayList;
     }

     public String toString() {
         // The output labels every field under the name VideoLecture.
         return "VideoLecture(originalId=" + this.originalId + ", title=" + this.title + ", duration=" + this.duration + ", moduleOriginalId=" + this.moduleOriginalId + ", coursePromoImage=" + this.coursePromoImage + ", courseOriginalId=" + this.courseOriginalId + ", courseEnrollmentTypeKey=" + this.courseEnrollmentTypeKey + ", moduleName=" + this.moduleName + ", userId=" + this.userId + ", videoSources=" + this.videoSources + ", subtitles=" + this.subtitles + ", professorName=" + this.professorName + ", downloadState=" + this.downloadState + ", downloadStateView=" + this.downloadStateView + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", selected=" + this.selected + ", videoEvent=" + this.videoEvent + ", isLocked=" + this.isLocked + ", notes=" + this.notes + ", canPublishPublicClassNote=" + this.canPublishPublicClassNote + ", isAd=" + this.isAd + ", type=" + this.type + ", scormUrl=" + this.scormUrl + ", pdf=" + this.pdf + ", iFrame=" + this.iFrame + ")";
     }
     public final String getTitle() {
         return this.title;
     }
     public final Captions getType() {
         return this.type;
     }
     public final VideoEvent getVideoEvent() {
         return this.videoEvent;
     }

     /**
      * Writes the fields in declaration order. Each nullable custom-parcelable field gets an int
      * flag: 0 for null, or 1 followed by the object's own data. Booleans go as ints 1 or 0, and
      * each list goes as a count followed by its elements. Any change here needs the same change
      * in createFromParcel.
      */
     @Override // android.os.Parcelable
     public void writeToParcel(Parcel out, int i) {
         Intrinsics.checkNotNullParameter(out, "out");
         out.writeInt(this.originalId);
         out.writeString(this.title);
         out.writeInt(this.duration);
         out.writeInt(this.moduleOriginalId);
         CategoryModel categoryModel = this.coursePromoImage;
         if (categoryModel == null) {
             out.writeInt(0);
         } else {
             out.writeInt(1);
             categoryModel.writeToParcel(out, i);
         }
         out.writeInt(this.courseOriginalId);
         out.writeInt(this.courseEnrollmentTypeKey);
         out.writeString(this.moduleName);
         out.writeInt(this.userId);
         List list = this.videoSources;
         out.writeInt(list.size());
         Iterator it = list.iterator();
         while (it.hasNext()) {
             ((VideoSource2) it.next()).writeToParcel(out, i);
         }
         List list2 = this.subtitles;
         out.writeInt(list2.size());
         Iterator it2 = list2.iterator();
         while (it2.hasNext()) {
             ((Subtitle) it2.next()).writeToParcel(out, i);
         }
         out.writeString(this.professorName);
         DownloadState downloadState = this.downloadState;
         if (downloadState == null) {
             out.writeInt(0);
         } else {
             out.writeInt(1);
             downloadState.writeToParcel(out, i);
         }
         // writeParcelable stores the concrete class with the data, so downloadStateView can be
         // any Parcelable or null without a separate flag; type is written the same way.
         out.writeParcelable(this.downloadStateView, i);
         out.writeFloat(this.progress);
         out.writeInt(this.isComplete ? 1 : 0);
         out.writeInt(this.selected ? 1 : 0);
         VideoEvent videoEvent = this.videoEvent;
         if (videoEvent == null) {
             out.writeInt(0);
         } else {
             out.writeInt(1);
             videoEvent.writeToParcel(out, i);
         }
         out.writeInt(this.isLocked ? 1 : 0);
         out.writeInt(this.notes);
         out.writeInt(this.canPublishPublicClassNote ? 1 : 0);
         out.writeInt(this.isAd ? 1 : 0);
         out.writeParcelable(this.type, i);
         out.writeString(this.scormUrl);
         Progress progress = this.pdf;
         if (progress == null) {
             out.writeInt(0);
         } else {
             out.writeInt(1);
             progress.writeToParcel(out, i);
         }
         Status2 iFrame = this.iFrame;
         if (iFrame == null) {
             out.writeInt(0);
         } else {
             out.writeInt(1);
             iFrame.writeToParcel(out, i);
         }
     }
     /**
      * Returns the first video source whose isDefault() is true, scanning in list order; nothing
      * is cached. Throws NoSuchElementException when no source is marked default, including for an
      * empty list.
      */
     public final VideoSource2 findSelected() {
         Object next;
         Iterator it = this.videoSources.iterator();
         while (true) {
             if (!it.hasNext()) {
                 next = null;
                 break;
             }
             next = it.next();
             if (((VideoSource2) next).isDefault()) {
                 break;
             }
         }
         VideoSource2 videoSource2 = (VideoSource2) next;
         if (videoSource2 != null) {
             return videoSource2;
         }
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
     }
     public final List getVideoSources() {
         return this.videoSources;
     }
     public final boolean isAd() {
         return this.isAd;
     }

     public static final class VideoLectureCreator implements Parcelable.Creator {
         @Override // android.os.Parcelable.Creator
         public final VideoLecture2 createFromParcel(Parcel parcel) {
             CategoryModel categoryModelCreateFromParcel;
             Intrinsics.checkNotNullParameter(parcel, "parcel");
             int i = parcel.readInt();
             String string = parcel.readString();
             int i2 = parcel.readInt();
             int i3 = parcel.readInt();
             if (parcel.readInt() == 0) {
                 categoryModelCreateFromParcel = null;
             } else {
                 categoryModelCreateFromParcel = CategoryModel.CREATOR.createFromParcel(parcel);
             }
             int i4 = parcel.readInt();
             int i5 = parcel.readInt();
             String string2 = parcel.readString();
             int i6 = parcel.readInt();
             int i7 = parcel.readInt();
             // The count prefix sets how many elements the loop reads. A wrong count would shift
             // every later read.
             ArrayList arrayList = new ArrayList(i7);
             for (int i8 = 0; i8 != i7; i8++) {
                 arrayList.add(VideoSource2.CREATOR.createFromParcel(parcel));
             }
             int i9 = parcel.readInt();
             ArrayList arrayList2 = new ArrayList(i9);
             for (int i10 = 0; i10 != i9; i10++) {
                 arrayList2.add(Subtitle.CREATOR.createFromParcel(parcel));
             }
             // The remaining reads run inside the argument list. Java evaluates arguments left to
             // right, so they happen in parameter order, which matches the write order from
             // professorName onward; reordering these arguments would misread the parcel.
             // readParcelable resolves the classes of downloadStateView and type with this class's
             // loader.
             return new VideoLecture2(i, string, i2, i3, categoryModelCreateFromParcel, i4, i5, string2, i6, arrayList, arrayList2, parcel.readString(), parcel.readInt() == 0 ? null : DownloadState.CREATOR.createFromParcel(parcel), parcel.readParcelable(VideoLecture2.class.getClassLoader()), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : VideoEvent.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, (Captions) parcel.readParcelable(VideoLecture2.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : Progress.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Status2.CREATOR.createFromParcel(parcel));
         }
         @Override // android.os.Parcelable.Creator
         public final VideoLecture2[] newArray(int i) {
             return new VideoLecture2[i];
         }
     }
 }
