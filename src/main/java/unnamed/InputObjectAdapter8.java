/*
 * Writes the variables of UpdateUserMutation as JSON and works only in that direction, since
 * fromJson always throws. toJson writes one "input" field. Its value goes through
 * BuiltInAdapters.nullable around BuiltInAdapters.obj of ProfileInputAdapter.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter8 implements Adapter {
    public static final InputObjectAdapter8 INSTANCE = new InputObjectAdapter8();

    private InputObjectAdapter8() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateUserMutation) obj);
    }

    @Override // unnamed.Adapter
    public UpdateUserMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are never parsed back, so every read through this adapter ends in
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("input");
        // Writes one name/value pair; the caller must have the enclosing object open.
        BuiltInAdapters.nullable(BuiltInAdapters.obj(ProfileInputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getInput());
    }
}
