/*
 * Holds one assigned-course entry as an immutable value that can travel through an Android Parcel.
 * Equality, hashing and printing all cover the nine constructor fields. writeToParcel writes the
 * fields in declaration order, and the nested Creator reads them back in that exact order, so the
 * two must be changed together. Only six fields have getters; duration, isFree and dueDate are
 * reachable only through toString, equals and the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CoursesAssignedTeam implements Parcelable {
   /**
    * Android's Parcelable machinery looks this static field up by name to rebuild instances, and
    * it delegates to the nested Creator.
    */
   public static final Parcelable.Creator<CoursesAssignedTeam> CREATOR = new CoursesAssignedTeam.Creator();
   private final int originalId;
   private final String title;
   private final String promoImage;
   private final String imagePlaceholder;
   private final int duration;
   private final int progress;
   private final boolean isFree;
   private final String professor;
   private final String dueDate;

   /**
    * Every string argument is null-checked and the constructor throws on null, so all string
    * fields are non-null afterwards. hashCode relies on this when it calls hashCode() on them
    * directly.
    */
   public CoursesAssignedTeam(int originalId, String title, String promoImage, String imagePlaceholder, int duration, int progress, boolean isFree, String professor, String dueDate) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(promoImage, "promoImage");
      Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
      Intrinsics.checkNotNullParameter(professor, "professor");
      Intrinsics.checkNotNullParameter(dueDate, "dueDate");
      this.originalId = originalId;
      this.title = title;
      this.promoImage = promoImage;
      this.imagePlaceholder = imagePlaceholder;
      this.duration = duration;
      this.progress = progress;
      this.isFree = isFree;
      this.professor = professor;
      this.dueDate = dueDate;
   }

   public final String getImagePlaceholder() {
      return this.imagePlaceholder;
   }

   public final int getOriginalId() {
      return this.originalId;
   }

   public final String getProfessor() {
      return this.professor;
   }

   public final int getProgress() {
      return this.progress;
   }

   @Override
   public int describeContents() {
      // Returns no flag bits, meaning the parcel carries no special objects such as file
      // descriptors.
      return 0;
   }

   public final String getPromoImage() {
      return this.promoImage;
   }

   @Override
   public boolean equals(Object other) {
      // Any object of another class, including null, is unequal. Otherwise the fields are compared
      // one by one and the first mismatch returns false; strings go through Intrinsics.areEqual,
      // which is a null-tolerant equals.
      if (this == other) {
         return true;
      } else {
         if (other instanceof CoursesAssignedTeam) {
            CoursesAssignedTeam team = (CoursesAssignedTeam)other;
            if (this.originalId != team.originalId) {
               return false;
            }

            if (!Intrinsics.areEqual(this.title, team.title)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.promoImage, team.promoImage)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.imagePlaceholder, team.imagePlaceholder)) {
               return false;
            }

            if (this.duration != team.duration) {
               return false;
            }

            if (this.progress != team.progress) {
               return false;
            }

            if (this.isFree != team.isFree) {
               return false;
            }

            if (!Intrinsics.areEqual(this.professor, team.professor)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.dueDate, team.dueDate)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public int hashCode() {
      // Folds all nine fields in declaration order with the usual multiply-by-31 step. These are
      // the same fields equals compares, so equal objects hash equal.
      int originalIdHash = Integer.hashCode(this.originalId);
      int titleHash = this.title.hashCode();
      int promoImageHash = this.promoImage.hashCode();
      int imagePlaceholderHash = this.imagePlaceholder.hashCode();
      int durationHash = Integer.hashCode(this.duration);
      int progressHash = Integer.hashCode(this.progress);
      // The boolean contributes 1 for true and 0 for false; the later isFreeBit and trueHash
      // branches leave that value unchanged.
      int isFreeBit = this.isFree ? 1 : 0;
      byte trueHash = 1;
      if (isFreeBit != 0) {
         isFreeBit = 1;
      }

      int isFreeHash = isFreeBit;
      if (isFreeHash == 1) {
         isFreeHash = trueHash;
      }

      return (((((((originalIdHash * 31 + titleHash) * 31 + promoImageHash) * 31 + imagePlaceholderHash) * 31 + durationHash) * 31 + progressHash) * 31 + isFreeHash) * 31 + this.professor.hashCode()) * 31 + this.dueDate.hashCode();
   }

   @Override
   public String toString() {
      // Produces text such as CoursesAssignedTeam(originalId=5, title=..., ..., dueDate=...), with
      // the fields in declaration order.
      int originalId = this.originalId;
      String title = this.title;
      String promoImage = this.promoImage;
      String imagePlaceholder = this.imagePlaceholder;
      int duration = this.duration;
      int progress = this.progress;
      boolean isFree = this.isFree;
      String professor = this.professor;
      String dueDate = this.dueDate;
      StringBuilder builder = new StringBuilder();
      builder.append("CoursesAssignedTeam(originalId=");
      builder.append(originalId);
      builder.append(", title=");
      builder.append(title);
      builder.append(", promoImage=");
      builder.append(promoImage);
      builder.append(", imagePlaceholder=");
      builder.append(imagePlaceholder);
      builder.append(", duration=");
      builder.append(duration);
      builder.append(", progress=");
      builder.append(progress);
      builder.append(", isFree=");
      builder.append(isFree);
      builder.append(", professor=");
      builder.append(professor);
      builder.append(", dueDate=");
      builder.append(dueDate);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The order of these writes is the read order in createFromParcel. The boolean goes out as
      // the int 1 or 0.
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.originalId);
      out.writeString(this.title);
      out.writeString(this.promoImage);
      out.writeString(this.imagePlaceholder);
      out.writeInt(this.duration);
      out.writeInt(this.progress);
      out.writeInt(this.isFree ? 1 : 0);
      out.writeString(this.professor);
      out.writeString(this.dueDate);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final CoursesAssignedTeam createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads the arguments positionally in the order writeToParcel wrote them, and any nonzero
         // int becomes true. If readString yields null for a string field, the constructor's null
         // checks throw.
         return new CoursesAssignedTeam(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
      }

      @Override
      public final CoursesAssignedTeam[] newArray(int size) {
         // The array is filled with nulls of the requested size, as Parcelable.Creator requires
         // for array unmarshalling.
         return new CoursesAssignedTeam[size];
      }
   }
}
