/*
 * Turns an ArticlesWhere query result into an ArticlesPage. The node is pulled out of each edge,
 * and the nodes are mapped as one list by the article-header mapper. The page info goes through
 * the page-info mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PageDataMapper extends Mapper {
    private final PageResponseMapper articleHeaderMapper;
    private final StringFieldsMapper pageInfoMapper;

    public PageDataMapper(StringFieldsMapper pageInfoMapper, PageResponseMapper articleHeaderMapper) {
        super();
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(articleHeaderMapper, "articleHeaderMapper");
        this.pageInfoMapper = pageInfoMapper;
        this.articleHeaderMapper = articleHeaderMapper;
    }

    @Override
    public Object map(Object data) {
        // Bridge from the untyped Mapper contract; a non-ArticlesWhere argument fails the cast.
        return mapPage((ContentQuery.ArticlesWhere)data);
    }

    public ArticlesPage mapPage(ContentQuery.ArticlesWhere value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper mapper = this.articleHeaderMapper;
        List edges = value.getEdges();
        // Presized to the edge count, since collectionSizeOrDefault returns a Collection's size
        // and falls back to 10 otherwise.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));
        Iterator iterator = edges.iterator();
        while (iterator.hasNext()) {
            // Whatever getNode returns is added without filtering, in edge order.
            destination.add(((ContentQuery.Edge)iterator.next()).getNode());
        }
        List headers = mapper.mapList(destination);
        PageInfo pageInfo = this.pageInfoMapper.map(value.getPageInfo().getPageInfoData());
        return new ArticlesPage(headers, pageInfo);
    }
}
