/*
 * Holds one course's position in a dependency list and the courses it depends on. It can be built
 * from plain values or from a GetCourseDependenciesQuery result item, in which case each DependsOn
 * becomes a nested Dependency. Both classes compare, hash and print by all their fields, so equal
 * query data gives equal objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CourseDependency {
   private final int position;
   private final int courseId;
   /**
    * Raw list. getDependsOn returns this same list as List<Dependency> without a check, so its
    * elements are never verified to be Dependency values.
    */
   private final List dependsOn;

   public final int getCourseId() {
      return this.courseId;
   }

   public final List<Dependency> getDependsOn() {
      return this.dependsOn;
   }

   /**
    * Only dependsOn is null-checked; the two ints need no check.
    */
   public CourseDependency(int position, int courseId, List dependsOn) {
      super();
      Checks.checkParameter(dependsOn, "dependsOn");
      this.position = position;
      this.courseId = courseId;
      this.dependsOn = dependsOn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseDependency)) {
         return false;
      } else {
         CourseDependency that = (CourseDependency)other;
         if (this.position != that.position) {
            return false;
         } else if (this.courseId != that.courseId) {
            return false;
         } else if (!Checks.areEqual(this.dependsOn, that.dependsOn)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash with multiplier 31, for example position 1 and courseId 2 give (1*31 + 2)*31 = 1023,
      // plus the list's hash.
      return (Integer.hashCode(this.position) * 31 + Integer.hashCode(this.courseId)) * 31 + this.dependsOn.hashCode();
   }

   @Override
   public String toString() {
      return "CourseDependency(position=" + this.position + ", courseId=" + this.courseId + ", dependsOn=" + this.dependsOn + ')';
   }

   public CourseDependency(GetCourseDependenciesQuery.OrganizationTeamCourseDependency item) {
      Checks.checkParameter(item, "item");
      int position = item.getPosition();
      int courseId = item.getCourseId();
      Iterable dependsOnItems = item.getDependsOn();
      // The list is presized with collectionSizeOrDefault, using 10 as its default argument.
      ArrayList dependencies = new ArrayList(CollectionUtils.collectionSizeOrDefault(dependsOnItems, 10));

      // Source order is kept, so each Dependency sits at the same index as its DependsOn.
      for (GetCourseDependenciesQuery.DependsOn dependsOnItem : (Iterable<GetCourseDependenciesQuery.DependsOn>)dependsOnItems) {
         dependencies.add(new CourseDependency.Dependency(dependsOnItem));
      }

      this.position = position;
      this.courseId = courseId;
      this.dependsOn = dependencies;
   }

   /**
    * Value pair naming one prerequisite course and its position.
    */
   public static final class Dependency {
      private final int position;
      private final int courseId;

      public final int getCourseId() {
         return this.courseId;
      }

      public final int getPosition() {
         return this.position;
      }

      public Dependency(int position, int courseId) {
         this.position = position;
         this.courseId = courseId;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CourseDependency.Dependency)) {
            return false;
         } else {
            CourseDependency.Dependency that = (CourseDependency.Dependency)other;
            if (this.position != that.position) {
               return false;
            } else if (this.courseId != that.courseId) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Example: position 1 and courseId 2 give 1*31 + 2 = 33.
         return Integer.hashCode(this.position) * 31 + Integer.hashCode(this.courseId);
      }

      @Override
      public String toString() {
         return "Dependency(position=" + this.position + ", courseId=" + this.courseId + ')';
      }

      public Dependency(GetCourseDependenciesQuery.DependsOn item) {
         this(item.getPosition(), item.getCourseId());
         Checks.checkParameter(item, "item");
      }
   }
}
