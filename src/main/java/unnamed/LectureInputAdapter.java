/*
 * Writes a lecture input object as JSON for a GraphQL request and refuses to read one back. The
 * untyped toJson casts its value and forwards it to the typed one. The typed toJson always writes
 * organization_id, and writes id and video_lecture_id only when they are present optionals. All
 * three values go through the adapter that customScalarAdapters returns for the ID scalar type.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class LectureInputAdapter implements Adapter {
    public static final LectureInputAdapter INSTANCE = new LectureInputAdapter();

    private LectureInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (LectureInput) value);
    }

    /**
     * Any attempt to parse this type from a response fails at once with IllegalStateException,
     * right after the null checks.
     */
    public LectureInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LectureInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // organization_id has no presence check, unlike the two optional fields below, so it
        // appears in every written object.
        writer.name("organization_id");
        IdScalarType2.Companion idScalarType = IdScalarType2.Companion;
        customScalarAdapters.responseAdapterFor(idScalarType.getIdType()).toJson(writer, customScalarAdapters, value.getOrganizationId());
        // An absent optional leaves the field out of the JSON entirely. A present one holding null
        // is written as null through NullableAdapter, so Present(null) emits "id": null.
        if (value.getId() instanceof Optional.Present) {
            writer.name("id");
            Adapter idAdapter = new PresentAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(idScalarType.getIdType())));
            idAdapter.toJson(writer, customScalarAdapters, (Optional.Present) value.getId());
        }

        if (value.getVideoLectureId() instanceof Optional.Present) {
            writer.name("video_lecture_id");
            // Same rule as id: video_lecture_id is written only for a present optional, which may
            // still carry null.
            Adapter videoLectureIdAdapter = new PresentAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(idScalarType.getIdType())));
            videoLectureIdAdapter.toJson(writer, customScalarAdapters, (Optional.Present) value.getVideoLectureId());
        }

    }
}
