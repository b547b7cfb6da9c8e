/*
 * Serializes a discussion-creation input into a GraphQL JSON request body and refuses to
 * deserialize it. The required course and description are always written. Each optional field is
 * written only when set, through an optional wrapper around its scalar adapter. One shared
 * instance is exposed, since the adapter holds no state.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseInputAdapter2 implements Adapter {
    public static final CourseInputAdapter2 INSTANCE = new CourseInputAdapter2();

    private CourseInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CreateDiscussionInput) obj);
    }

    @Override
    public CreateDiscussionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position".toString());
    }

    /**
     * Emits name/value pairs only, with no beginObject or endObject, so the caller must already
     * have opened the enclosing JSON object.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("course");
        GraphqlAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getCourse());
        writer.name("description");
        GraphqlAdapters.descriptionAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        // optional fields are only written when present
        if (value.getTitle() instanceof Optional.Present) {
            writer.name("title");
            // The optional wrapper unwraps the Present value and passes it to the string adapter;
            // an absent title never reaches this point, so its key is left out rather than sent as
            // null.
            F5 first = GraphqlAdapters.optional(GraphqlAdapters.stringAdapter);
            first.toJson(writer, customScalarAdapters, (Optional.Present) value.getTitle());
        }
        if (value.getVideoLecture() instanceof Optional.Present) {
            writer.name("videoLecture");
            F5 first2 = GraphqlAdapters.optional(GraphqlAdapters.intAdapter);
            first2.toJson(writer, customScalarAdapters, (Optional.Present) value.getVideoLecture());
        }
        if (value.getSecondsVideoLecture() instanceof Optional.Present) {
            writer.name("secondsVideoLecture");
            F5 first3 = GraphqlAdapters.optional(GraphqlAdapters.intAdapter);
            first3.toJson(writer, customScalarAdapters, (Optional.Present) value.getSecondsVideoLecture());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            F5 first4 = GraphqlAdapters.optional(GraphqlAdapters.stringAdapter);
            first4.toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
