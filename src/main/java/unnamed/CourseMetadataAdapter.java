/*
 * Decodes and encodes a course's title and duration between a JSON response object and
 * CatalogCourseDetailQuery.Node1, through one shared stateless INSTANCE. fromJson walks the
 * object's names against RESPONSE_NAMES and builds Node1 once the walk ends, while toJson writes
 * both names back in the same order.
 */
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
 * Reads and writes CatalogCourseDetailQuery.Node1: title, duration.
 */
public final class CourseMetadataAdapter implements Adapter {
    public static final CourseMetadataAdapter INSTANCE = new CourseMetadataAdapter();
    /**
     * The order of this list matters, because the switch below maps position 0 to title and
     * position 1 to duration.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "duration"});

    private CourseMetadataAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Node1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        Double v1 = null;
        // A name given twice keeps its last value. A name that never appears leaves its variable
        // null, so a response without title yields Node1(null, duration).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName returns an index other than 0 or 1, which ends the
                    // walk over the object.
                    return new CatalogCourseDetailQuery.Node1(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Node1 value = (CatalogCourseDetailQuery.Node1) object;
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title());
        writer.name("duration");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.duration());
    }
}
