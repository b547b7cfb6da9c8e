/*
 * Maps a CourseItem2 to a Professor built from the value of the item's professor field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper3 extends Mapper {
   public Object map(Object value) {
      return this.mapProfile((CourseItem2)value);
   }

   public Professor mapProfile(CourseItem2 value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new Professor(value.getProfessor().getValue());
   }
}
