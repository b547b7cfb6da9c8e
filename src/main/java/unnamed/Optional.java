/*
 * Models a value that is either Absent or Present, and a Present may itself hold null. Absent is
 * one shared instance, reachable as both Instance and INSTANCE, while Present wraps any value and
 * compares by it. The Companion's fromNullable maps null to Absent, but present always wraps, so
 * present(null) gives a Present holding null rather than Absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Optional {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   /**
    * The public marker constructor only forwards here, and the nested types call it with null.
    */
   private Optional() {
   }

   public Optional(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Absent extends Optional {
      public static final Absent Instance = new Absent();
      public static final Absent INSTANCE = Instance;

      private Absent() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * For example, fromNullable(null) returns Absent.Instance, and fromNullable(5) returns a new
       * Present(5).
       */
      public final Optional fromNullable(Object value) {
         Object result;
         if (value == null) {
            result = Absent.Instance;
         } else {
            result = new Optional.Present(value);
         }

         return (Optional)result;
      }

      public final Optional present(Object value) {
         return new Optional.Present(value);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class Present extends Optional {
      private final Object value;

      public Present(Object value) {
         super((DefaultConstructorMarker)null);
         this.value = value;
      }

      public final Object getValue() {
         return this.value;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Optional.Present)) {
            return false;
         } else {
            Optional.Present present = (Optional.Present)other;
            if (!Intrinsics.areEqual(this.value, present.value)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         Object current = this.value;
         int result;
         // A held null hashes to 0, matching Intrinsics.areEqual equality on two nulls.
         if (current == null) {
            result = 0;
         } else {
            result = current.hashCode();
         }

         return result;
      }

      @Override
      public String toString() {
         return "Present(value=" + this.value + ")";
      }
   }
}
