package unnamed;

import com.apollographql.apollo3.api.Optional;

public final class InputObjectAdapter4 implements F5 {
    public static final InputObjectAdapter4 INSTANCE = new InputObjectAdapter4();

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CareerModulesQuery) value);
    }

    @Override
    public CareerModulesQuery b(S61 reader, rZ customScalarAdapters) {
        S41.h(reader, "reader");
        S41.h(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    private InputObjectAdapter4() {
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CareerModulesQuery value) {
        S41.h(writer, "writer");
        S41.h(customScalarAdapters, "customScalarAdapters");
        S41.h(value, "value");
        // The "id" key is written only when the id is an Optional.Present. Any other id produces an object
        // with no fields at all.
        if (value.getId() instanceof Optional.Present) {
            writer.c0("id");
            I5.e(I5.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getId());
        }
    }
}
