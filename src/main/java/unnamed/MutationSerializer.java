/*
 * Writes mutation variables as JSON under the key input, with one method per mutation. The
 * constructor is private, so the shared INSTANCE is the only object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CreateNpsMutation (its one input object, through RatingInputAdapter) and of
 * GetOrCreateFinalQuizEnrollmentMutation (input: courseId, and clientMutationId when present).
 */
public final class MutationSerializer {
    public static final MutationSerializer INSTANCE = new MutationSerializer();

    private MutationSerializer() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateNpsMutation value) throws IOException {
        writer.name("input");
        // The rating input object is written through RatingInputAdapter, and any IOException
        // reaches the caller.
        new ObjectAdapter(RatingInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }

    public void serialize(e71 writer, rZ customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation value) {
        CustomScalarAdapters adapters = customScalarAdapters.unwrap();
        GetOrCreateEnrollmentQuizSummativeInput input = value.getInput();
        try {
            writer.name("input");
            // The object is opened and closed by hand here, so endObject has to follow every
            // field, including the optional one.
            writer.beginObject();
            writer.name("courseId");
            Adapters.StringAdapter.toJson(writer, adapters, input.getCourseId());
            // An Absent id leaves the key out, while Present(null) writes "clientMutationId":
            // null, so the two cases stay apart in the JSON.
            if (input.getClientMutationId() instanceof Optional.Present) {
                writer.name("clientMutationId");
                new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, adapters, (Optional.Present) input.getClientMutationId());
            }
            writer.endObject();
        } catch (IOException e) {
            // Write failures come out unchecked, so this method declares no IOException, unlike
            // toJson.
            throw new RuntimeException(e);
        }
    }
}
