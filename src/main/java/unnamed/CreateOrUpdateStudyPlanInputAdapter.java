/*
 * Turns a CreateOrUpdateStudyPlanInput into the JSON members of the GraphQL input object, leaving
 * the surrounding braces to the caller.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes CreateOrUpdateStudyPlanInput { target frequency allowNotification clientMutationId }; never read. */
public final class CreateOrUpdateStudyPlanInputAdapter implements com.apollographql.apollo3.api.Adapter<CreateOrUpdateStudyPlanInput> {
    public static final CreateOrUpdateStudyPlanInputAdapter INSTANCE = new CreateOrUpdateStudyPlanInputAdapter();

    private CreateOrUpdateStudyPlanInputAdapter() {
    }

    @Override
    public CreateOrUpdateStudyPlanInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateOrUpdateStudyPlanInput value) throws IOException {
        // target, frequency and allowNotification are written on every call, in this order.
        writer.name("target");
        StudyPlanTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTarget());
        writer.name("frequency");
        ValueScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFrequency());
        writer.name("allowNotification");
        // allowNotification is a primitive boolean, boxed for BooleanAdapter, so it is always
        // written as true or false.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isAllowNotification()));
        // clientMutationId is written only when Present. Absent omits the key, Present(null)
        // writes an explicit null through NullableStringAdapter, and Present("m1") gives
        // "clientMutationId": "m1".
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((Optional.Present) value.getClientMutationId()).getValue());
        }
    }
}
