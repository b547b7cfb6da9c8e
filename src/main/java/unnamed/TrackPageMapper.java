/*
 * Turns a tracks page response into a CareerResult. The track header fragments found on the
 * connection's edges go through trackHeaderMapper, and the connection's page info goes through
 * pageInfoMapper. Edges, nodes and headers that are null are skipped rather than mapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPageMapper extends Mapper {
    private final ItemMapper9 trackHeaderMapper;
    private final PageInfoMapper pageInfoMapper;

    public TrackPageMapper(ItemMapper9 trackHeaderMapper, PageInfoMapper pageInfoMapper) {
        Intrinsics.checkNotNullParameter(trackHeaderMapper, "trackHeaderMapper");
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        this.trackHeaderMapper = trackHeaderMapper;
        this.pageInfoMapper = pageInfoMapper;
    }

    @Override
    public Object map(Object obj) {
        // Throws ClassCastException when obj is not a PageInfoData.Data.
        return mapToPageModel((PageInfoData.Data) obj);
    }

    public CareerResult mapToPageModel(PageInfoData.Data value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper headerMapper = this.trackHeaderMapper;
        PageInfoData.TrackConnection connection = value.getTracks();
        Iterable edges;
        Collection headers;
        // A non-null connection whose edges list is null yields an empty header list.
        if (connection != null && (edges = connection.getEdges()) != null) {
            headers = new ArrayList();
            for (PageInfoData.TrackEdge edge : (Iterable<PageInfoData.TrackEdge>) edges) {
                PageInfoData.TrackNode node;
                TrackHeaderFragment header;
                // Example: edges [edge with header h1, null, edge with a null node] yield just
                // [h1].
                if (edge != null && (node = edge.getNode()) != null) {
                    header = node.getTrackHeader();
                } else {
                    header = null;
                }
                if (header != null) {
                    headers.add(header);
                }
            }
        } else {
            headers = CollectionUtils.emptyList();
        }
        List listForModel = headerMapper.mapList(headers);
        PageInfoMapper pageInfoMapper = this.pageInfoMapper;
        PageInfoData.TrackConnection tracks = value.getTracks();
        // A null tracks connection fails here, so the empty-list path above only serves a
        // connection whose edges are null.
        Intrinsics.checkNotNull(tracks);
        PageInfo pageModel = pageInfoMapper.mapPageInfo(tracks.getPageInfo().getPageInfoFragment());
        return new CareerResult(listForModel, pageModel, false, 4, null);
    }
}
