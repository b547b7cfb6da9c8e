/*
 * Builds a stack trace element for the current call site from a fresh exception.
 */
package unnamed;

public final class CallerLocator {
    public final StackTraceElement getCallerStackTrace() {
        return CoroutineStackTraces.createStackTraceElement(new Exception(), BaseMarker3.class.getSimpleName());
    }
}
