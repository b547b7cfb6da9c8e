/*
 * Reads a CatalogRecommendedQuery.Interest in two passes over the same object: a scan for
 * __typename, then a rewind and a full read by SubCategoryFragmentAdapter. Writing mirrors this by
 * putting __typename and the fragment's fields into one object.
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
 * CatalogRecommendedQuery.Interest: __typename, then the SubCategoryFragment of the same object.
 */
public final class InterestAdapter implements Adapter<CatalogRecommendedQuery.Interest> {
    public static final InterestAdapter INSTANCE = new InterestAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public CatalogRecommendedQuery.Interest fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Reads __typename each time selectName reports it; any other result ends the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start where the scan stopped and miss the
        // earlier fields.
        reader.rewind();
        SubCategoryFragment responseNode = SubCategoryFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // An answer without __typename fails here with a NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new CatalogRecommendedQuery.Interest(typename, responseNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.Interest value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        SubCategoryFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSubCategoryFragment());
    }
}
