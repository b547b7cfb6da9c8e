/*
 * Immutable course summary with ten nullable fields, passed between Android components as a
 * Parcelable. writeToParcel flattens the fields in a fixed order, and CourseSummaryCreator reads
 * them back in that same order, so the two must change together. equals and hashCode both cover
 * all ten fields, which keeps equal summaries hashing alike. Getters only return the stored
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSummary implements Parcelable {
   /**
    * Used by Android to rebuild instances; it must read exactly the layout that writeToParcel
    * writes.
    */
   public static final Parcelable.Creator<CourseSummary> CREATOR = new CourseSummaryCreator();
   private final Integer originalId;
   private final ImageUrl promoImage;
   private final String title;
   private final String professorName;
   private final String level;
   private final Integer duration;
   private final Double averageScore;
   private final Integer enrollments;
   private final Integer coursesModule;
   private final Integer progress;

   public CourseSummary(Integer originalId, ImageUrl promoImage, String title, String professorName, String level, Integer duration, Double averageScore, Integer enrollments, Integer coursesModule, Integer progress) {
      this.originalId = originalId;
      this.promoImage = promoImage;
      this.title = title;
      this.professorName = professorName;
      this.level = level;
      this.duration = duration;
      this.averageScore = averageScore;
      this.enrollments = enrollments;
      this.coursesModule = coursesModule;
      this.progress = progress;
   }

   public final Double getAverageScore() {
      return this.averageScore;
   }

   public final Integer getCoursesModule() {
      return this.coursesModule;
   }

   public final Integer getDuration() {
      return this.duration;
   }

   public final Integer getEnrollments() {
      return this.enrollments;
   }

   @Override
   public int describeContents() {
      // Returns 0 because nothing in the parcel is a file descriptor.
      return 0;
   }

   public final String getLevel() {
      return this.level;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CourseSummary)) {
         return false;
      }
      CourseSummary summary = (CourseSummary) other;
      if (!Intrinsics.areEqual(this.originalId, summary.originalId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.promoImage, summary.promoImage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, summary.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.professorName, summary.professorName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.level, summary.level)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.duration, summary.duration)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.averageScore, summary.averageScore)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.enrollments, summary.enrollments)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.coursesModule, summary.coursesModule)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.progress, summary.progress)) {
         return false;
      }
      return true;
   }

   public final Integer getOriginalId() {
      return this.originalId;
   }

   public final String getProfessorName() {
      return this.professorName;
   }

   @Override
   public int hashCode() {
      int result = (this.originalId == null ? 0 : this.originalId.hashCode()) * 31;
      result = (result + (this.promoImage == null ? 0 : this.promoImage.hashCode())) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.professorName == null ? 0 : this.professorName.hashCode())) * 31;
      result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
      result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
      result = (result + (this.averageScore == null ? 0 : this.averageScore.hashCode())) * 31;
      result = (result + (this.enrollments == null ? 0 : this.enrollments.hashCode())) * 31;
      result = (result + (this.coursesModule == null ? 0 : this.coursesModule.hashCode())) * 31;
      return result + (this.progress == null ? 0 : this.progress.hashCode());
   }

   public final ImageUrl getPromoImage() {
      return this.promoImage;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public String toString() {
      return "Course2(originalId=" + this.originalId + ", promoImage=" + this.promoImage + ", title=" + this.title + ", professorName=" + this.professorName + ", level=" + this.level + ", duration=" + this.duration + ", averageScore=" + this.averageScore + ", enrollments=" + this.enrollments + ", coursesModule=" + this.coursesModule + ", progress=" + this.progress + ")";
   }

   // nullable values are written with a leading 0/1 presence flag
   @Override
   public void writeToParcel(Parcel out, int flags) {
      // Field order is title, professorName and level after promoImage. Every nullable number or
      // object gets a flag first, and changing that order breaks CourseSummaryCreator.
      Intrinsics.checkNotNullParameter(out, "out");
      Integer originalId = this.originalId;
      if (originalId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(originalId);
      }

      ImageUrl promoImage = this.promoImage;
      if (promoImage == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // The nested ImageUrl writes its own fields inline, so its CREATOR must be called at the
         // same point on read.
         promoImage.writeToParcel(out, flags);
      }

      // The three strings get no flag because Parcel.writeString records null itself.
      out.writeString(this.title);
      out.writeString(this.professorName);
      out.writeString(this.level);
      Integer duration = this.duration;
      if (duration == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(duration);
      }

      Double averageScore = this.averageScore;
      if (averageScore == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // averageScore is the only field written as a double, so its read must use readDouble.
         out.writeDouble(averageScore);
      }

      Integer enrollments = this.enrollments;
      if (enrollments == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(enrollments);
      }

      Integer coursesModule = this.coursesModule;
      if (coursesModule == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(coursesModule);
      }

      Integer progress = this.progress;
      if (progress == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(progress);
      }

   }
}
