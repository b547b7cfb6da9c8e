/*
 * Immutable value holder for four nullable strings: a text label, a text colour, a background
 * colour and a name. Its equals, hashCode and toString are value-based over all four.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogTagNode {
   private final String backgroundColor;
   private final String name;
   private final String textColor;
   private final String textLabel;

   /**
    * Arguments are taken as textLabel, textColor, backgroundColor, name, which differs from the
    * field declaration order, so callers must pass them positionally in this order.
    */
   public CatalogTagNode(String var1, String var2, String var3, String var4) {
      this.textLabel = var1;
      this.textColor = var2;
      this.backgroundColor = var3;
      this.name = var4;
   }

   /**
    * Fields are compared in constructor order with null-safe equality, so two nodes with all four
    * fields null are equal.
    */
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof CatalogTagNode)) {
         return false;
      } else {
         CatalogTagNode var2 = (CatalogTagNode)var1;
         if (!Intrinsics.areEqual(this.textLabel, var2.textLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textColor, var2.textColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, var2.backgroundColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, var2.name);
         }
      }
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
    * Uses the standard 31-multiplier combination, where a null field counts as 0. With only
    * textLabel set and its hash h, the result is h × 29791 (31³); with only name set it is h; all
    * nulls give 0.
    */
   public int hashCode() {
      String var1 = this.textLabel;
      int var2 = 0;
      int var3;
      if (var1 == null) {
         var3 = 0;
      } else {
         var3 = var1.hashCode();
      }

      var1 = this.textColor;
      int var4 = var1 == null ? 0 : var1.hashCode();
      var1 = this.backgroundColor;
      int var5 = var1 == null ? 0 : var1.hashCode();
      var1 = this.name;
      if (var1 != null) {
         var2 = var1.hashCode();
      }

      return ((var3 * 31 + var4) * 31 + var5) * 31 + var2;
   }

   public String toString() {
      return "CatalogTagNode(textLabel=" + this.textLabel + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", name=" + this.name + ')';
   }
}
