/*
 * Converts the title and image of MicrodegreesQuery.DegreeInfo between JSON and the model, both
 * through Apollo's nullable string adapter. fromJson loops on selectName and fills whichever of
 * the two fields comes next, in any order, then builds the object once selectName returns anything
 * other than 0 or 1. toJson writes both names in a fixed order, nulls included. INSTANCE is the
 * one shared instance, and it holds no state.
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

/**
 * Reads and writes MicrodegreesQuery.DegreeInfo: title, image (written from its caller DurationDataAdapter).
 */
public final class DegreeAdapter implements Adapter {
    public static final DegreeAdapter INSTANCE = new DegreeAdapter();
    /**
     * selectName returns an index into this list, so the order must match the switch: 0 is title,
     * 1 is image.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "image"});

    private DegreeAdapter() {
    }

    @Override
    public MicrodegreesQuery.DegreeInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        String image = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    image = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A field that never appeared in the response stays null in the built object.
                    return new MicrodegreesQuery.DegreeInfo(title, image);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        MicrodegreesQuery.DegreeInfo value = (MicrodegreesQuery.DegreeInfo) object;
        // Writes only the name and value pairs and opens no object of its own, so the caller must
        // wrap them in beginObject and endObject.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("image");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImage());
    }
}
