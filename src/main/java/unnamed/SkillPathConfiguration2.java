/*
 * Parcelable value bundling a title, a banner CategoryModel, course and duration counts and a list
 * of SkillPathCourse; every field may be null. writeToParcel and
 * SkillPathConfigurationCreator.createFromParcel share one layout. The title string comes first,
 * then each nullable field as an int flag (0 for null, 1 for present) followed by its value, with
 * the list written as its size and then each course. Equality covers all five fields, and hashCode
 * uses 0 for any null field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathConfiguration2 implements Parcelable {
   /**
    * Android reads this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<SkillPathConfiguration2> CREATOR = new SkillPathConfigurationCreator();
   private final String title;
   private final CategoryModel imageBannerMobile;
   private final Integer totalCourses;
   private final Integer totalDuration;
   /**
    * Raw list; writeToParcel casts its elements to SkillPathCourse.
    */
   private final List skillPathCourses;

   public SkillPathConfiguration2(String title, CategoryModel imageBannerMobile, Integer totalCourses, Integer totalDuration, List skillPathCourses) {
      this.title = title;
      this.imageBannerMobile = imageBannerMobile;
      this.totalCourses = totalCourses;
      this.totalDuration = totalDuration;
      this.skillPathCourses = skillPathCourses;
   }

   public final List getSkillPathCourses() {
      return this.skillPathCourses;
   }

   public final String getTitle() {
      return this.title;
   }

   public final Integer getTotalDuration() {
      return this.totalDuration;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkillPathConfiguration2)) {
         return false;
      } else {
         SkillPathConfiguration2 that = (SkillPathConfiguration2)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageBannerMobile, that.imageBannerMobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalCourses, that.totalCourses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalDuration, that.totalDuration)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.skillPathCourses, that.skillPathCourses);
         }
      }
   }

   @Override
   public int hashCode() {
      String title = this.title;
      // Each null field adds 0 before the multiply by 31; for example, with only title set, the
      // result is title.hashCode() multiplied by 31 four times.
      int result = (title == null ? 0 : title.hashCode()) * 31;
      CategoryModel imageBannerMobile = this.imageBannerMobile;
      result = (result + (imageBannerMobile == null ? 0 : imageBannerMobile.hashCode())) * 31;
      Integer totalCourses = this.totalCourses;
      result = (result + (totalCourses == null ? 0 : totalCourses.hashCode())) * 31;
      Integer totalDuration = this.totalDuration;
      result = (result + (totalDuration == null ? 0 : totalDuration.hashCode())) * 31;
      List skillPathCourses = this.skillPathCourses;
      return result + (skillPathCourses != null ? skillPathCourses.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "SkillPathConfiguration2(title=" + this.title + ", imageBannerMobile=" + this.imageBannerMobile + ", totalCourses=" + this.totalCourses + ", totalDuration=" + this.totalDuration + ", skillPathCourses=" + this.skillPathCourses + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // writeString handles a null title itself, so the title needs no presence flag and the
      // reader uses readString directly.
      out.writeString(this.title);
      CategoryModel imageBannerMobile = this.imageBannerMobile;
      // The flag is written before the value so the reader knows whether a value follows.
      if (imageBannerMobile == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         imageBannerMobile.writeToParcel(out, flags);
      }

      Integer totalCourses = this.totalCourses;
      if (totalCourses == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(totalCourses);
      }

      Integer totalDuration = this.totalDuration;
      if (totalDuration == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(totalDuration);
      }

      List skillPathCourses = this.skillPathCourses;
      if (skillPathCourses == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // The size goes before the elements so the reader knows how many courses to read and can
         // presize its list.
         out.writeInt(skillPathCourses.size());

         // Unchecked cast: an element that is not a SkillPathCourse throws ClassCastException
         // while writing.
         for (SkillPathCourse course : (List<SkillPathCourse>) skillPathCourses) {
            course.writeToParcel(out, flags);
         }
      }

   }

   public static final class SkillPathConfigurationCreator implements Parcelable.Creator {
      @Override
      public final SkillPathConfiguration2 createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String title = parcel.readString();
         CategoryModel imageBannerMobile;
         // Reads must follow exactly the order of writes in writeToParcel; changing either side
         // alone shifts every later field.
         if (parcel.readInt() == 0) {
            imageBannerMobile = null;
         } else {
            imageBannerMobile = (CategoryModel)CategoryModel.CREATOR.createFromParcel(parcel);
         }

         Integer totalCourses;
         if (parcel.readInt() == 0) {
            totalCourses = null;
         } else {
            totalCourses = parcel.readInt();
         }

         Integer totalDuration;
         if (parcel.readInt() == 0) {
            totalDuration = null;
         } else {
            totalDuration = parcel.readInt();
         }

         // The list stays null when its flag is 0; any non-zero flag means a size and that many
         // courses follow.
         ArrayList skillPathCourses = null;
         if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            skillPathCourses = new ArrayList(size);

            // With a size of 0 the loop does not run, so an empty list round-trips as empty, not
            // null.
            for(int index = 0; index != size; ++index) {
               skillPathCourses.add(SkillPathCourse.CREATOR.createFromParcel(parcel));
            }
         }

         return new SkillPathConfiguration2(title, imageBannerMobile, totalCourses, totalDuration, skillPathCourses);
      }

      @Override
      public final SkillPathConfiguration2[] newArray(int size) {
         return new SkillPathConfiguration2[size];
      }
   }
}
