/*
 * Interface for a playback controls component that combines MessageSource and StateObserver. It
 * adds calls to show the controls, hide, prepare and release, to set a title, an overlay and a
 * track, and to update or close a state view.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PlaybackControls extends MessageSource, StateObserver {

    void hide();

    void setOverlay(EnrolledDegreeSyllabusDetail option);

    void setTitle(String title);

    void prepare();

    void showControls();

    void release();

    void setTrack(CourseEntity track);

    /** Shows the state with its retry action. */
    void onStateUpdated(QueryErrorType state, Function1<? super View, Unit> onRetry);

    /** Hides the state view. */
    void onClose();

    abstract class DefaultImpls {
        /**
         * Forwards to MessageSource.Delegates.describe with the given controls.
         */
        public static String applyDefaults(PlaybackControls controls) {
            return MessageSource.Delegates.describe(controls);
        }
    }

}
