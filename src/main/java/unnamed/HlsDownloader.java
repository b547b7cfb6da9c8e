/*
 * Media3 segment downloader for HLS that turns a playlist into the ordered list of resources to
 * fetch or remove. parsePlaylist collects media playlist specs: every variant of a multivariant
 * playlist, or the given media playlist's own URI. It records each playlist itself as a segment at
 * time 0, then loads it through getManifest. For each media segment it adds the initialization
 * segment when that changes, the encryption key once per distinct URI across all playlists, and
 * the segment itself. The SegmentDownloader base class calls getSegments and does the transfers.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.media3.common.util.UriUtil;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media3.exoplayer.offline.FilterableManifest;
import androidx.media3.exoplayer.offline.SegmentDownloader;
import androidx.media3.datasource.DataSpec;

public final class HlsDownloader extends SegmentDownloader {
    public HlsDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
        // This uses the stock HLS playlist parser and passes 20000 ms as the time-difference
        // argument to the base constructor.
        this(mediaItem, new HlsPlaylistParser(), cacheDataSourceFactory, executor, 20000L);
    }

    private void addUris(List<Uri> uris, List<DataSpec> out) {
        for (int i = 0; i < uris.size(); ++i) {
            // getCompressibleDataSpec requests the whole resource with gzip allowed, which suits
            // playlist text.
            out.add(getCompressibleDataSpec(uris.get(i)));
        }
    }

    private void addSegment(HlsMediaPlaylist playlist, HlsMediaPlaylist.Segment segment, HashSet<Uri> seenKeyUris, ArrayList<SegmentDownloader.Segment> out) {
        String baseUri = playlist.baseUri;
        // The absolute start time is the playlist start plus the segment offset. For example, a
        // playlist starting at 10,000,000 us with a segment offset of 4,000,000 us gives
        // 14,000,000 us.
        long startTimeUs = playlist.startTimeUs + segment.relativeStartTimeUs;
        String keyUri = segment.fullSegmentEncryptionKeyUri;
        if (keyUri != null) {
            Uri resolvedKeyUri = UriUtil.resolveToUri(baseUri, keyUri);
            // HashSet.add returns false for a URI already seen, so a key shared by many segments,
            // even across variant playlists, is listed only once.
            if (seenKeyUris.add(resolvedKeyUri)) {
                // The key entry comes before its segment and uses the same start time.
                out.add(new SegmentDownloader.Segment(startTimeUs, getCompressibleDataSpec(resolvedKeyUri)));
            }
        }

        Uri segmentUri = UriUtil.resolveToUri(baseUri, segment.url);
        // The segment's byte-range offset and length are kept, so several segments stored in one
        // file become separate ranges of that file.
        DataSpec dataSpec = new DataSpec(segmentUri, segment.byteRangeOffset, segment.byteRangeLength);
        out.add(new SegmentDownloader.Segment(startTimeUs, dataSpec));
    }

    @Override
    protected List getSegments(DataSource dataSource, FilterableManifest manifest, boolean removing) throws IOException, InterruptedException {
        // The cast assumes the manifest was parsed by the HLS playlist parser passed to the base
        // class.
        return this.parsePlaylist(dataSource, (HlsPlaylist) manifest, removing);
    }

    protected List<SegmentDownloader.Segment> parsePlaylist(DataSource dataSource, HlsPlaylist playlist, boolean removing) throws IOException, InterruptedException {
        ArrayList mediaPlaylistSpecs = new ArrayList();
        if (playlist instanceof HlsMultivariantPlaylist) {
            this.addUris(((HlsMultivariantPlaylist) playlist).mediaPlaylistUrls, mediaPlaylistSpecs);
        } else {
            mediaPlaylistSpecs.add(getCompressibleDataSpec(Uri.parse(playlist.baseUri)));
        }

        ArrayList segments = new ArrayList();
        HashSet seenKeyUris = new HashSet();
        Iterator iterator = mediaPlaylistSpecs.iterator();

        // This outer loop runs only once; it returns as soon as the iterator is drained.
        while (true) {
            while (iterator.hasNext()) {
                DataSpec spec = (DataSpec) iterator.next();
                // The playlist file itself is stored as a segment at time 0, so it is cached or
                // removed along with the media.
                segments.add(new SegmentDownloader.Segment(0L, spec));

                HlsMediaPlaylist mediaPlaylist;
                try {
                    mediaPlaylist = (HlsMediaPlaylist) this.getManifest(dataSource, spec, removing);
                } catch (IOException e) {
                    // During removal, a playlist that can no longer be loaded is skipped, leaving
                    // only its own entry. During download, the error propagates.
                    if (removing) {
                        continue;
                    }

                    throw e;
                }

                HlsMediaPlaylist.Segment lastInitSegment = null;
                List hlsSegments = mediaPlaylist.segments;

                for (int i = 0; i < hlsSegments.size(); ++i) {
                    HlsMediaPlaylist.Segment segment = (HlsMediaPlaylist.Segment) hlsSegments.get(i);
                    // This is a reference comparison. Consecutive segments sharing one
                    // init-segment object add it once, but if the init segment changes and later
                    // returns, it is added again.
                    if (segment.initializationSegment != null && segment.initializationSegment != lastInitSegment) {
                        lastInitSegment = segment.initializationSegment;
                        this.addSegment(mediaPlaylist, lastInitSegment, seenKeyUris, segments);
                    }

                    this.addSegment(mediaPlaylist, segment, seenKeyUris, segments);
                }
            }

            return segments;
        }
    }

    public HlsDownloader(MediaItem mediaItem, ParsingLoadable.Parser manifestParser, CacheDataSource.Factory cacheDataSourceFactory, Executor executor, long timeDiffMs) {
        super(mediaItem, manifestParser, cacheDataSourceFactory, executor, timeDiffMs);
    }
}
