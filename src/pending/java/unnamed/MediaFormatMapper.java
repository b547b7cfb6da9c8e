package unnamed;
import android.media.MediaFormat;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFormatMapper extends Mapper {
   @Override
   public Object map(Object value) {
      return this.mapFormat((VideoPlaylistItem)value);
   }

   public MediaFormat mapFormat(VideoPlaylistItem value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // A type that fromValue does not recognise falls back to MP4 instead of failing.
      VideoMediaType mediaType = VideoMediaType.Companion.fromValue(value.getType());
      if (mediaType == null) {
         mediaType = VideoMediaType.MP4;
      }

      return new MediaFormat(mediaType, value.getUrl(), value.isDefault());
   }
}
