/*
 * Closed result type for a load with three outcomes: Error wrapping a Throwable, the singleton
 * Loading, and Success wrapping any data. Only the nested subclasses reach the private
 * constructor, through the ConstructorMarker overload. Error and Success compare by their wrapped
 * value.
 */
package unnamed;

import java.util.Objects;

public abstract class LoadResult {

   private LoadResult() {
   }

   /**
    * The marker is ignored. Subclasses pass null only to reach the private constructor.
    */
   public LoadResult(ConstructorMarker marker) {
      this();
   }

   public static final class Error extends LoadResult {
      private final Throwable exception;

      public Error(Throwable exception) {
         super(null);
         this.exception = exception;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LoadResult.Error)) {
            return false;
         } else {
            LoadResult.Error error = (LoadResult.Error)other;
            return Objects.equals(this.exception, error.exception);
         }
      }

      @Override
      public int hashCode() {
         return this.exception.hashCode();
      }

      @Override
      public String toString() {
         return "Error(exception=" + this.exception + ")";
      }
   }

   public static final class Loading extends LoadResult {
      /**
       * Loading has no state, so this one instance is shared. It does not override equals, so it
       * compares by identity.
       */
      public static final LoadResult.Loading INSTANCE = new LoadResult.Loading();

      private Loading() {
         super(null);
      }
   }

   public static final class Success extends LoadResult {
      private final Object data;

      public Success(Object data) {
         super(null);
         this.data = data;
      }

      public final Object getData() {
         return this.data;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LoadResult.Success)) {
            return false;
         } else {
            LoadResult.Success success = (LoadResult.Success)other;
            return Objects.equals(this.data, success.data);
         }
      }

      @Override
      public int hashCode() {
         Object data = this.data;
         // A null payload hashes to 0. This matches equals, which treats two Success values with
         // null data as equal.
         return data == null ? 0 : data.hashCode();
      }

      @Override
      public String toString() {
         return "Success(data=" + this.data + ")";
      }
   }
}
