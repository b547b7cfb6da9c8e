/*
 * Contract for a player view that its caller drives entirely: visibility, playback, progress,
 * audio, title and track lists, plus release. It also reports error states with a retry callback,
 * and it takes on the message and state-observer roles of the interfaces it extends.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PlaybackView extends MessageSource, StateObserver {
   void hide();

   void play();

   void setProgress(int progress);

   void pause();

   void setTracks(List<CatalogCourseHeader> tracks);

   void setPlaylist(List<CatalogCourseHeader> playlist);

   void setVolume(int volume);

   void setTitle(String title);

   void setMuted(boolean muted);

   void release();

   void show();

   /** Hides the state view's loading. */
   void onClose();

   /** Shows the state with its retry action. */
   void onStateUpdated(QueryErrorType state, Function1<? super View, Unit> onRetry);

   /**
    * Static helper that forwards getMessage to MessageSource's default implementation.
    */
   public abstract static class DefaultImpls {
      public static String getMessage(PlaybackView playbackView) {
         return MessageSource.DefaultImpls.getMessage(playbackView);
      }
   }
}
