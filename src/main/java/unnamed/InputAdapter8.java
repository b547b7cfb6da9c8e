/*
 * Serialises the variables of GetLiveSessionsQuery. Writing emits an "input" field whose value
 * goes through CourseFilterInputAdapter2 inside an ObjectAdapter. Reading is not supported for
 * this input type, so fromJson always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputAdapter8 implements Adapter {
    public static final InputAdapter8 INSTANCE = new InputAdapter8();

    private InputAdapter8() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetLiveSessionsQuery) value);
    }

    @Override
    public GetLiveSessionsQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse this type from a response ends here with IllegalStateException,
        // after the null checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetLiveSessionsQuery getLiveSessionsQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getLiveSessionsQuery, "value");
        jsonWriter.name("input");
        // Only the "input" name and its value are written, so the enclosing object must already be
        // open. ObjectAdapter adds the braces around the nested input object.
        new ObjectAdapter(CourseFilterInputAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, getLiveSessionsQuery.getInput());
    }
}
