/*
 * Apollo adapter that serializes a CreateNpsInput and refuses to read one. userDeviceId is written
 * with whatever adapter customScalarAdapters holds for the ID scalar, and score with the int
 * adapter. The five optional fields follow, each behind its own presence check.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class RatingInputAdapter implements Adapter<CreateNpsInput> {
    public static final RatingInputAdapter INSTANCE = new RatingInputAdapter();

    private RatingInputAdapter() {
    }

    @Override
    public CreateNpsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input objects are only sent, so reading one from a response is an error.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateNpsInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Field order is fixed: userDeviceId, score, then comment, reviewType, segmentation,
        // isParticipating and clientMutationId.
        writer.name("userDeviceId");
        // The ID adapter is looked up at call time, so the mapping registered in
        // customScalarAdapters decides how the device id is encoded.
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getUserDeviceId());
        writer.name("score");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getScore());
        // Each optional field is written only when it is Optional.Present. An absent field is left
        // out entirely. A present value is written even if it is null.
        if (value.getComment() instanceof Optional.Present) {
            writer.name("comment");
            // PresentAdapter unwraps the Present value and writes it with the wrapped adapter,
            // e.g. a present comment of great writes comment: great.
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getComment());
        }
        if (value.getReviewType() instanceof Optional.Present) {
            writer.name("reviewType");
            // reviewType is the one optional field written with a project adapter rather than a
            // built-in one.
            new PresentAdapter(ReviewTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, (Optional.Present) value.getReviewType());
        }
        if (value.getSegmentation() instanceof Optional.Present) {
            writer.name("segmentation");
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSegmentation());
        }
        if (value.isParticipating() instanceof Optional.Present) {
            writer.name("isParticipating");
            new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isParticipating());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
