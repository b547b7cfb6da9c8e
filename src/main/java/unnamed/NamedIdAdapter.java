/*
 * Converts a VideoLectureNodeFragment.Module to and from JSON with two fields, originalId
 * (nullable int) and name (string). The adapter holds no state, so one shared INSTANCE is used.
 * toJson casts its argument and delegates to write.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NamedIdAdapter implements Adapter {

    public static final NamedIdAdapter INSTANCE = new NamedIdAdapter();

    private static final List RESPONSE_NAMES = List.of("originalId", "name");

    private NamedIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (VideoLectureNodeFragment.Module) value);
    }

    @Override
    public VideoLectureNodeFragment.Module fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter(jsonReader, "reader");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String name = null;
        while (true) {
            // selectName gives the field's position in RESPONSE_NAMES, and any other result ends
            // the object. Fields may arrive in any order, and a repeated field keeps its last
            // value. Example: {"name":"Intro"} yields index 1 and then an end result, building
            // Module(null, "Intro").
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // name must have been read by this point; originalId may stay null.
                    NullChecks.checkNotNull(name);
                    return new VideoLectureNodeFragment.Module(originalId, name);
                }
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Module value) throws IOException {
        NullChecks.checkParameter(jsonWriter, "writer");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameter(value, "value");
        // Emits only the two name/value pairs, in RESPONSE_NAMES order. Opening and closing the
        // enclosing object is left to the caller.
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, value.getOriginalId());
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getName());
    }
}
