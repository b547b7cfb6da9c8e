/*
 * Maps a video playlist node fragment to a VideoPlaylistItem. A missing type or URL becomes an
 * empty string, and a missing default flag becomes false.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter3 extends Mapper<VideoPlaylistNodeFragment, VideoPlaylistItem> {
    @Override
    public VideoPlaylistItem map(VideoPlaylistNodeFragment videoPlaylistNodeFragment) {
        return convert(videoPlaylistNodeFragment);
    }

    public VideoPlaylistItem convert(VideoPlaylistNodeFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String type = value.getType();
        // str starts empty and takes the URL only when one is present.
        String str = "";
        if (type == null) {
            type = "";
        }
        String url = value.getUrl();
        if (url != null) {
            str = url;
        }
        Boolean isDefault = value.getIsDefault();
        return new VideoPlaylistItem(type, str, isDefault != null ? isDefault.booleanValue() : false);
    }
}
