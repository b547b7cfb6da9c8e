/*
 * Parcelable bundle of five enrollment pages: initial, in progress, completed, certified and
 * specialization. writeToParcel delegates to each page in that fixed order, and the creator reads
 * five pages back positionally in the same order. The order of the writes and the order of the
 * constructor arguments must therefore stay aligned. equals and hashCode compare all five pages,
 * and a mask-based constructor substitutes a fresh EnrollmentPage for any page the caller omitted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MeEnrollmentsPage implements Parcelable {
   public static final Parcelable.Creator<MeEnrollmentsPage> CREATOR = new MeEnrollmentsPage.MeEnrollmentsPageCreator();
   /**
    * All five pages must be non-null; the constructor checks each one and throws on a null.
    */
   private final EnrollmentPage initialEnrollments;
   private final EnrollmentPage progressEnrollments;
   private final EnrollmentPage completedEnrollments;
   private final EnrollmentPage certifiedEnrollments;
   private final EnrollmentPage specializationEnrollments;

   public MeEnrollmentsPage(
      EnrollmentPage initialEnrollments,
      EnrollmentPage progressEnrollments,
      EnrollmentPage completedEnrollments,
      EnrollmentPage certifiedEnrollments,
      EnrollmentPage specializationEnrollments
   ) {
      Intrinsics.checkNotNullParameter(initialEnrollments, "initialEnrollments");
      Intrinsics.checkNotNullParameter(progressEnrollments, "progressEnrollments");
      Intrinsics.checkNotNullParameter(completedEnrollments, "completedEnrollments");
      Intrinsics.checkNotNullParameter(certifiedEnrollments, "certifiedEnrollments");
      Intrinsics.checkNotNullParameter(specializationEnrollments, "specializationEnrollments");
      this.initialEnrollments = initialEnrollments;
      this.progressEnrollments = progressEnrollments;
      this.completedEnrollments = completedEnrollments;
      this.certifiedEnrollments = certifiedEnrollments;
      this.specializationEnrollments = specializationEnrollments;
   }

   public final EnrollmentPage getCertifiedEnrollments() {
      return this.certifiedEnrollments;
   }

   public final EnrollmentPage getCompletedEnrollments() {
      return this.completedEnrollments;
   }

   public final EnrollmentPage getInitialEnrollments() {
      return this.initialEnrollments;
   }

   public final EnrollmentPage getProgressEnrollments() {
      return this.progressEnrollments;
   }

   /**
    * Returns 0 because no special contents are flagged for this type.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   public final EnrollmentPage getSpecializationEnrollments() {
      return this.specializationEnrollments;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeEnrollmentsPage)) {
         return false;
      } else {
         MeEnrollmentsPage page = (MeEnrollmentsPage)other;
         // Pages are compared in field order, and the first mismatch returns false without
         // comparing the remaining pages.
         if (!Intrinsics.areEqual(this.initialEnrollments, page.initialEnrollments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressEnrollments, page.progressEnrollments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedEnrollments, page.completedEnrollments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.certifiedEnrollments, page.certifiedEnrollments)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.specializationEnrollments, page.specializationEnrollments) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Nests the five page hashes with multiplier 31, initial first and specialization last.
      // Reordering the terms would change the hash value without changing equality.
      return (
               (
                     (this.initialEnrollments.hashCode() * 31 + this.progressEnrollments.hashCode()) * 31
                        + this.completedEnrollments.hashCode()
                  )
                  * 31
                  + this.certifiedEnrollments.hashCode()
            )
            * 31
         + this.specializationEnrollments.hashCode();
   }

   @Override
   public String toString() {
      return "MeEnrollmentsPage(initialEnrollments="
         + this.initialEnrollments
         + ", progressEnrollments="
         + this.progressEnrollments
         + ", completedEnrollments="
         + this.completedEnrollments
         + ", certifiedEnrollments="
         + this.certifiedEnrollments
         + ", specializationEnrollments="
         + this.specializationEnrollments
         + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Each page writes its own contents in turn. The parcel holds no markers between pages, so
      // this sequence alone defines where each page starts.
      this.initialEnrollments.writeToParcel(out, flags);
      this.progressEnrollments.writeToParcel(out, flags);
      this.completedEnrollments.writeToParcel(out, flags);
      this.certifiedEnrollments.writeToParcel(out, flags);
      this.specializationEnrollments.writeToParcel(out, flags);
   }

   public MeEnrollmentsPage(
      EnrollmentPage initialEnrollments,
      EnrollmentPage progressEnrollments,
      EnrollmentPage completedEnrollments,
      EnrollmentPage certifiedEnrollments,
      EnrollmentPage specializationEnrollments,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Each mask bit stands for one page in parameter order: 1 initial, 2 progress, 4 completed,
      // 8 certified and 16 specialization. A set bit discards the passed page and builds a new
      // EnrollmentPage instead, so every defaulted page is a separate object. For example, mask 5
      // defaults the initial and completed pages and keeps the other three arguments.
      this(
         (mask & 1) != 0 ? new EnrollmentPage(null, 0, null, 7, null) : initialEnrollments,
         (mask & 2) != 0 ? new EnrollmentPage(null, 0, null, 7, null) : progressEnrollments,
         (mask & 4) != 0 ? new EnrollmentPage(null, 0, null, 7, null) : completedEnrollments,
         (mask & 8) != 0 ? new EnrollmentPage(null, 0, null, 7, null) : certifiedEnrollments,
         (mask & 16) != 0 ? new EnrollmentPage(null, 0, null, 7, null) : specializationEnrollments
      );
   }

   public static final class MeEnrollmentsPageCreator implements Parcelable.Creator<MeEnrollmentsPage> {
      @Override
      public final MeEnrollmentsPage createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The five reads run left to right, so the first page read fills initialEnrollments and
         // the last fills specializationEnrollments, mirroring writeToParcel.
         return new MeEnrollmentsPage(
            EnrollmentPage.CREATOR.createFromParcel(parcel),
            EnrollmentPage.CREATOR.createFromParcel(parcel),
            EnrollmentPage.CREATOR.createFromParcel(parcel),
            EnrollmentPage.CREATOR.createFromParcel(parcel),
            EnrollmentPage.CREATOR.createFromParcel(parcel)
         );
      }

      /**
       * Supplies a typed array of the requested size, which the Parcelable framework uses when it
       * creates arrays of this type.
       */
      @Override
      public final MeEnrollmentsPage[] newArray(int size) {
         return new MeEnrollmentsPage[size];
      }
   }
}
