/*
 * Builds one TrackHeaderItem per EnrolledTrackItem, in the collection's iteration order. Each item
 * gets its position, the track's completed-course count, false, a last-element flag, and a header
 * that headerMapper builds from the track. For example, three tracks give positions 0, 1 and 2,
 * with the flag true only at 2. An empty collection gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the enrolled tracks into their My Courses rows, numbered in order; the last row is marked.
 */
public final class EnrolledTracksMapper extends Mapper {
    private final StatsMapper headerMapper;

    public EnrolledTracksMapper(StatsMapper headerMapper) {
        Intrinsics.checkNotNullParameter(headerMapper, "headerMapper");
        this.headerMapper = headerMapper;
    }

    @Override
    public List mapAll(Collection values) {
        List<TrackHeaderItem> rows = new ArrayList<>(values.size());
        int index = 0;
        for (Object value : values) {
            // Every element must be an EnrolledTrackItem; any other type throws
            // ClassCastException.
            EnrolledTrackItem track = (EnrolledTrackItem) value;
            rows.add(new TrackHeaderItem(index, track.getCompletedCourses(), false, index == values.size() - 1, headerMapper.convert(track)));
            index++;
        }
        return rows;
    }
}
