package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CatalogCourseDetailQuery.Score: average, total, details.
 */
public final class CatalogCourseDetailQueryScoreAdapter implements Adapter {
    public static final CatalogCourseDetailQueryScoreAdapter INSTANCE = new CatalogCourseDetailQueryScoreAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"average", "total", "details"});

    private CatalogCourseDetailQueryScoreAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Double v0 = null;
        Integer v1 = null;
        CatalogCourseDetailQuery.Details v2 = null;
        loop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (CatalogCourseDetailQuery.Details) new NullableAdapter(new ObjectAdapter(CatalogCourseDetailQueryDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCourseDetailQuery.Score(v0, v1, v2);
            }
        }
        return new CatalogCourseDetailQuery.Score(v0, v1, v2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Score value = (CatalogCourseDetailQuery.Score) object;
        writer.name("average");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.average());
        writer.name("total");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total());
        writer.name("details");
        new NullableAdapter(new ObjectAdapter(CatalogCourseDetailQueryDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.details());
    }
}
