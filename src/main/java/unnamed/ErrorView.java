/*
 * Gives views default message hooks: onDebug, onError, onMessage and onWarning each hand the text
 * to MessageLoggerDefaults.sendMessage and drop the returned index. The nested helpers forward to
 * MessageSource.Delegates, so routing and descriptions are decided there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface ErrorView extends MessageSource {
    public abstract class MessageLoggerDefaults {
        public static int sendMessage(ErrorView errorView, String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            // Rejects a null message, then returns the index that
            // MessageSource.Delegates.resolveIndex gives for this view.
            return MessageSource.Delegates.resolveIndex(errorView, message);
        }

        public static String describe(ErrorView errorView) {
            return MessageSource.Delegates.describe(errorView);
        }
    }

    /**
     * The level is not passed on, so all four hooks behave the same and the resulting index is
     * discarded.
     */
    default void onDebug(String msg) { MessageLoggerDefaults.sendMessage(this, msg); }

    default void onError(String msg) { MessageLoggerDefaults.sendMessage(this, msg); }

    default void onMessage(String msg) { MessageLoggerDefaults.sendMessage(this, msg); }

    default void onWarning(String msg) { MessageLoggerDefaults.sendMessage(this, msg); }

    /**
     * Java bridges to the Kotlin defaults: every text default is the view's tag; resolveMessageId logs.
     */
    abstract class DefaultImpls {
        public static String describe(ErrorView view) { return MessageLoggerDefaults.describe(view); }

        public static String getDescription(ErrorView view) { return describe(view); }

        public static String getErrorMessage(ErrorView view) { return describe(view); }

        public static String getTitle(ErrorView view) { return describe(view); }

        public static int resolveMessageId(ErrorView view, String message) { return MessageLoggerDefaults.sendMessage(view, message); }
    }
}
