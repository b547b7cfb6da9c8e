package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.xml.sax.ErrorHandler;

/**
 * Maps a raw live page into page info plus a list of mapped live headers.
 */
public final class LivePageMapper extends Mapper {
    private final ErrorHandler pageInfoMapper;
    private final LiveHeaderMapper liveHeaderMapper;

    public LivePageMapper(ErrorHandler pageInfoMapper, LiveHeaderMapper liveHeaderMapper) {
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(liveHeaderMapper, "liveHeaderMapper");

        super();
        this.pageInfoMapper = pageInfoMapper;
        this.liveHeaderMapper = liveHeaderMapper;
    }

    @Override
    public Object map(Object value) {
        return this.mapValue(((LivePageValue)value));
    }

    public LivePage mapValue(LivePageValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PageInfo pageInfo = this.pageInfoMapper.mapValue(value.getPageInfo().getFragment());
        LiveHeaderMapper liveHeaderMapper = this.liveHeaderMapper;
        // Drops edges that are null, whose node is null, or whose node has no header fragment. The
        // remaining fragments keep their order. An empty edge list gives an empty header list.
        Iterable $this$mapNotNull$iv = value.getEdges();
        Collection destination$iv = new ArrayList();
        for(Object element$iv$iv : $this$mapNotNull$iv) {
            LiveHeaderFragment liveHeaderFragment = (((LivePageValue.Edge)element$iv$iv)) == null || (((LivePageValue.Edge)element$iv$iv).getNode()) == null ? null : ((LivePageValue.Edge)element$iv$iv).getNode().getLiveHeaderFragment();
            if(liveHeaderFragment != null) {
                ((Collection)destination$iv).add(liveHeaderFragment);
            }
        }
        // All fragments are mapped in one call after filtering, not one by one.
        List list = liveHeaderMapper.mapAll(destination$iv);
        return new LivePage(pageInfo, list);
    }
}
