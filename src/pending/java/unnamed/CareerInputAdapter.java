package unnamed;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class CareerInputAdapter implements Adapter6 {
    public static final CareerInputAdapter INSTANCE = new CareerInputAdapter();

    private CareerInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CareerInput) value);
    }

    @Override
    public CareerInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Input types are only ever written. Reading one always throws after the null checks.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // "career" is always written.
        writer.c0("career");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCareer());
        // Each remaining field is written only when its value is an Optional.c. Otherwise the key
        // is left out of the output entirely.
        if (value.getInterests() instanceof Optional.c) {
            writer.c0("interests");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.c) value.getInterests());
        }

        if (value.getTourOnboardingComplete() instanceof Optional.c) {
            writer.c0("tourOnboardingComplete");
            Adapters.e(Adapters.l_2).d(writer, customScalarAdapters, (Optional.c) value.getTourOnboardingComplete());
        }

        if (value.getCareerPlanning() instanceof Optional.c) {
            writer.c0("careerPlanning");
            // careerPlanning is written through a nested adapter chain built around
            // InputTypeAdapter4. It is rebuilt on every call.
            Adapters.e(
                    Adapters.b(
                            Adapters.a(
                                    Adapters.b(
                                            Adapters.d(InputTypeAdapter4.INSTANCE, false, 1, null)
                                    )
                            )
                    )
            ).d(writer, customScalarAdapters, (Optional.c) value.getCareerPlanning());
        }

        if (value.getClientMutationId() instanceof Optional.c) {
            writer.c0("clientMutationId");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.c) value.getClientMutationId());
        }

    }
}
