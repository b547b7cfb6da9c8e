/*
 * Writes a QuizFormInput as the fields of a GraphQL input object and refuses to read one. toJson
 * casts the value and forwards it to writeValue. writeValue emits courseId through the adapter
 * that the CustomScalarAdapters registry maps to the ID scalar, contentType as a plain string, and
 * clientMutationId only when it is present. One stateless shared INSTANCE serves every caller.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CreateUserQuizFormInputAdapter implements Adapter {
    public static final CreateUserQuizFormInputAdapter INSTANCE = new CreateUserQuizFormInputAdapter();

    /**
     * The private constructor leaves INSTANCE as the only way to obtain the adapter.
     */
    private CreateUserQuizFormInputAdapter() {
    }

    // Untyped entry point; delegates to the typed writer below.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails this cast. A null value passes the cast and is then
        // rejected by writeValue's null check.
        writeValue(writer, customScalarAdapters, (QuizFormInput) value);
    }

    @Override
    public QuizFormInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this input type is only ever sent and never decoded from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizFormInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only names and values are written, with no object start or end. The caller must already
        // have opened the enclosing object and must close it afterwards.
        writer.name("courseId");
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getCourseId());
        writer.name("contentType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        // An absent value leaves the field out of the output entirely. A present value is written
        // even if it holds null, which comes out as an explicit JSON null.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
