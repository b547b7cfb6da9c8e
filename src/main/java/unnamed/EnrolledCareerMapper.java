/*
 * Wraps an EnrolledTrackItem's summary in a CareerItem. Because the Mapper is raw-typed, map takes
 * Object and casts it, so any other input throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns an enrolled career into its My Courses card.
 */
public final class EnrolledCareerMapper extends Mapper {
    private final SnapshotMapper summaryMapper;

    public EnrolledCareerMapper(SnapshotMapper summaryMapper) {
        Intrinsics.checkNotNullParameter(summaryMapper, "summaryMapper");
        this.summaryMapper = summaryMapper;
    }

    @Override
    public Object map(Object value) {
        return new CareerItem(summaryMapper.convert((EnrolledTrackItem) value));
    }
}
