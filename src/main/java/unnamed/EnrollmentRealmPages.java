/*
 * Parcelable snapshot of two enrollment lists, recent activity and all enrollments, plus a totals
 * section. writeToParcel writes each list as a count followed by its entries, then writes the
 * totals. The creator reads the two counted lists and the totals back in that same order. Equality
 * and hashing use all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentRealmPages implements Parcelable {
   public static final Parcelable.Creator<EnrollmentRealmPages> CREATOR = new EnrollmentRealmPages.EnrollmentRealmPagesCreator();
   private final List<Enrollment> recentActivity;
   private final List<Enrollment> enrollments;
   private final TotalSection totalSection;

   public EnrollmentRealmPages(List<Enrollment> recentActivity, List<Enrollment> enrollments, TotalSection totalSection) {
      Intrinsics.checkNotNullParameter(recentActivity, "recentActivity");
      Intrinsics.checkNotNullParameter(enrollments, "enrollments");
      Intrinsics.checkNotNullParameter(totalSection, "totalSection");
      this.recentActivity = recentActivity;
      this.enrollments = enrollments;
      this.totalSection = totalSection;
   }

   public final List<Enrollment> getEnrollments() {
      return this.enrollments;
   }

   public final List<Enrollment> getRecentActivity() {
      return this.recentActivity;
   }

   public final TotalSection getTotalSection() {
      return this.totalSection;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrollmentRealmPages)) {
         return false;
      } else {
         EnrollmentRealmPages pages = (EnrollmentRealmPages)other;
         if (!Intrinsics.areEqual(this.recentActivity, pages.recentActivity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enrollments, pages.enrollments)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.totalSection, pages.totalSection) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the three hashes with multiplier 31 in field order, the same order equals uses.
      return (this.recentActivity.hashCode() * 31 + this.enrollments.hashCode()) * 31 + this.totalSection.hashCode();
   }

   @Override
   public String toString() {
      return "EnrollmentRealmPages(recentActivity=" + this.recentActivity + ", enrollments=" + this.enrollments + ", totalSection=" + this.totalSection + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      List recentActivity = this.recentActivity;
      // The count precedes the entries so the reader can tell where recent activity ends and the
      // enrollment list begins.
      out.writeInt(recentActivity.size());

      for(Object enrollment : recentActivity) {
         ((Enrollment)enrollment).writeToParcel(out, flags);
      }

      List enrollments = this.enrollments;
      out.writeInt(enrollments.size());

      for(Object enrollment : enrollments) {
         ((Enrollment)enrollment).writeToParcel(out, flags);
      }

      // The totals come last, after both lists, so the creator may read them only after consuming
      // both lists.
      this.totalSection.writeToParcel(out, flags);
   }

   public static final class EnrollmentRealmPagesCreator implements Parcelable.Creator<EnrollmentRealmPages> {
      @Override
      public final EnrollmentRealmPages createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The same count variable serves both lists, but it is reread before the second loop, so
         // each loop uses its own written size.
         int count = parcel.readInt();
         ArrayList recentActivity = new ArrayList(count);

         // For example, a written count of 2 reads two Enrollment records here and leaves the
         // parcel positioned at the second list's count.
         for(int i = 0; i != count; ++i) {
            recentActivity.add(Enrollment.CREATOR.createFromParcel(parcel));
         }

         count = parcel.readInt();
         ArrayList enrollments = new ArrayList(count);

         for(int i = 0; i != count; ++i) {
            enrollments.add(Enrollment.CREATOR.createFromParcel(parcel));
         }

         // The lists go in the order they were read, which restores their original recentActivity
         // and enrollments positions. A count of 0 on either side yields an empty list.
         return new EnrollmentRealmPages(recentActivity, enrollments, TotalSection.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final EnrollmentRealmPages[] newArray(int size) {
         return new EnrollmentRealmPages[size];
      }
   }
}
