/*
 * Serializes the variables of CreateAppReviewMutation into an object opened by the caller, writing
 * only the "input" name and value. The adapter has no fields, so the single instance serves every
 * call.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of CreateAppReviewMutation: its input object (through RatingInputAdapter) under "input". */
public final class CreateAppReviewMutationAdapter {
    public static final CreateAppReviewMutationAdapter INSTANCE = new CreateAppReviewMutationAdapter();

    private CreateAppReviewMutationAdapter() {
    }

    /**
     * Writer I/O errors are passed on to the caller unchanged.
     */
    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAppReviewMutation value) throws IOException {
        writer.name("input");
        new ObjectAdapter<>(RatingInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
