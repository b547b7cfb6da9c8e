/*
 * Single-instance Apollo adapter typed for android.text.InputType. fromJson never returns a value:
 * after checking its arguments it throws IllegalStateException, so this type cannot be read from a
 * response.
 */
package unnamed;
import android.text.InputType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputTypeAdapter implements Adapter<InputType> {
    /**
     * Shared instance; the private constructor prevents other instances.
     */
    public static final InputTypeAdapter INSTANCE = new InputTypeAdapter();

    private InputTypeAdapter() {
    }

    @Override
    public InputType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused outright, so any response field routed here fails the whole parse.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InputType value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        throw null;
    }
}
