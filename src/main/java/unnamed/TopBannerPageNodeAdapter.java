/*
 * Converts a page node of two nullable strings between JSON and its model, through one shared
 * INSTANCE. fromJson matches names by their position in RESPONSE_NAMES whatever their order in the
 * JSON, so {"slug":"a","title":"B"} still yields title B and slug a, and a name never seen stays
 * null. toJson writes title and then slug, nulls included, so a written node reads back equal.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * CourseSummary3.PageNode: { title slug }.
 */
public final class TopBannerPageNodeAdapter implements Adapter<CourseSummary3.PageNode> {
    public static final TopBannerPageNodeAdapter INSTANCE = new TopBannerPageNodeAdapter();
    /**
     * The positions in this list are the indexes that the switch in fromJson tests: 0 is title and
     * 1 is slug.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "slug"});

    private TopBannerPageNodeAdapter() {
    }

    @Override
    public CourseSummary3.PageNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        String slug = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName returns no index of RESPONSE_NAMES, which ends the
                    // node.
                    return new CourseSummary3.PageNode(title, slug);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseSummary3.PageNode value) throws IOException {
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
