package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one enrolled track (or career) node: its header through ItemMapper9, plus the user's
 * completed-course count.
 */
public final class TrackItemsMapper extends Mapper {
    private final ItemMapper9 itemMapper;

    public TrackItemsMapper(ItemMapper9 itemMapper) {
        Intrinsics.checkNotNullParameter(itemMapper, "itemMapper");
        this.itemMapper = itemMapper;
    }

    @Override
    public Object map(Object value) {
        EnrolledTracksConnection.Node node = (EnrolledTracksConnection.Node) value;
        return itemMapper.toDomain(node.getTrack().getTrackHeaderFragment()).withCompletedCourses(node.getCompletedCourses());
    }
}
