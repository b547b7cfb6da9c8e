/*
 * Makes a PlaylistDataSourceFactoryProvider that delegates to another provider and filters what it
 * returns. Both the no-argument path and the playlist-specific path ask the upstream provider for
 * a parser and wrap it with the same list.
 */
package unnamed;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.offline.FilteringManifestParser;
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.util.List;

/**
 * Wraps each parser from the upstream provider in a FilteringManifestParser. Every wrapper
 * shares this same cacheKeys list.
 */
public final class CachingDataSourceFactory implements PlaylistDataSourceFactoryProvider {
    /**
     * Stored by reference as passed in, so the caller and every wrapper built here see the same
     * list object.
     */
    private final List cacheKeys;
    private final PlaylistDataSourceFactoryProvider upstreamDataSource;

    public CachingDataSourceFactory(PlaylistDataSourceFactoryProvider playlistDataSourceFactoryProvider, List list) {
        this.upstreamDataSource = playlistDataSourceFactoryProvider;
        this.cacheKeys = list;
    }

    @Override
    public ParsingLoadable.Parser getDataSourceFactory() {
        // A new wrapper is built on each call, and the upstream provider is asked again each time.
        return new FilteringManifestParser(this.upstreamDataSource.getDataSourceFactory(), this.cacheKeys);
    }

    @Override
    public ParsingLoadable.Parser createDataSourceFactory(HlsMultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist mediaPlaylist) {
        // The two playlists pass through to the upstream provider unchanged. Only its result is
        // wrapped.
        return new FilteringManifestParser(this.upstreamDataSource.createDataSourceFactory(multivariantPlaylist, mediaPlaylist), this.cacheKeys);
    }
}
