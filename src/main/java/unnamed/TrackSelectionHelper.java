/*
 * Builds a media3 Tracks snapshot from a track selector's mapping and its active selections, and
 * builds fallback options for load-error handling. buildTracks walks the renderers in order and
 * turns each mapped track group into a Tracks.Group with per-track support and selection flags. It
 * then appends every unmapped group as unsupported and unselected. createTracks turns one optional
 * selection per renderer into the per-renderer lists that buildTracks expects.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelection;

public abstract class TrackSelectionHelper {
    /**
     * trackSelections needs a non-null list for every renderer index below getRendererCount.
     */
    public static Tracks buildTracks(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, List<TrackSelection>[] trackSelections) {
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(i);
            List<TrackSelection> list = trackSelections[i];
            for (int i2 = 0; i2 < trackGroups.length; i2++) {
                TrackGroup trackGroup = trackGroups.get(i2);
                // Any nonzero adaptive support level counts as adaptive.
                boolean adaptiveSupported = mappedTrackInfo.getAdaptiveSupport(i, i2, false) != 0;
                int length = trackGroup.length;
                int[] trackSupport = new int[length];
                boolean[] trackSelected = new boolean[length];
                for (int i3 = 0; i3 < trackGroup.length; i3++) {
                    trackSupport[i3] = mappedTrackInfo.getTrackSupport(i, i2, i3);
                    boolean selected = false;
                    int i4 = 0;
                    // A track is selected when any selection for this renderer targets an equal
                    // group and contains the track's index. For example, a selection on this group
                    // holding indices 0 and 2 marks tracks 0 and 2 of three.
                    while (true) {
                        if (i4 >= list.size()) {
                            break;
                        }
                        TrackSelection trackSelection = list.get(i4);
                        if (trackSelection.getTrackGroup().equals(trackGroup)) {
                            if (trackSelection.indexOf(i3) != -1) {
                                selected = true;
                                break;
                            }
                        }
                        i4++;
                    }
                    trackSelected[i3] = selected;
                }
                builder.add(new Tracks.Group(trackGroup, adaptiveSupported, trackSupport, trackSelected));
            }
        }
        TrackGroupArray unmappedTrackGroups = mappedTrackInfo.getUnmappedTrackGroups();
        for (int i5 = 0; i5 < unmappedTrackGroups.length; i5++) {
            TrackGroup trackGroup2 = unmappedTrackGroups.get(i5);
            int[] trackSupport2 = new int[trackGroup2.length];
            // Unmapped groups get support 0 for every track, adaptive false, and all tracks
            // unselected, since new boolean arrays start false.
            Arrays.fill(trackSupport2, 0);
            boolean[] trackSelected2 = new boolean[trackGroup2.length];
            builder.add(new Tracks.Group(trackGroup2, false, trackSupport2, trackSelected2));
        }
        return new Tracks(builder.build());
    }

    public static LoadErrorHandlingPolicy.FallbackOptions createRetryAction(ExoTrackSelection trackSelection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = trackSelection.length();
        int excludedCount = 0;
        for (int i = 0; i < length; i++) {
            if (trackSelection.isTrackExcluded(i, elapsedRealtime)) {
                excludedCount++;
            }
        }
        // Reports one location with none excluded, plus the track count and how many tracks are
        // excluded right now; four tracks with one excluded give (1, 0, 4, 1).
        return new LoadErrorHandlingPolicy.FallbackOptions(1, 0, length, excludedCount);
    }

    public static Tracks createTracks(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, TrackSelection[] trackSelections) {
        List[] listArr = new List[trackSelections.length];
        for (int i = 0; i < trackSelections.length; i++) {
            TrackSelection trackSelection = trackSelections[i];
            // A null selection becomes an empty list, so all of that renderer's tracks read as
            // unselected.
            listArr[i] = trackSelection != null ? ImmutableList.of(trackSelection) : ImmutableList.of();
        }
        return buildTracks(mappedTrackInfo, listArr);
    }
}
