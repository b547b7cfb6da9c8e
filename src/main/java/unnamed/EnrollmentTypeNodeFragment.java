/*
 * Value holder that pairs an active flag and a nullable originalId with an optional nested Course,
 * which in turn holds a nullable enrollment type string and key. Both classes define equality
 * field by field with null-tolerant comparisons, plus matching hashCode and toString. Equal
 * instances therefore hash alike and behave consistently as map keys or set members.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentTypeNodeFragment {
   private final boolean isActive;
   private final Integer originalId;
   private final Course course;

   public final Course getCourse() {
      return this.course;
   }

   public final Integer getOriginalId() {
      return this.originalId;
   }

   public EnrollmentTypeNodeFragment(boolean isActive, Integer originalId, Course course) {
      this.isActive = isActive;
      this.originalId = originalId;
      this.course = course;
   }

   public final boolean isActive() {
      return this.isActive;
   }

   /**
    * isActive is compared first, then originalId and course through Intrinsics.areEqual, which
    * treats two nulls as equal; comparing course in turn compares both Course fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrollmentTypeNodeFragment)) {
         return false;
      } else {
         EnrollmentTypeNodeFragment that = (EnrollmentTypeNodeFragment)other;
         if (this.isActive != that.isActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.course, that.course);
         }
      }
   }

   public int hashCode() {
      // The flag contributes 1 or 0 and is multiplied by 31 so that later fields shift the sum.
      // For example, isActive true, originalId 5 and course null give (31 + 5) * 31 + 0 = 1116.
      int active = this.isActive ? 1 : 0;
      int result = (active != 0 ? 1 : active) * 31;
      Integer originalId = this.originalId;
      result = (result + (originalId == null ? 0 : originalId.hashCode())) * 31;
      Course course = this.course;
      return result + (course != null ? course.hashCode() : 0);
   }

   public String toString() {
      return "EnrollmentTypeNodeFragment(isActive=" + this.isActive + ", originalId=" + this.originalId + ", course=" + this.course + ")";
   }

   public static final class Course {
      private final String enrollmentType;
      private final Integer enrollmentTypeKey;

      public final String getEnrollmentType() {
         return this.enrollmentType;
      }

      public Course(String enrollmentType, Integer enrollmentTypeKey) {
         this.enrollmentType = enrollmentType;
         this.enrollmentTypeKey = enrollmentTypeKey;
      }

      public final Integer getEnrollmentTypeKey() {
         return this.enrollmentTypeKey;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Course)) {
            return false;
         } else {
            Course that = (Course)other;
            if (!Intrinsics.areEqual(this.enrollmentType, that.enrollmentType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.enrollmentTypeKey, that.enrollmentTypeKey);
            }
         }
      }

      public int hashCode() {
         String enrollmentType = this.enrollmentType;
         // A null field counts as 0, so enrollmentType null with key 7 hashes to 0 * 31 + 7 = 7.
         int result = (enrollmentType == null ? 0 : enrollmentType.hashCode()) * 31;
         Integer enrollmentTypeKey = this.enrollmentTypeKey;
         return result + (enrollmentTypeKey != null ? enrollmentTypeKey.hashCode() : 0);
      }

      public String toString() {
         return "Course(enrollmentType=" + this.enrollmentType + ", enrollmentTypeKey=" + this.enrollmentTypeKey + ")";
      }
   }
}
