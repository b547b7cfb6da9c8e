/*
 * Holds int values passed through fromInt, which returns its argument unchanged. So zero, one and
 * two are plain 0, 1 and 2, and equalValues is plain int equality. The Companion forwards to the
 * static getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntConstants2 {
   public static final Companion Companion = new Companion(null);
   /**
    * Cached once at class load; fromInt adds no check, so any int is accepted.
    */
   private static final int zeroValue = IntConstants2.fromInt(0);
   private static final int oneValue = IntConstants2.fromInt(1);
   private static final int twoValue = IntConstants2.fromInt(2);

   public static final int getZero() {
      return zeroValue;
   }

   public static final int getOne() {
      return oneValue;
   }

   public static final int getTwo() {
      return twoValue;
   }

   public static int fromInt(int value) {
      return value;
   }

   public static final boolean equalValues(int first, int second) {
      return first == second;
   }

   public static final class Companion {
      private Companion() {
      }

      public final int getZero() {
         return IntConstants2.getZero();
      }

      public final int getOne() {
         return IntConstants2.getOne();
      }

      public final int getTwo() {
         return IntConstants2.getTwo();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
