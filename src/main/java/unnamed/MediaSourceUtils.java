/*
 * Converts lectures into media3 MediaItems and reads a few values off a Player. toMediaItems maps
 * each lecture through toMediaItem. toMediaItem prefers an entry in the app's download cache;
 * otherwise it builds an item from the selected primary playlist, with a MIME type picked from
 * detectStreamType. indexOfMediaId then finds an item by the numeric ID stored as its media ID.
 * The remaining helpers turn event and player state into plain numbers, with fallbacks.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.offline.DownloadRequest;

import com.galrolix.android.GalrolixApplication;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.media3.common.util.Util;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaSourceUtils {
   private static final MediaItem toMediaItem(VideoLecture2 lecture, Context context) {
      VideoPlayList source = lecture.findSelected().getPrimaryPlayList();
      // The download cache is keyed by the lecture's original ID; a hit returns the download's own
      // MediaItem, so the builder below is used only when no download request exists.
      DownloadRequest downloadRequest = GalrolixApplication.Companion.getInstance().getDownloadCache().getDownloadRequest(lecture.getOriginalId());
      if(downloadRequest != null) {
         MediaItem mediaItem = downloadRequest.toMediaItem();
         Intrinsics.checkNotNullExpressionValue(mediaItem, "it.toMediaItem()");
         return mediaItem;
      } else {
         // The media ID is the lecture's original ID as decimal text, which indexOfMediaId later
         // parses back with Integer.parseInt.
         MediaItem.Builder builder = (new MediaItem.Builder()).setUri(Uri.parse(source.getUrl())).setMediaId(String.valueOf(lecture.getOriginalId())).setSubtitleConfigurations(ImmutableList.copyOf(lecture.getSubtitleTracks()));
         String mimeType;
         // The codes come from Util.inferContentType after the HLS adjustment. 0, 1 and 2 map to
         // the DASH, SmoothStreaming and HLS MIME types, and 4 maps to the bare "application"
         // type. Any other code, such as 3, throws IllegalStateException.
         switch(detectStreamType(source)) {
         case 0:
            mimeType = "application/dash+xml";
            break;
         case 1:
            mimeType = "application/vnd.ms-sstr+xml";
            break;
         case 2:
            mimeType = "application/x-mpegURL";
            break;
         case 4:
            mimeType = "application";
            break;
         default:
            throw new IllegalStateException("Unsupported type: ");
         }

         MediaItem mediaItem = builder.setMimeType(mimeType).build();
         Intrinsics.checkNotNullExpressionValue(mediaItem, "Builder()\n        .setUr…      }\n        ).build()");
         return mediaItem;
      }
   }

   public static final List toMediaItems(List lectures, Context context) {
      Intrinsics.checkNotNullParameter(lectures, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      // The argument is a List, so collectionSizeOrDefault returns its size and the ArrayList is
      // presized to the lecture count; output order matches input order.
      ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(lectures, 10));
      Iterator iterator = lectures.iterator();

      while(iterator.hasNext()) {
         VideoLecture2 lecture = (VideoLecture2)iterator.next();
         MediaItem mediaItem = toMediaItem(lecture, context);
         mediaItems.add(mediaItem);
      }

      return mediaItems;
   }

   /**
    * Returns the position of the first item whose media ID parses to mediaId, or -1 when none
    * matches or the list is empty. Example: IDs "12", "40", "7" with mediaId 40 give 1. A media ID
    * that is not a decimal integer makes parseInt throw NumberFormatException.
    */
   public static final int indexOfMediaId(List list, int mediaId) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      int index = 0;

      for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         // index turns negative only after overflowing past Integer.MAX_VALUE; throwIndexOverflow
         // then throws instead of returning a wrapped index.
         if(index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         String id = ((MediaItem)item).mediaId;
         Intrinsics.checkNotNullExpressionValue(id, "mediaItem.mediaId");
         if(Integer.parseInt(id) == mediaId) {
            return index;
         }
      }

      return -1;
   }

   public static final long toMillisOrUnset(VideoEvent $this$toMillisOrUnset) {
      // A null event yields -9223372036854775807, which is Long.MIN_VALUE + 1, the value media3
      // uses as C.TIME_UNSET; otherwise the event's position is returned unchanged.
      return $this$toMillisOrUnset != null ? $this$toMillisOrUnset.getEventPosition() : -9223372036854775807L;
   }

   public static final float getProgressPercent(Player $this$progressPercent) {
      Intrinsics.checkNotNullParameter($this$progressPercent, "<this>");
      // Multiplies before dividing, in float: a position of 30000 and a duration of 120000 give
      // 30000 * 100 / 120000 = 25.0.
      return (float)$this$progressPercent.getCurrentPosition() * 100 / (float)$this$progressPercent.getDuration();
   }

   /**
    * Falls back to 1.0 when the player or its parameters are null, and also when reading them
    * throws any Exception.
    */
   public static final float getPlaybackSpeed(Player $this$playbackSpeed) {
      float speed = 1.0F;

      try {
         if($this$playbackSpeed != null) {
            PlaybackParameters parameters = $this$playbackSpeed.getPlaybackParameters();
            if(parameters != null) {
               speed = parameters.speed;
            }
         }
      } catch (Exception ignored) {
         ;
      }

      return speed;
   }

   private static final int detectStreamType(VideoPlayList source) {
      // The URL is parsed from the playlist and passed with no MIME hint, so the type is inferred
      // from the URL alone.
      int contentType = Util.inferContentType(Uri.parse(source.getUrl()), (String)null);
      // A result of 4 is changed to 2 when the source declares HLS, so such URLs take the case-2
      // branch.
      if(contentType == 4 && source.getMediaType() == VideoMediaType.HLS) {
         contentType = 2;
      }

      return contentType;
   }
}
