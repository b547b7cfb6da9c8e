/*
 * Immutable value object for a degree's title, image, start date, course and project counts and an
 * optional learning-set list, with value equality and Android Parcel support. writeToParcel and
 * MicrodegreeCreator.createFromParcel must keep the same field order, since the parcel carries no
 * field names; CREATOR is the entry point Android uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Microdegree implements Parcelable {
   /**
    * Not annotated, but the constructor rejects null all the same.
    */
   private final String title;

   @NotNull
   private final String image;

   @NotNull
   private final String startDate;
   private final int coursesCompleted;
   private final int totalCourses;
   private final int totalCertifiedProjects;
   private final int totalProjects;

   /**
    * Null and empty stay distinct: the parcel carries a presence flag, so an empty list
    * round-trips as empty, not null.
    */
   @Nullable
   private final List degreeLearningSet;

   @NotNull
   public static final Parcelable.Creator<Microdegree> CREATOR = new Microdegree.MicrodegreeCreator();

   /**
    * title, image and startDate are each checked with Intrinsics, so a null from any source,
    * including a parcel, throws here.
    */
   public Microdegree(String title, @NotNull String image, @NotNull String startDate, int coursesCompleted, int totalCourses, int totalCertifiedProjects, int totalProjects, @Nullable List degreeLearningSet) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      this.title = title;
      this.image = image;
      this.startDate = startDate;
      this.coursesCompleted = coursesCompleted;
      this.totalCourses = totalCourses;
      this.totalCertifiedProjects = totalCertifiedProjects;
      this.totalProjects = totalProjects;
      this.degreeLearningSet = degreeLearningSet;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final String getImage() {
      return this.image;
   }

   @NotNull
   public final String getStartDate() {
      return this.startDate;
   }

   public final int getCoursesCompleted() {
      return this.coursesCompleted;
   }

   public final int getTotalCourses() {
      return this.totalCourses;
   }

   public final int getTotalCertifiedProjects() {
      return this.totalCertifiedProjects;
   }

   public final int getTotalProjects() {
      return this.totalProjects;
   }

   @Nullable
   public final List getDegreeLearningSet() {
      return this.degreeLearningSet;
   }

   /**
    * Compares fields in declaration order and stops at the first difference; the list uses its own
    * equals, and two null lists count as equal.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Microdegree)) {
         return false;
      } else {
         Microdegree that = (Microdegree)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (this.coursesCompleted != that.coursesCompleted) {
            return false;
         } else if (this.totalCourses != that.totalCourses) {
            return false;
         } else if (this.totalCertifiedProjects != that.totalCertifiedProjects) {
            return false;
         } else if (this.totalProjects != that.totalProjects) {
            return false;
         } else {
            return Intrinsics.areEqual(this.degreeLearningSet, that.degreeLearningSet);
         }
      }
   }

   public int hashCode() {
      int titleHash = this.title.hashCode();
      int imageHash = this.image.hashCode();
      int startDateHash = this.startDate.hashCode();
      int coursesCompletedHash = Integer.hashCode(this.coursesCompleted);
      int totalCoursesHash = Integer.hashCode(this.totalCourses);
      int totalCertifiedProjectsHash = Integer.hashCode(this.totalCertifiedProjects);
      int totalProjectsHash = Integer.hashCode(this.totalProjects);
      int learningSetHash;
      if (this.degreeLearningSet == null) {
         learningSetHash = 0;
      } else {
         learningSetHash = this.degreeLearningSet.hashCode();
      }

      // Standard 31-multiplier chain over all eight fields, with a null list contributing 0; the
      // arithmetic wraps on overflow.
      return ((((((titleHash * 31 + imageHash) * 31 + startDateHash) * 31 + coursesCompletedHash) * 31 + totalCoursesHash) * 31 + totalCertifiedProjectsHash) * 31 + totalProjectsHash) * 31 + learningSetHash;
   }

   @NotNull
   public String toString() {
      return "Microdegree(title=" + this.title + ", image=" + this.image + ", startDate=" + this.startDate + ", coursesCompleted=" + this.coursesCompleted + ", totalCourses=" + this.totalCourses + ", totalCertifiedProjects=" + this.totalCertifiedProjects + ", totalProjects=" + this.totalProjects + ", degreeLearningSet=" + this.degreeLearningSet + ")";
   }

   /**
    * No file descriptors are written, so no content flags are reported.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Writes three strings, four ints, then 0 for a null list, or 1 followed by the size and each
    * element's own parcel form.
    */
   public void writeToParcel(@NotNull Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.title);
      out.writeString(this.image);
      out.writeString(this.startDate);
      out.writeInt(this.coursesCompleted);
      out.writeInt(this.totalCourses);
      out.writeInt(this.totalCertifiedProjects);
      out.writeInt(this.totalProjects);
      List learningSet = this.degreeLearningSet;
      if (learningSet == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(learningSet.size());
         Iterator iterator = learningSet.iterator();

         while(iterator.hasNext()) {
            // Each element is cast to ListItem3; any other element type throws ClassCastException.
            Object element = iterator.next();
            ((ListItem3)element).writeToParcel(out, flags);
         }

      }
   }

   public static final class MicrodegreeCreator implements Creator {
      @NotNull
      public final Microdegree createFromParcel(@NotNull Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads in exactly the order writeToParcel writes; a string written as null reads back as
         // null, which the constructor then rejects.
         String title = parcel.readString();
         String image = parcel.readString();
         String startDate = parcel.readString();
         int coursesCompleted = parcel.readInt();
         int totalCourses = parcel.readInt();
         int totalCertifiedProjects = parcel.readInt();
         int totalProjects = parcel.readInt();
         List learningSet;
         // A flag of 0 restores null; any other value is read as a present list.
         if (parcel.readInt() == 0) {
            learningSet = null;
         } else {
            // A negative size makes the ArrayList constructor throw; otherwise exactly size
            // elements are read with ListItem3.CREATOR, e.g. size 2 reads two elements and leaves
            // the parcel just past the second.
            int size = parcel.readInt();
            learningSet = (List)(new ArrayList(size));

            for(int i = 0; i != size; ++i) {
               learningSet.add(ListItem3.CREATOR.createFromParcel(parcel));
            }
         }

         return new Microdegree(title, image, startDate, coursesCompleted, totalCourses, totalCertifiedProjects, totalProjects, learningSet);
      }

      /**
       * Allocates an array of nulls of the requested length for Parcelable array creation.
       */
      @NotNull
      public final Microdegree[] newArray(int size) {
         return new Microdegree[size];
      }
   }
}
