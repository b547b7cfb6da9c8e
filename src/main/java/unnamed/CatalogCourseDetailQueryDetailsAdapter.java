/*
 * Converts the five nullable integers of CatalogCourseDetailQuery.Details between JSON and the
 * model, using Apollo's nullable int adapter for each. fromJson loops over field names, storing
 * each value in the local picked by the name's position in RESPONSE_NAMES, and builds Details once
 * no listed position comes back; toJson writes the five fields in list order.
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
 * Reads and writes CatalogCourseDetailQuery.Details: one, two, three, four, five.
 */
public final class CatalogCourseDetailQueryDetailsAdapter implements Adapter {
    public static final CatalogCourseDetailQueryDetailsAdapter INSTANCE = new CatalogCourseDetailQueryDetailsAdapter();
    /**
     * List position equals the switch case in fromJson, e.g. "three" at index 2 fills v2, the
     * third constructor argument; keep the list and the switch in step when adding a field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"one", "two", "three", "four", "five"});

    private CatalogCourseDetailQueryDetailsAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Details fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each local starts null, so a field missing from the response yields null rather than
        // zero; a JSON null reads as null too.
        Integer v0 = null;
        Integer v1 = null;
        Integer v2 = null;
        Integer v3 = null;
        Integer v4 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    v3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    v4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 4 ends reading and builds Details from whatever was
                // stored so far, in v0 to v4 order.
                default:
                    return new CatalogCourseDetailQuery.Details(v0, v1, v2, v3, v4);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The value must be a Details instance or this cast throws ClassCastException; only the
        // fields are written, so the caller must already have opened the surrounding object.
        CatalogCourseDetailQuery.Details value = (CatalogCourseDetailQuery.Details) object;
        writer.name("one");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.one());
        writer.name("two");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.two());
        writer.name("three");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.three());
        writer.name("four");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.four());
        writer.name("five");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.five());
    }
}
