/*
 * Apollo adapter, shared as the single INSTANCE, that serializes the variables of
 * CreateAccessTokenFromCredentialsMutation. Writing passes from toJson into writeInput, which
 * emits one input field. Reading is refused.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter5 implements Adapter {
    public static final InputObjectAdapter5 INSTANCE = new InputObjectAdapter5();

    private InputObjectAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped value must be a CreateAccessTokenFromCredentialsMutation, otherwise the cast
        // throws ClassCastException.
        writeInput(writer, customScalarAdapters, (CreateAccessTokenFromCredentialsMutation) value);
    }

    @Override
    public CreateAccessTokenFromCredentialsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this type is only written as request input and has no response
        // shape to decode.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromCredentialsMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name must be written before its value. The login input object is then written
        // by LoginInputAdapter, wrapped through BuiltInAdapters.obj$default.
        writer.name("input");
        BuiltInAdapters.obj$default(LoginInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
    }
}
