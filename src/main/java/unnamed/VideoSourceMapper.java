/*
 * Maps a VideoSource to a VideoSource2. It copies the id, provider, hashed id and default flag,
 * converts all three playlist lists with one shared mapper, and adds a derived sources path.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSourceMapper extends Mapper {
    private final MediaFormatMapper playListMapper;

    public VideoSourceMapper(MediaFormatMapper enrollmentVideoPlayListMapper) {
        Intrinsics.checkNotNullParameter(enrollmentVideoPlayListMapper, "enrollmentVideoPlayListMapper");
        this.playListMapper = enrollmentVideoPlayListMapper;
    }

    @Override
    public Object map(Object o) {
        return apply((VideoSource) o);
    }

    public VideoSource2 apply(VideoSource value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Path example: provider p1 and hashed id h1 give /api/sources/p1/h1/, with a trailing
        // slash.
        return new VideoSource2(value.getOriginalId(), value.getProvider(), value.getVideoHashedId(), value.isDefault(), this.playListMapper.mapList(value.getVideoPlaylists()), this.playListMapper.mapList(value.getChromecastPlaylists()), this.playListMapper.mapList(value.getDownloadPlaylists()), "/api/sources/" + value.getProvider() + '/' + value.getVideoHashedId() + '/');
    }
}
