/*
 * Writes a CareerModulesQuery's input variables to JSON through one shared instance and refuses to
 * read them. The generic a entry point casts its value and forwards to toJson.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class InputObjectAdapter4 implements F5 {
    public static final InputObjectAdapter4 INSTANCE = new InputObjectAdapter4();

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        toJson(writer, customScalarAdapters, (CareerModulesQuery) value);
    }

    @Override
    public CareerModulesQuery b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, since an input type is never read back from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    private InputObjectAdapter4() {
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CareerModulesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The "id" key is written only when the id is an Optional.Present. Any other id produces an object
        // with no fields at all.
        if (value.getId() instanceof Optional.Present) {
            writer.c0("id");
            // The Present wrapper is passed on as-is rather than unwrapped.
            I5.e(I5.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getId());
        }
    }
}
