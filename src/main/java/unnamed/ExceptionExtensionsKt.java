/*
 * Static helpers that return an exception's own message or its cause's message and never return
 * null, since a missing value becomes an empty string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExceptionExtensionsKt {
    public static final String getCauseMessage(Exception exc) {
        String message;
        Intrinsics.checkNotNullParameter(exc, "<this>");
        Throwable cause = exc.getCause();
        // Empty both when there is no cause and when the cause has no message.
        String str = (cause == null || (message = cause.getMessage()) == null) ? "" : message;
        return str;
    }

    public static final String getMessageOrEmpty(Exception exc) {
        String message;
        Intrinsics.checkNotNullParameter(exc, "<this>");
        String str = ((message = exc.getMessage()) == null) ? "" : message;
        return str;
    }
}
