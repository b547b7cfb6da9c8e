/*
 * Supplies Media3 playlist parsers. One is built from a multivariant playlist and a media
 * playlist, and the other is returned with no arguments.
 */
package unnamed;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

public interface PlaylistDataSourceFactoryProvider {
    ParsingLoadable.Parser createDataSourceFactory(HlsMultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist mediaPlaylist);

    ParsingLoadable.Parser getDataSourceFactory();
}
