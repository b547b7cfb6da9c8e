/*
 * View callbacks for showing an empty state, one item, a count, progress and an error message, on
 * top of MessageSource.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public interface ViewContract4 extends MessageSource {

    void showEmptyState();

    void showItem(@NotNull Ci bi);

    abstract class ViewHelpers {
        /**
         * Rejects a null message, then forwards to MessageSource.Delegates; describe forwards
         * without checks.
         */
        public static int resolveIndex(@NotNull ViewContract4 view, @NotNull String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            return MessageSource.Delegates.resolveIndex(view, message);
        }

        @NotNull
        public static String describe(@NotNull ViewContract4 view) {
            return MessageSource.Delegates.describe(view);
        }
    }

    void setCount(int index);

    void setProgress(int index);

    void hideProgress();

    void showMessage(int error);
}
