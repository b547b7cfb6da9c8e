/*
 * Immutable value holder for a course tag's label, text color, background color and name, any of
 * which may be null. Equality and hash code cover all four fields, so instances with the same four
 * strings behave as one key in maps and sets.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseTagFragment {
    private final String textLabel;
   private final String textColor;
   private final String backgroundColor;
   private final String name;

    public CourseTagFragment(String textLabel, String textColor, String backgroundColor, String name) {
      super();
      this.textLabel = textLabel;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.name = name;
   }

    public final String getBackgroundColor() {
      return this.backgroundColor;
   }

    public final String getName() {
      return this.name;
   }

    public final String getTextColor() {
      return this.textColor;
   }

    public final String getTextLabel() {
      return this.textLabel;
   }

   /**
    * Fields are compared with null-aware equality in declaration order, and the first mismatch
    * returns false. Two instances whose fields are all null are equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseTagFragment)) {
         return false;
      } else {
         CourseTagFragment that = (CourseTagFragment) other;
         if (!Intrinsics.areEqual(this.textLabel, that.textLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field adds its string hash, or 0 when null, in a base-31 sum where int overflow
      // wraps. With only textLabel set and its hash equal to 1, the result is 31·31·31 = 29791.
      // With all fields null, the result is 0.
      int result = this.textLabel == null ? 0 : this.textLabel.hashCode();
      result = (result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      return result;
   }

    @Override
    public String toString() {
      return "CourseTagNodeFragment(textLabel=" + this.textLabel + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", name=" + this.name + ")";
   }
}
