/*
 * Enum with one constant, ARTICLE, whose getValue returns the string "article".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public enum ContentType2 {
   ARTICLE("article");

   @NotNull
   private final String value;

   @NotNull
   public final String getValue() {
      return this.value;
   }

   private ContentType2(String value) {
      this.value = value;
   }
}
