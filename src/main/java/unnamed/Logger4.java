/*
 * Logging contract with an error method taking a throwable and a plain message method.
 * DefaultImpls.logError serves the default-argument call shape: if bit 2 is set in the mask, the
 * throwable is replaced by null. For example, a mask of 2 gives logError(str, null).
 */
package unnamed;

public interface Logger4 {
    void logError(String message, Throwable th);

    void logMessage(String message);

    abstract class DefaultImpls {
        public static void logError(Logger4 logger4, String str, Throwable th, int i, Object obj) {
            // A non-null last argument marks a super call, which this shape rejects.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: w");
            }
            if ((i & 2) != 0) {
                th = null;
            }
            logger4.logError(str, th);
        }
    }
}
