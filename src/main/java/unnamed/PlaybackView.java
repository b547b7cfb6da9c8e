package unnamed;

import java.util.List;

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

   /**
    * Lets implementers reuse MessageSource's default getMessage instead of writing their own.
    */
   public abstract static class DefaultImpls {
      public static String getMessage(PlaybackView playbackView) {
         return MessageSource.DefaultImpls.getMessage(playbackView);
      }
   }
}
