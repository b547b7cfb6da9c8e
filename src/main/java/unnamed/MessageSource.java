/*
 * Gives Java callers static bridges for MessageSource's defaults. Delegates forwards to
 * DownloadListenerDefaults.Delegates, and DefaultImpls routes getName and getMessage through
 * getTag to describe.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface MessageSource extends DownloadListenerDefaults {


    abstract class Delegates {

        public static int resolveIndex(MessageSource messageSource, String message) {
            // Only message is null-checked; messageSource is passed on as given.
            Intrinsics.checkNotNullParameter(message, "message");
            return DownloadListenerDefaults.Delegates.resolveIndex(messageSource, message);
        }

        /**
         * No null check here; the source goes straight to the delegate.
         */
        public static String describe(MessageSource messageSource) {
            return DownloadListenerDefaults.Delegates.describe(messageSource);
        }
    }

    /**
     * Java bridges to the Kotlin defaults: the tag, name and message are the source's tag.
     */
    abstract class DefaultImpls {
        public static String getTag(MessageSource source) { return Delegates.describe(source); }

        public static String getName(MessageSource source) { return getTag(source); }

        public static String getMessage(MessageSource source) { return getTag(source); }
    }
}
