/*
 * Models the state of an operation as one of three nested subclasses: the shared Loading instance,
 * Success with optional data, or Failure with a required exception. The subclasses reach the
 * private base constructor through the public marker constructor.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result7 {
   private Result7() {
   }

   public Result7(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Failure extends Result7 {
      /**
       * Required: the constructor rejects null, so hashCode can call it directly.
       */
      private final Throwable exception;

      public Failure(Throwable exception) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(exception, "exception");
         this.exception = exception;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Failure)) {
            return false;
         } else {
            Failure that = (Failure)other;
            if (!Intrinsics.areEqual(this.exception, that.exception)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.exception.hashCode();
      }

      public String toString() {
         // Prints under the label Error even though the class is Failure, so log output reads
         // Error(exception=...).
         return "Error(exception=" + this.exception + ")";
      }
   }

   public static final class Loading extends Result7 {
      /**
       * A single shared instance with a private constructor and no equals override, so comparing
       * by identity is enough.
       */
      public static final Loading INSTANCE = new Loading();

      private Loading() {
         super((DefaultConstructorMarker)null);
      }
   }

   public static final class Success extends Result7 {
      /**
       * May be null; equals and hashCode accept null data as a valid value, and it hashes to 0.
       */
      private final Object data;

      public Success(Object data) {
         super((DefaultConstructorMarker)null);
         this.data = data;
      }

      public final Object getData() {
         return this.data;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Success)) {
            return false;
         } else {
            Success that = (Success)other;
            if (!Intrinsics.areEqual(this.data, that.data)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         Object data = this.data;
         return data == null ? 0 : data.hashCode();
      }

      public String toString() {
         return "Success(data=" + this.data + ")";
      }
   }
}
