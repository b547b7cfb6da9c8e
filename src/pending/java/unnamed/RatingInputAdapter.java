package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes CreateNpsInput as a GraphQL input object. It is write-only.
 */
public final class RatingInputAdapter implements Adapter<CreateNpsInput> {
    public static final RatingInputAdapter INSTANCE = new RatingInputAdapter();

    private RatingInputAdapter() {
    }

    @Override
    public CreateNpsInput read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input objects are only ever sent, so reading one is always an error.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateNpsInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // userDeviceId and score are always written. userDeviceId goes through whatever adapter is
        // registered for the ID scalar type.
        writer.writeName("userDeviceId");
        customScalarAdapters.adapterFor(IdScalarType3.Companion.getIdType()).write(writer, customScalarAdapters, value.getUserDeviceId());
        writer.writeName("score");
        Adapters.intAdapter.write(writer, customScalarAdapters, value.getScore());
        // Each optional field is written only when it is OptionalPresent. An absent field is left
        // out entirely. A present value is written even if it is null.
        if (value.getComment() instanceof Optional.OptionalPresent) {
            writer.writeName("comment");
            Adapters.optional(Adapters.stringAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent) value.getComment());
        }
        if (value.getReviewType() instanceof Optional.OptionalPresent) {
            writer.writeName("reviewType");
            // reviewType is written as a list of strings.
            Adapters.optional(Adapters.list(StringAdapter.INSTANCE)).write(writer, customScalarAdapters, (Optional.OptionalPresent) value.getReviewType());
        }
        if (value.getSegmentation() instanceof Optional.OptionalPresent) {
            writer.writeName("segmentation");
            Adapters.optional(Adapters.integerAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent) value.getSegmentation());
        }
        if (value.isParticipating() instanceof Optional.OptionalPresent) {
            writer.writeName("isParticipating");
            Adapters.optional(Adapters.booleanAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent) value.isParticipating());
        }
        if (value.getClientMutationId() instanceof Optional.OptionalPresent) {
            writer.writeName("clientMutationId");
            Adapters.optional(Adapters.stringAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent) value.getClientMutationId());
        }
    }
}
