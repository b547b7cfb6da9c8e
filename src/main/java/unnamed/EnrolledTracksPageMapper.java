/*
 * mapToPageModel walks the connection's edges in order. It skips null edges and edges whose node
 * is null, maps each remaining node with trackItemsMapper, and maps the connection's page info
 * fragment with pageInfoMapper. For example, edges [edge with node A, null, edge with null node]
 * give a page with one item, mapped from A.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an EnrolledTracksNodeConnectionFragment (enrolled tracks or careers) to a page; edges
 * without a node are left out.
 */
public final class EnrolledTracksPageMapper {
    private final TrackItemsMapper trackItemsMapper;
    private final PageInfoMapper pageInfoMapper;

    public EnrolledTracksPageMapper(TrackItemsMapper trackItemsMapper, PageInfoMapper pageInfoMapper) {
        Intrinsics.checkNotNullParameter(trackItemsMapper, "trackItemsMapper");
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        this.trackItemsMapper = trackItemsMapper;
        this.pageInfoMapper = pageInfoMapper;
    }

    public final EnrolledTracksPage mapToPageModel(EnrolledTracksConnection value) {
        Intrinsics.checkNotNullParameter(value, "value");
        List<EnrolledTrackItem> items = new ArrayList<>();
        for (Object edge : value.getEdges()) {
            // A null edge and an edge with a null node are treated the same way: both are dropped.
            EnrolledTracksConnection.Node node = edge != null ? ((EnrolledTracksConnection.Edge) edge).getNode() : null;
            if (node != null) {
                items.add((EnrolledTrackItem) trackItemsMapper.map(node));
            }
        }
        // The items keep the order of the edges, and the page info comes from the fragment nested
        // in the connection's pageInfo.
        return new EnrolledTracksPage(items, pageInfoMapper.map(value.getPageInfo().getPageInfoFragment()));
    }
}
