/*
 * Apollo adapter that converts the course dashboard query's VideoLecture object to and from JSON.
 * fromJson reads fields in whatever order they arrive by matching names against RESPONSE_NAMES.
 * toJson writes the same three fields in a fixed order. The nested module goes through
 * TeamOrderAdapter, wrapped in an ObjectAdapter both ways.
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
 * Reads and writes CourseDashboardQuery.VideoLecture: order, title, module.
 */
public final class CourseDashboardQueryVideoLectureAdapter implements Adapter {
    public static final CourseDashboardQueryVideoLectureAdapter INSTANCE = new CourseDashboardQueryVideoLectureAdapter();
    /**
     * selectName returns an index into this list, so the switch cases 0, 1 and 2 must follow this
     * exact order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"order", "title", "module"});

    private CourseDashboardQueryVideoLectureAdapter() {
    }

    @Override
    public CourseDashboardQuery.VideoLecture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        String v1 = null;
        CourseDashboardQuery.Module v2 = null;
        while (true) {
            // Each listed name found stores its value and loops again. The default branch, taken
            // once no further listed name is selected, builds the object from whatever was read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // IntAdapter reads a non-null int. If the field never appears, v0 stays null
                    // and is passed to the constructor as it is.
                    v0 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The false argument marks the module object as unbuffered, so
                    // TeamOrderAdapter reads it straight from the stream.
                    v2 = (CourseDashboardQuery.Module) new ObjectAdapter(TeamOrderAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields absent from the response stay null in the constructed VideoLecture.
                    return new CourseDashboardQuery.VideoLecture(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CourseDashboardQuery.VideoLecture value = (CourseDashboardQuery.VideoLecture) object;
        writer.name("order");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrder());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("module");
        // module is written through the same unbuffered ObjectAdapter wrapping that fromJson uses
        // to read it.
        new ObjectAdapter(TeamOrderAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getModule());
    }
}
