/*
 * Immutable note tied to a video lecture, with every field set once in the main constructor. The
 * three secondary constructors adapt a list-query node, a create-mutation result and an
 * update-mutation result to the same shape. lectureIdOf and lectureTitleOf turn an optional
 * lecture into an int id and a non-null title. writeToParcel and ClassNoteCreator.createFromParcel
 * must keep the same field order, and equals, hashCode and toString all cover the same eight
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNote implements Parcelable {
  /**
   * Android looks up this static field by name to rebuild notes from a Parcel; it reads exactly
   * what writeToParcel wrote.
   */
  public static final Parcelable.Creator<ClassNote> CREATOR = new ClassNoteCreator();

  private final int originalId;

  private final String title;

  private final String content;

  private final int timePosition;

  private final int videoLectureId;

  private final String videoLectureTitle;

  private final boolean isIAHighlight;

  private final boolean isPublic;

  /**
   * Only the three strings are checked: a null title, content or videoLectureTitle makes
   * Intrinsics.checkNotNullParameter throw before any field is set, while the ints and booleans
   * are stored without range checks.
   */
  public ClassNote(int originalId, String title, String content, int timePosition, int videoLectureId, String videoLectureTitle, boolean isIAHighlight, boolean isPublic) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(content, "content");
    Intrinsics.checkNotNullParameter(videoLectureTitle, "videoLectureTitle");
    this.originalId = originalId;
    this.title = title;
    this.content = content;
    this.timePosition = timePosition;
    this.videoLectureId = videoLectureId;
    this.videoLectureTitle = videoLectureTitle;
    this.isIAHighlight = isIAHighlight;
    this.isPublic = isPublic;
  }

  public final String getContent() {
    return this.content;
  }

  public final int getOriginalId() {
    return this.originalId;
  }

  public final int getTimePosition() {
    return this.timePosition;
  }

  public final String getTitle() {
    return this.title;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no special objects such as file descriptors, which fits here
    // since every field is an int, a String or a boolean.
    return 0;
  }

  public final int getVideoLectureId() {
    return this.videoLectureId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ClassNote))
      return false; 
    ClassNote classNote = (ClassNote)other;
    // Compares the fields in declaration order and stops at the first difference; the three
    // strings are compared through Intrinsics.areEqual.
    return (this.originalId != classNote.originalId) ? false : (!Intrinsics.areEqual(this.title, classNote.title) ? false : (!Intrinsics.areEqual(this.content, classNote.content) ? false : ((this.timePosition != classNote.timePosition) ? false : ((this.videoLectureId != classNote.videoLectureId) ? false : (!Intrinsics.areEqual(this.videoLectureTitle, classNote.videoLectureTitle) ? false : ((this.isIAHighlight != classNote.isIAHighlight) ? false : (!(this.isPublic != classNote.isPublic))))))));
  }

  public final String getVideoLectureTitle() {
    return this.videoLectureTitle;
  }

  public final boolean isIAHighlight() {
    return this.isIAHighlight;
  }

  @Override
  public int hashCode() {
    // Folds the same eight fields that equals compares, so equal notes get equal hashes; each
    // boolean contributes 1 when true and 0 when false.
    int idHash = Integer.hashCode(this.originalId), titleHash = this.title.hashCode(), contentHash = this.content.hashCode();
    int timeHash = Integer.hashCode(this.timePosition);
    int lectureIdHash = Integer.hashCode(this.videoLectureId), lectureTitleHash = this.videoLectureTitle.hashCode(), flag = this.isIAHighlight ? 1 : 0;
    int highlightHash = flag;
    if (flag != 0)
      highlightHash = 1; 
    flag = this.isPublic ? 1 : 0;
    int publicHash = flag;
    if (flag != 0)
      publicHash = 1; 
    // Each step multiplies the running value by 31 and adds the next field's hash, and int
    // overflow wraps silently; with idHash 2 and titleHash 5 the first step gives 2 * 31 + 5 = 67.
    return ((((((idHash * 31 + titleHash) * 31 + contentHash) * 31 + timeHash) * 31 + lectureIdHash) * 31 + lectureTitleHash) * 31 + highlightHash) * 31 + publicHash;
  }

  public final boolean isPublic() {
    return this.isPublic;
  }

  @Override
  public String toString() {
    int id = this.originalId;
    String noteTitle = this.title, noteContent = this.content;
    int position = this.timePosition;
    int lectureId = this.videoLectureId;
    String lectureTitle = this.videoLectureTitle;
    boolean highlight = this.isIAHighlight, publicNote = this.isPublic;
    StringBuilder stringBuilder = new StringBuilder();
    // Produces text such as ClassNoteV5(originalId=3, title=Intro, content=..., ...) with all
    // eight fields in declaration order; the printed label is ClassNoteV5, not the class name.
    stringBuilder.append("ClassNoteV5(originalId=");
    stringBuilder.append(id);
    stringBuilder.append(", title=");
    stringBuilder.append(noteTitle);
    stringBuilder.append(", content=");
    stringBuilder.append(noteContent);
    stringBuilder.append(", timePosition=");
    stringBuilder.append(position);
    stringBuilder.append(", videoLectureId=");
    stringBuilder.append(lectureId);
    stringBuilder.append(", videoLectureTitle=");
    stringBuilder.append(lectureTitle);
    stringBuilder.append(", isIAHighlight=");
    stringBuilder.append(highlight);
    stringBuilder.append(", isPublic=");
    stringBuilder.append(publicNote);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // Write order is int, String, String, int, int, String, then the two booleans as ints 1 or 0;
    // createFromParcel reads in exactly this order, so a change here needs the same change there.
    out.writeInt(this.originalId);
    out.writeString(this.title);
    out.writeString(this.content);
    out.writeInt(this.timePosition);
    out.writeInt(this.videoLectureId);
    out.writeString(this.videoLectureTitle);
    out.writeInt(this.isIAHighlight ? 1 : 0);
    out.writeInt(this.isPublic ? 1 : 0);
  }

  public ClassNote(GetClassNotesQuery.ClassNoteNode value) {
    // Description becomes content, the highlight flag is true whenever class_note_highlight is
    // non-null, and a null is_public counts as false because Boolean.TRUE.equals only accepts
    // TRUE. A null title or description makes the main constructor throw.
    this(value.getId(), value.getTitle(), value.getDescription(), value.getTime_position(),
        lectureIdOf(value.getVideo_lecture()), lectureTitleOf(value.getVideo_lecture()),
        value.getClass_note_highlight() != null, Boolean.TRUE.equals(value.getIs_public()));
  }

  public ClassNote(CreateClassNoteMutation.ClassNote value) {
    // Same mapping for a create-mutation result, which exposes the same data through camelCase
    // getters.
    this(value.getId(), value.getTitle(), value.getDescription(), value.getTimePosition(),
        lectureIdOf(value.getVideoLecture()), lectureTitleOf(value.getVideoLecture()),
        value.getClassNoteHighlight() != null, Boolean.TRUE.equals(value.isPublic()));
  }

  public ClassNote(UpdateClassNoteMutation.ClassNote value) {
    this(value.getId(), value.getTitle(), value.getDescription(), value.getTime_position(),
        lectureIdOf(value.getVideo_lecture()), lectureTitleOf(value.getVideo_lecture()),
        value.getClass_note_highlight() != null, Boolean.TRUE.equals(value.is_public()));
  }

  // A note without a linked lecture (or lecture id) gets id 0 and an empty title.
  private static int lectureIdOf(GetClassNotesQuery.VideoLecture lecture) {
    String id;
    // A present id must be a decimal integer string: "42" gives 42, while "abc" or an empty string
    // makes Integer.parseInt throw NumberFormatException.
    if (lecture != null && (id = lecture.getId()) != null)
      return Integer.parseInt(id); 
    return 0;
  }

  private static String lectureTitleOf(GetClassNotesQuery.VideoLecture lecture) {
    String lectureTitle;
    // Also covers a lecture that is present but has a null title; the non-null result keeps the
    // main constructor's check from failing.
    if (lecture == null || (lectureTitle = lecture.getTitle()) == null)
      lectureTitle = ""; 
    return lectureTitle;
  }

  /**
   * The create-mutation and update-mutation overloads below repeat the two list-query helpers line
   * for line for their own lecture types.
   */
  private static int lectureIdOf(CreateClassNoteMutation.VideoLecture lecture) {
    String id;
    if (lecture != null && (id = lecture.getId()) != null)
      return Integer.parseInt(id); 
    return 0;
  }

  private static String lectureTitleOf(CreateClassNoteMutation.VideoLecture lecture) {
    String lectureTitle;
    if (lecture == null || (lectureTitle = lecture.getTitle()) == null)
      lectureTitle = ""; 
    return lectureTitle;
  }

  private static int lectureIdOf(UpdateClassNoteMutation.VideoLecture lecture) {
    String id;
    if (lecture != null && (id = lecture.getId()) != null)
      return Integer.parseInt(id); 
    return 0;
  }

  private static String lectureTitleOf(UpdateClassNoteMutation.VideoLecture lecture) {
    String lectureTitle;
    if (lecture == null || (lectureTitle = lecture.getTitle()) == null)
      lectureTitle = ""; 
    return lectureTitle;
  }

  public static final class ClassNoteCreator implements Parcelable.Creator<ClassNote> {
    @Override
    public ClassNote createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      int id = parcel.readInt();
      // readString can return null, and a null title, content or lecture title would make the
      // ClassNote constructor throw, so those parcel positions must hold non-null strings as
      // writeToParcel writes them.
      String title = parcel.readString();
      String content = parcel.readString();
      int timePosition = parcel.readInt();
      int lectureId = parcel.readInt();
      String lectureTitle = parcel.readString();
      // Both flags start true and are cleared when their stored int is 0, so any nonzero int reads
      // as true; the highlight int is read first, then the public one, matching writeToParcel.
      boolean isPublic = true;
      boolean highlight = true;
      if (parcel.readInt() == 0)
        highlight = false; 
      if (parcel.readInt() == 0)
        isPublic = false; 
      return new ClassNote(id, title, content, timePosition, lectureId, lectureTitle, highlight, isPublic);
    }

    @Override
    public ClassNote[] newArray(int size) {
      return new ClassNote[size];
    }
  }
}
