/*
 * Turns a GraphQL live connection fragment into a LivePage. Page info goes through PageInfoMapper,
 * and each edge's live header fragment goes through LiveHeaderMapper. Edges that are null, have no
 * node, or whose node has no header fragment are dropped before mapping. The result list can
 * therefore be shorter than the edge list, but keeps edge order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.xml.sax.ErrorHandler;

public final class LivePageMapper extends Mapper {
    private final PageInfoMapper pageInfoMapper;
    private final LiveHeaderMapper liveHeaderMapper;

    public LivePageMapper(PageInfoMapper pageInfoMapper, LiveHeaderMapper liveHeaderMapper) {
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(liveHeaderMapper, "liveHeaderMapper");

        this.pageInfoMapper = pageInfoMapper;
        this.liveHeaderMapper = liveHeaderMapper;
    }

    @Override
    public Object map(Object value) {
        return this.mapValue(((LiveNodeConnectionFragment)value));
    }

    public LivePage mapValue(LiveNodeConnectionFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // getPageInfo() is dereferenced directly, so the fragment must carry page info.
        PageInfo pageInfo = this.pageInfoMapper.map(value.getPageInfo().getPageInfoFragment());
        LiveHeaderMapper liveHeaderMapper = this.liveHeaderMapper;
        Iterable $this$mapNotNull$iv = value.getEdges();
        Collection destination$iv = new ArrayList();
        for(Object element$iv$iv : $this$mapNotNull$iv) {
            // A null edge or null node gives null here, and only non-null header fragments reach
            // the list.
            LiveHeaderFragment liveHeaderFragment = (((LiveNodeConnectionFragment.Edge)element$iv$iv)) == null || (((LiveNodeConnectionFragment.Edge)element$iv$iv).getNode()) == null ? null : ((LiveNodeConnectionFragment.Edge)element$iv$iv).getNode().getLiveHeaderFragment();
            if(liveHeaderFragment != null) {
                ((Collection)destination$iv).add(liveHeaderFragment);
            }
        }
        // mapAll receives the filtered fragments in their original edge order.
        List list = liveHeaderMapper.mapAll(destination$iv);
        return new LivePage(pageInfo, list);
    }
}
