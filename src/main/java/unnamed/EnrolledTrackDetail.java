/*
 * Parcelable value for one enrolled track: its id, syllabus link, course list, title,
 * completed-course count and promo image model. writeToParcel flattens the fields in a fixed order
 * and writes the course list as a count followed by each course. The nested creator reads them
 * back in exactly that order to rebuild an equal object. equals and hashCode cover all six fields,
 * so two details match only when every field agrees.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledTrackDetail implements Parcelable {
   public static final Parcelable.Creator<EnrolledTrackDetail> CREATOR = new EnrolledTrackDetail.EnrolledTrackDetailCreator();
   private final int originalId;
   private final String syllabusUrl;
   private final List<CourseSummary2> courses;
   private final String title;
   /**
    * This is the only mutable field, and equals and hashCode both read it. Setting it therefore
    * changes both results, so an instance should not be changed while it is held as a hash key.
    */
   private int completedCourses;
   private final CategoryModel promoImageMobileUrl;

   public EnrolledTrackDetail(int originalId, String syllabusUrl, List<CourseSummary2> courses, String title, int completedCourses, CategoryModel promoImageMobileUrl) {
      Intrinsics.checkNotNullParameter(syllabusUrl, "syllabusUrl");
      Intrinsics.checkNotNullParameter(courses, "courses");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(promoImageMobileUrl, "promoImageMobileUrl");
      this.originalId = originalId;
      this.syllabusUrl = syllabusUrl;
      this.courses = courses;
      this.title = title;
      this.completedCourses = completedCourses;
      this.promoImageMobileUrl = promoImageMobileUrl;
   }

   public final List<CourseSummary2> getCourses() {
      return this.courses;
   }

   public final CategoryModel getPromoImageMobileUrl() {
      return this.promoImageMobileUrl;
   }

   public final String getSyllabusUrl() {
      return this.syllabusUrl;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final int getCompletedCourses() {
      return this.completedCourses;
   }

   public final void setCompletedCourses(int completedCourses) {
      this.completedCourses = completedCourses;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrolledTrackDetail)) {
         return false;
      } else {
         EnrolledTrackDetail detail = (EnrolledTrackDetail)other;
         if (this.originalId != detail.originalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.syllabusUrl, detail.syllabusUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courses, detail.courses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         } else if (this.completedCourses != detail.completedCourses) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.promoImageMobileUrl, detail.promoImageMobileUrl) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the six field hashes left to right in declaration order, using multiplier 31. The
      // constructor's non-null checks allow hashCode to be called on each reference field without
      // null guards.
      return ((((Integer.hashCode(this.originalId) * 31 + this.syllabusUrl.hashCode()) * 31 + this.courses.hashCode()) * 31 + this.title.hashCode()) * 31
            + Integer.hashCode(this.completedCourses))
         * 31
         + this.promoImageMobileUrl.hashCode();
   }

   @Override
   public String toString() {
      return "EnrolledTrackDetail(originalId="
         + this.originalId
         + ", syllabusUrl="
         + this.syllabusUrl
         + ", courses="
         + this.courses
         + ", title="
         + this.title
         + ", completedCourses="
         + this.completedCourses
         + ", promoImageMobileUrl="
         + this.promoImageMobileUrl
         + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.originalId);
      out.writeString(this.syllabusUrl);
      List courses = this.courses;
      // The size goes first so the creator knows how many courses to read; an empty list writes
      // only 0.
      out.writeInt(courses.size());

      // Each course writes itself into the same parcel with the same flags, so the courses sit
      // back to back in list order.
      for(Object course : courses) {
         ((CourseSummary2)course).writeToParcel(out, flags);
      }

      out.writeString(this.title);
      out.writeInt(this.completedCourses);
      this.promoImageMobileUrl.writeToParcel(out, flags);
   }

   public static final class EnrolledTrackDetailCreator implements Parcelable.Creator<EnrolledTrackDetail> {
      @Override
      public final EnrolledTrackDetail createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int originalId = parcel.readInt();
         String syllabusUrl = parcel.readString();
         // The reads must mirror writeToParcel exactly, because reading out of order would shift
         // every later value.
         int courseCount = parcel.readInt();
         ArrayList courses = new ArrayList(courseCount);

         // The loop runs courseCount times; for example, a count of 3 reads three consecutive
         // course records, and a count of 0 yields an empty list.
         for(int i = 0; i != courseCount; ++i) {
            courses.add(CourseSummary2.CREATOR.createFromParcel(parcel));
         }

         // Arguments are evaluated left to right, which keeps the title, completed count and promo
         // image reading in written order. A null string read for the title or the syllabus URL
         // makes the constructor's null check throw.
         return new EnrolledTrackDetail(
            originalId,
            syllabusUrl,
            courses,
            (String)parcel.readString(),
            parcel.readInt(),
            CategoryModel.CREATOR.createFromParcel(parcel)
         );
      }

      @Override
      public final EnrolledTrackDetail[] newArray(int size) {
         return new EnrolledTrackDetail[size];
      }
   }
}
