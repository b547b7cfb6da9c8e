/*
 * Enum of two platforms, each carrying the string that toString returns. Companion.fromValue maps
 * a string back to its constant.
 */
package unnamed;

import java.util.Objects;

public enum Platform {
   FACEBOOK("facebook"),
   INSTAGRAM("instagram");

   public static final Platform.Companion Companion = new Platform.Companion(null);
   private final String value;

   private Platform(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return this.value;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      // Falls back to FACEBOOK when no platform has the given value.
      public final Platform fromValue(String value) {
         Platform[] platforms = Platform.values();
         int length = platforms.length;
         int index = 0;

         while (index < length) {
            Platform platform = platforms[index];
            ++index;
            // Matching uses toString, so it compares against the stored value case-sensitively.
            // For example, "Instagram" matches nothing and ends with FACEBOOK, and so does a null
            // input.
            if (Objects.equals(platform.toString(), value)) {
               return platform;
            }
         }

         return Platform.FACEBOOK;
      }
   }
}
