package unnamed;

import kotlin.Pair;

public abstract class AuthExceptionReporter {
    /**
     * Each set bit in mask replaces one argument with "": 2 message, 4 cause, 8 devMessage, 16
     * request, 32 response. method has no bit, and obj is ignored. For example, mask 6 blanks
     * message and cause.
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
        S41.h(method, "method");
        S41.h(message, "message");
        S41.h(cause, "cause");
        S41.h(devMessage, "devMessage");
        S41.h(request, "request");
        S41.h(response, "response");
        ErrorReporter.report("Auth Exception", new Pair("Method", method), new Pair("Message", message), new Pair("Dev Message", devMessage), new Pair("Cause", cause), new Pair("Request", request), new Pair("Response", response));
    }
}
