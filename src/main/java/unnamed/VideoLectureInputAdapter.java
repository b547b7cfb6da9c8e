/*
 * Serializes CreateVideoProgressInput into JSON as a singleton Apollo Adapter and refuses to read
 * it back, since the type only appears as input.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class VideoLectureInputAdapter implements Adapter {
    public static final VideoLectureInputAdapter INSTANCE = new VideoLectureInputAdapter();

    private VideoLectureInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (CreateVideoProgressInput) value);
    }

    @Override
    public CreateVideoProgressInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is unsupported: any fromJson call throws IllegalStateException after the null
        // checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateVideoProgressInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("videoLecture");
        // videoLecture is always written, through the non-null StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVideoLecture());
        // clientMutationId is written only when the Optional is Present. An Absent value omits the
        // key entirely, while Present holding null writes an explicit JSON null through
        // NullableStringAdapter. The name is written inside the branch, so an absent value leaves
        // no dangling key.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
        }

    }
}
