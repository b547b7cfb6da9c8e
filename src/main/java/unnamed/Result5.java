/*
 * A three-way outcome type. `Error` carries a non-null `Throwable`, `Success` carries a payload
 * that may be null, and `Empty` is a single shared instance with no data. The three nested classes
 * reach the private base constructor through the marker-taking constructor, passing null. `Error`
 * and `Success` compare and hash by their one field, while `Empty` keeps identity equality.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result5 {
   private Result5() {
   }

   /**
    * The marker argument is ignored; this constructor only forwards to the private one.
    */
   public Result5(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Error extends Result5 {
      private final Throwable exception;

      public Error(Throwable exception) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(exception, "exception");
         this.exception = exception;
      }

      public final Throwable getException() {
         return this.exception;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Error)) {
            return false;
         } else {
            Error error = (Error)other;
            if (!Intrinsics.areEqual(this.exception, error.exception)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Equal exceptions, as judged by `areEqual`, give equal hashes, which keeps `hashCode`
         // consistent with `equals`.
         return this.exception.hashCode();
      }

      @Override
      public String toString() {
         return "Error(exception=" + this.exception + ")";
      }
   }

   public static final class Empty extends Result5 {
      /**
       * `Empty` does not override `equals`, so comparisons use identity, and this single instance
       * is the value callers match against.
       */
      public static final Empty INSTANCE;

      static {
         Empty instance = new Empty();
         INSTANCE = instance;
      }

      private Empty() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class Success extends Result5 {
      private final Object data;

      public Success(Object data) {
         super((DefaultConstructorMarker)null);
         this.data = data;
      }

      public final Object getData() {
         return this.data;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Success)) {
            return false;
         } else {
            Success success = (Success)other;
            if (!Intrinsics.areEqual(this.data, success.data)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         Object value = this.data;
         int hash;
         // A null payload hashes to 0, consistent with `areEqual` treating two nulls as equal.
         if (value == null) {
            hash = 0;
         } else {
            hash = value.hashCode();
         }

         return hash;
      }

      @Override
      public String toString() {
         return "Success(data=" + this.data + ")";
      }
   }
}
