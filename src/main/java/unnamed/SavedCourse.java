/*
 * Carries the 27 values of one course entry. It implements Parcelable so the entry can be written
 * to a Parcel and rebuilt from one, and ListItem2 through a fixed viewType. The main constructor
 * null-checks six strings, and a second constructor substitutes defaults selected by a bit mask
 * before delegating to it. equals, hashCode, toString and writeToParcel each cover all 27 fields.
 * writeToParcel and Creator.createFromParcel must walk the fields in the same order with the same
 * encoding, because a Parcel is read back by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCourse implements Parcelable, ListItem2 {
   /**
    * This is the only field not declared final, yet it takes part in equals, hashCode and the
    * Parcel layout.
    */
   private int index;
   private final int originalId;
   private final String title;
   private final double rawPrice;
   private final String rawCurrencySymbol;
   private final double price;
   private final double realPrice;
   private final double discount;
   private final boolean isEnrollment;
   private final boolean isFree;
   private final boolean canEnroll;
   private final boolean userHasMembership;
   private final String imagePlaceholder;
   private final String promoImage;
   private final String currencySymbol;
   private final double averageScore;
   private final int total;
   private final int totalReviews;
   private final String professorName;
   private final CourseType2 courseType;
   private final CourseLevel level;
   private final int enrollments;
   private final int duration;
   private final String courseTagLabel;
   private final String courseTagColor;
   private final String courseTagBackground;
   private final boolean isSavedCourse;
   /**
    * Parcelable requires a public static CREATOR field, which Android looks up by name to rebuild
    * instances.
    */
   public static final android.os.Parcelable.Creator<SavedCourse> CREATOR = new Creator();

   /**
    * title, rawCurrencySymbol, imagePlaceholder, promoImage, currencySymbol and professorName must
    * be non-null or construction throws. courseType, level and the three courseTag strings are
    * accepted as null.
    */
   public SavedCourse(int index, int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, double discount, boolean isEnrollment, boolean isFree, boolean canEnroll, boolean userHasMembership, String imagePlaceholder, String promoImage, String currencySymbol, double averageScore, int total, int totalReviews, String professorName, CourseType2 courseType, CourseLevel level, int enrollments, int duration, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(rawCurrencySymbol, "rawCurrencySymbol");
      Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
      Intrinsics.checkNotNullParameter(promoImage, "promoImage");
      Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
      Intrinsics.checkNotNullParameter(professorName, "professorName");
      this.index = index;
      this.originalId = originalId;
      this.title = title;
      this.rawPrice = rawPrice;
      this.rawCurrencySymbol = rawCurrencySymbol;
      this.price = price;
      this.realPrice = realPrice;
      this.discount = discount;
      this.isEnrollment = isEnrollment;
      this.isFree = isFree;
      this.canEnroll = canEnroll;
      this.userHasMembership = userHasMembership;
      this.imagePlaceholder = imagePlaceholder;
      this.promoImage = promoImage;
      this.currencySymbol = currencySymbol;
      this.averageScore = averageScore;
      this.total = total;
      this.totalReviews = totalReviews;
      this.professorName = professorName;
      this.courseType = courseType;
      this.level = level;
      this.enrollments = enrollments;
      this.duration = duration;
      this.courseTagLabel = courseTagLabel;
      this.courseTagColor = courseTagColor;
      this.courseTagBackground = courseTagBackground;
      this.isSavedCourse = isSavedCourse;
   }

   // Uses the default value for every parameter whose bit is set in defaultsMask.
   public SavedCourse(int index, int originalId, String title, double rawPrice, String rawCurrencySymbol, double price, double realPrice, double discount, boolean isEnrollment, boolean isFree, boolean canEnroll, boolean userHasMembership, String imagePlaceholder, String promoImage, String currencySymbol, double averageScore, int total, int totalReviews, String professorName, CourseType2 courseType, CourseLevel level, int enrollments, int duration, String courseTagLabel, String courseTagColor, String courseTagBackground, boolean isSavedCourse, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: a mask of 17 sets bits 1 and 16, so index becomes 0 and rawCurrencySymbol becomes
      // "", while every other argument passes through. Bits 2, 4 and 131072 are never tested, so
      // originalId, title and totalReviews are always taken as given. title must still be non-null
      // to pass the checks of the delegated constructor.
      this((defaultsMask & 1) != 0 ? 0 : index,
              originalId,
              title,
              (defaultsMask & 8) != 0 ? 0.0D : rawPrice,
              (defaultsMask & 16) != 0 ? "" : rawCurrencySymbol,
              (defaultsMask & 32) != 0 ? 0.0D : price,
              (defaultsMask & 64) != 0 ? 0.0D : realPrice,
              (defaultsMask & 128) != 0 ? 0.0D : discount,
              (defaultsMask & 256) != 0 ? false : isEnrollment,
              (defaultsMask & 512) != 0 ? false : isFree,
              (defaultsMask & 1024) != 0 ? false : canEnroll,
              (defaultsMask & 2048) != 0 ? false : userHasMembership,
              (defaultsMask & 4096) != 0 ? "" : imagePlaceholder,
              (defaultsMask & 8192) != 0 ? "" : promoImage,
              (defaultsMask & 16384) != 0 ? "" : currencySymbol,
              (defaultsMask & 32768) != 0 ? 0.0D : averageScore,
              (defaultsMask & 65536) != 0 ? 0 : total,
              totalReviews,
              (defaultsMask & 262144) != 0 ? "" : professorName,
              (defaultsMask & 524288) != 0 ? null : courseType,
              (defaultsMask & 1048576) != 0 ? null : level,
              (defaultsMask & 2097152) != 0 ? 0 : enrollments,
              (defaultsMask & 4194304) != 0 ? 0 : duration,
              (defaultsMask & 8388608) != 0 ? "" : courseTagLabel,
              (defaultsMask & 16777216) != 0 ? "" : courseTagColor,
              (defaultsMask & 33554432) != 0 ? "" : courseTagBackground,
              (defaultsMask & 67108864) != 0 ? false : isSavedCourse);
   }

   /**
    * Getters exist for 17 fields. index, rawPrice, rawCurrencySymbol, discount, canEnroll,
    * currencySymbol, total, totalReviews, level and duration have none, so they are reachable only
    * through equals, hashCode, toString and the Parcel.
    */
   public final String getTitle() {
      return this.title;
   }

   public final double getPrice() {
      return this.price;
   }

   public final double getRealPrice() {
      return this.realPrice;
   }

   public final boolean isEnrollment() {
      return this.isEnrollment;
   }

   public final boolean isFree() {
      return this.isFree;
   }

   public final boolean getUserHasMembership() {
      return this.userHasMembership;
   }

   public final String getImagePlaceholder() {
      return this.imagePlaceholder;
   }

   public final String getPromoImage() {
      return this.promoImage;
   }

   public final double getAverageScore() {
      return this.averageScore;
   }

   public final String getProfessorName() {
      return this.professorName;
   }

   /**
    * May return null, since the constructor does not check courseType.
    */
   public final CourseType2 getCourseType() {
      return this.courseType;
   }

   public final int getEnrollments() {
      return this.enrollments;
   }

   public final int getOriginalId() {
      return this.originalId;
   }

   /**
    * May return null; the three courseTag strings are not null-checked on construction.
    */
   public final String getCourseTagLabel() {
      return this.courseTagLabel;
   }

   public final String getCourseTagColor() {
      return this.courseTagColor;
   }

   public final String getCourseTagBackground() {
      return this.courseTagBackground;
   }

   public final boolean isSavedCourse() {
      return this.isSavedCourse;
   }

   /**
    * Returns one constant for every SavedCourse, whatever its fields.
    */
   @Override
   public int viewType() {
      return 23001;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      // Lists all 27 fields in declaration order; null fields print as "null".
      return "SavedCourse(index=" + this.index + ", originalId=" + this.originalId + ", title=" + this.title + ", rawPrice=" + this.rawPrice + ", rawCurrencySymbol=" + this.rawCurrencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ", isEnrollment=" + this.isEnrollment + ", isFree=" + this.isFree + ", canEnroll=" + this.canEnroll + ", userHasMembership=" + this.userHasMembership + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", currencySymbol=" + this.currencySymbol + ", averageScore=" + this.averageScore + ", total=" + this.total + ", totalReviews=" + this.totalReviews + ", professorName=" + this.professorName + ", courseType=" + this.courseType + ", level=" + this.level + ", enrollments=" + this.enrollments + ", duration=" + this.duration + ", courseTagLabel=" + this.courseTagLabel + ", courseTagColor=" + this.courseTagColor + ", courseTagBackground=" + this.courseTagBackground + ", isSavedCourse=" + this.isSavedCourse + ")";
   }

   @Override
   public int hashCode() {
      // Folds each field into result with a multiply-by-31 step, in the same order as equals.
      // Booleans add 1 or 0 and null fields add 0, so two courses that differ only in
      // isSavedCourse get hashes exactly 1 apart. Doubles use Double.hashCode so the hash agrees
      // with the Double.compare checks in equals.
      int result = Integer.hashCode(this.index);
      result = result * 31 + Integer.hashCode(this.originalId);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + Double.hashCode(this.rawPrice);
      result = result * 31 + this.rawCurrencySymbol.hashCode();
      result = result * 31 + Double.hashCode(this.price);
      result = result * 31 + Double.hashCode(this.realPrice);
      result = result * 31 + Double.hashCode(this.discount);
      result = result * 31 + (this.isEnrollment ? 1 : 0);
      result = result * 31 + (this.isFree ? 1 : 0);
      result = result * 31 + (this.canEnroll ? 1 : 0);
      result = result * 31 + (this.userHasMembership ? 1 : 0);
      result = result * 31 + this.imagePlaceholder.hashCode();
      result = result * 31 + this.promoImage.hashCode();
      result = result * 31 + this.currencySymbol.hashCode();
      result = result * 31 + Double.hashCode(this.averageScore);
      result = result * 31 + Integer.hashCode(this.total);
      result = result * 31 + Integer.hashCode(this.totalReviews);
      result = result * 31 + this.professorName.hashCode();
      result = result * 31 + (this.courseType == null ? 0 : this.courseType.hashCode());
      result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
      result = result * 31 + Integer.hashCode(this.enrollments);
      result = result * 31 + Integer.hashCode(this.duration);
      result = result * 31 + (this.courseTagLabel == null ? 0 : this.courseTagLabel.hashCode());
      result = result * 31 + (this.courseTagColor == null ? 0 : this.courseTagColor.hashCode());
      result = result * 31 + (this.courseTagBackground == null ? 0 : this.courseTagBackground.hashCode());
      return result * 31 + (this.isSavedCourse ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the method returns false at the first
      // mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedCourse)) {
         return false;
      } else {
         SavedCourse course = (SavedCourse)other;
         if (this.index != course.index) {
            return false;
         } else if (this.originalId != course.originalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, course.title)) {
            return false;
         } else if (Double.compare(this.rawPrice, course.rawPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawCurrencySymbol, course.rawCurrencySymbol)) {
            return false;
         } else if (Double.compare(this.price, course.price) != 0) {
            return false;
         } else if (Double.compare(this.realPrice, course.realPrice) != 0) {
            return false;
         } else if (Double.compare(this.discount, course.discount) != 0) {
            return false;
         } else if (this.isEnrollment != course.isEnrollment) {
            return false;
         } else if (this.isFree != course.isFree) {
            return false;
         } else if (this.canEnroll != course.canEnroll) {
            return false;
         } else if (this.userHasMembership != course.userHasMembership) {
            return false;
         } else if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencySymbol, course.currencySymbol)) {
            return false;
         } else if (Double.compare(this.averageScore, course.averageScore) != 0) {
            return false;
         } else if (this.total != course.total) {
            return false;
         } else if (this.totalReviews != course.totalReviews) {
            return false;
         } else if (!Intrinsics.areEqual(this.professorName, course.professorName)) {
            return false;
         } else if (this.courseType != course.courseType) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, course.level)) {
            return false;
         } else if (this.enrollments != course.enrollments) {
            return false;
         } else if (this.duration != course.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseTagLabel, course.courseTagLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseTagColor, course.courseTagColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseTagBackground, course.courseTagBackground)) {
            return false;
         } else {
            return this.isSavedCourse == course.isSavedCourse;
         }
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The order and encoding of these writes are the layout that createFromParcel reads back by
      // position. Adding, removing or moving a write without the matching read shifts every later
      // value.
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.index);
      out.writeInt(this.originalId);
      out.writeString(this.title);
      out.writeDouble(this.rawPrice);
      out.writeString(this.rawCurrencySymbol);
      out.writeDouble(this.price);
      out.writeDouble(this.realPrice);
      out.writeDouble(this.discount);
      // Booleans are stored as 1 or 0, and the reader treats any non-zero int as true.
      out.writeInt(this.isEnrollment ? 1 : 0);
      out.writeInt(this.isFree ? 1 : 0);
      out.writeInt(this.canEnroll ? 1 : 0);
      out.writeInt(this.userHasMembership ? 1 : 0);
      out.writeString(this.imagePlaceholder);
      out.writeString(this.promoImage);
      out.writeString(this.currencySymbol);
      out.writeDouble(this.averageScore);
      out.writeInt(this.total);
      out.writeInt(this.totalReviews);
      out.writeString(this.professorName);
      CourseType2 type = this.courseType;
      // Nullable objects get a presence marker first: 0 alone for null, or 1 followed by the
      // value. The reader checks the marker before reading anything else.
      if (type == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // The enum is stored by constant name and restored with CourseType2.valueOf, which throws
         // IllegalArgumentException for a name CourseType2 lacks.
         out.writeString(type.name());
      }

      CourseLevel courseLevel = this.level;
      if (courseLevel == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // level writes its own layout and is read back through CourseLevel.CREATOR, so its
         // internal format is kept by that class.
         courseLevel.writeToParcel(out, flags);
      }

      out.writeInt(this.enrollments);
      out.writeInt(this.duration);
      out.writeString(this.courseTagLabel);
      out.writeString(this.courseTagColor);
      out.writeString(this.courseTagBackground);
      // isSavedCourse is the last value in the layout, matched by the final readInt() != 0 in
      // createFromParcel.
      out.writeInt(this.isSavedCourse ? 1 : 0);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final SavedCourse createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates constructor arguments left to right, so each read call consumes the
         // Parcel in the order writeToParcel wrote it. The presence markers are read inline, just
         // before the optional courseType and level. A required string that reads back as null
         // fails the main constructor's null checks.
         return new SavedCourse(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readDouble(),
                 parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                 parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                 parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(),
                 parcel.readInt(), parcel.readInt(), parcel.readString(),
                 parcel.readInt() == 0 ? null : CourseType2.valueOf(parcel.readString()),
                 (CourseLevel) (parcel.readInt() != 0 ? CourseLevel.CREATOR.createFromParcel(parcel) : null),
                 parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                 parcel.readInt() != 0);
      }

      @Override
      public final SavedCourse[] newArray(int size) {
         // Meets the Creator contract by returning an array of nulls of the requested size.
         return new SavedCourse[size];
      }
   }
}
