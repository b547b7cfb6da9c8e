/*
 * Callback contract for a screen that shows a loading state, a list of Goals as tracks, and a
 * close action. DefaultImpls routes describe to BaseLogger.Delegates and routes applyState, after
 * a null check, to StateObserver.DefaultImpls.onStateRestored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface TrackView extends BaseLogger, StateObserver {
    void showLoading();

    void showTracks(List<Goals> tracks);

    void onClose();

    abstract class DefaultImpls {
        public static String describe(TrackView trackView) {
            return BaseLogger.Delegates.describe(trackView);
        }

        public static void applyState(TrackView trackView, QueryErrorType state) {
            Intrinsics.checkNotNullParameter(state, "state");
            StateObserver.DefaultImpls.onStateRestored(trackView, state);
        }
    }
}
