/*
 * Static guard helpers that throw on a failed check. Both requireNonNull variants return the
 * reference when it is non-null and throw NullPointerException otherwise; checkState throws
 * IllegalStateException.
 */
package unnamed;

public abstract class Preconditions2 {
      public static Object requireNonNull(Object reference) {
            if (reference == null) {
                  throw new NullPointerException();
            } else {
                  return reference;
            }
      }

      public static Object requireNonNullWithMessage(Object reference, String message) {
            if (reference == null) {
                  throw new NullPointerException(message);
            } else {
                  return reference;
            }
      }

      /**
       * The message is built with String.format only when the check fails.
       */
      public static void checkState(boolean x, String format, Object... args) {
            if (!x) {
                  throw new IllegalStateException(String.format(format, args));
            }
      }
}
