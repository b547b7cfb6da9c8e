/*
 * Forwards an error and its source to ErrorReporterImpl.reportError unchanged.
 */
package unnamed;

public abstract class ErrorReporter2 {
    public static final void reportError(AsyncChannelSource asyncChannelSource, Throwable th) {
        ErrorReporterImpl.reportError(asyncChannelSource, th);
    }
}
