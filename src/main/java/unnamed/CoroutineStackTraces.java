/*
 * Builds a synthetic stack frame whose class is "_COROUTINE." plus the label (label "foo" gives
 * "_COROUTINE.foo"), whose method is "_", and whose file and line come from the throwable's top
 * frame.
 */
package unnamed;

public abstract class CoroutineStackTraces {
    private static final String COROUTINE_SUFFIX = "_COROUTINE";

    public static final StackTraceElement createStackTraceElement(Throwable th, String str) {
        return buildStackTraceElement(th, str);
    }

    private static final StackTraceElement buildStackTraceElement(Throwable th, String str) {
        // Reads frame 0, so a throwable with an empty stack trace makes this throw
        // ArrayIndexOutOfBoundsException.
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        return new StackTraceElement(COROUTINE_SUFFIX + '.' + str, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
    }
}
