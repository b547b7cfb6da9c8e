/*
 * Converts a degree summary (originalId, title, image) between JSON and
 * GetMicrodegreeDetailQuery.Degree. The id goes through whatever adapter the CustomScalarAdapters
 * registry supplies for IdScalarType3's id type, wrapped so that it accepts null. fromJson
 * collects fields in any order and builds the Degree on the first position outside 0 to 2, leaving
 * unseen fields null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class OriginalItemAdapter implements Adapter<GetMicrodegreeDetailQuery.Degree> {
    public static final OriginalItemAdapter INSTANCE = new OriginalItemAdapter();
    /**
     * Positions 0, 1 and 2 in this list drive the branches in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"originalId", "title", "image"});

    private OriginalItemAdapter() {
    }

    public GetMicrodegreeDetailQuery.Degree fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        java.lang.String title = null;
        java.lang.String image = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The id adapter is looked up in the registry on every read. The registered
                // adapter must yield an Integer, or this cast fails.
                originalId = (Integer) new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Reached for any position other than 0 or 1. Position 2 reads the image; anything
                // else ends the object and returns.
                if (selectName != 2) {
                    return new GetMicrodegreeDetailQuery.Degree(originalId, title, image);
                }
                image = (java.lang.String) new NullableAdapter(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Position 1: title is read with a nullable wrapper, so a JSON null gives a null
                // title.
                title = (java.lang.String) new NullableAdapter(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Degree degree) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(degree, "value");
        jsonWriter.name("originalId");
        // Uses the same registry lookup as reading, so the id is written and read with one
        // conversion.
        new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())).toJson(jsonWriter, customScalarAdapters, degree.getOriginalId());
        jsonWriter.name("title");
        // One string adapter reference is reused for both title and image.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, degree.getTitle());
        jsonWriter.name("image");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, degree.getImage());
    }
}
