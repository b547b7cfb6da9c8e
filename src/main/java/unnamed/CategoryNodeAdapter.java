/*
 * Reads and writes a course's category node, its slug and name, as Apollo JSON. fromJson collects
 * the two fields in any order, and toJson writes both back in list order.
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
 * CourseSummary3.CategoryNode: { categorySlug categoryName }.
 */
public final class CategoryNodeAdapter implements Adapter<CourseSummary3.CategoryNode> {
    public static final CategoryNodeAdapter INSTANCE = new CategoryNodeAdapter();
    /**
     * A name's index here is the case number in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"categorySlug", "categoryName"});

    private CategoryNodeAdapter() {
    }

    @Override
    public CourseSummary3.CategoryNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String categorySlug = null;
        String categoryName = null;
        while (true) {
            // Neither field is required. Any result outside the list ends the loop and builds the
            // node from whatever was read, so an empty object gives a node whose slug and name are
            // both null. Example: {"categoryName":"Design"} selects 1, then ends, giving
            // CategoryNode(null, "Design").
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    categorySlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    categoryName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseSummary3.CategoryNode(categorySlug, categoryName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseSummary3.CategoryNode value) throws IOException {
        writer.name("categorySlug");
        // Null values are written as JSON nulls, so both names always appear in the output.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategorySlug());
        writer.name("categoryName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategoryName());
    }
}
