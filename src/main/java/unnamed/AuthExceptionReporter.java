/*
 * Sends an authentication failure to ErrorReporter under the title "Auth Exception", with six
 * labelled string pairs. reportAuthExceptionWithDefaults turns left-out arguments into empty
 * strings, chosen by bits in a mask, and then calls reportAuthException. reportAuthException
 * rejects any null argument before it reports.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthExceptionReporter {
    /**
     * Each bit blanks one argument: 2 is message, 4 is cause, 8 is devMessage, 16 is response's
     * neighbour request, and 32 is response. No bit covers method, so the caller must always pass
     * it, and obj is never read. For example, mask 6 blanks message and cause and keeps the other
     * three arguments as passed.
     */
    public static void reportAuthExceptionWithDefaults(String method, String message, String cause, String devMessage, String request, String response, int mask, Object obj) {
        if ((mask & 2) != 0) {
            message = "";
        }
        if ((mask & 4) != 0) {
            cause = "";
        }
        if ((mask & 8) != 0) {
            devMessage = "";
        }
        if ((mask & 16) != 0) {
            request = "";
        }
        if ((mask & 32) != 0) {
            response = "";
        }
        reportAuthException(method, message, cause, devMessage, request, response);
    }

    public static final void reportAuthException(String method, String message, String cause, String devMessage, String request, String response) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(devMessage, "devMessage");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        // The report lists Dev Message before Cause, which is not the parameter order.
        ErrorReporter.report("Auth Exception", new Pair("Method", method), new Pair("Message", message), new Pair("Dev Message", devMessage), new Pair("Cause", cause), new Pair("Request", request), new Pair("Response", response));
    }
}
