/*
 * Maps a VideoPlaylistItem to a VideoPlayList, choosing the media type from the item's type text
 * and keeping its URL and default flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFormatMapper extends Mapper {
   @Override
   public Object map(Object value) {
      return this.mapFormat((VideoPlaylistItem)value);
   }

   public VideoPlayList mapFormat(VideoPlaylistItem value) {
      Intrinsics.checkNotNullParameter(value, "value");
      VideoMediaType mediaType = VideoMediaType.COMPANION.fromMediaType(value.getType());
      // A type that fromMediaType does not recognise comes back as null and falls back to MP4, so
      // the result always has a media type.
      if (mediaType == null) {
         mediaType = VideoMediaType.MP4;
      }

      return new VideoPlayList(mediaType, value.getUrl(), value.isDefault());
   }
}
