/*
 * Apollo adapter that serialises an InputObject as a JSON field named "input". The field's value
 * is the object's items, written through an ObjectAdapter that wraps ItemInputAdapter. Reading is
 * rejected because this type is only ever sent, never received. One shared instance is used.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter2 implements Adapter {
    /**
     * Singleton; the private constructor prevents other instances.
     */
    public static final InputObjectAdapter2 INSTANCE = new InputObjectAdapter2();

    private InputObjectAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped value is cast to InputObject, so other types throw ClassCastException.
        writeValue(writer, customScalarAdapters, (InputObject) value);
    }

    @Override
    public InputObject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every read attempt throws; the argument checks only decide which error is reported
        // first.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InputObject value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only a field name, so the caller must already have opened the enclosing JSON
        // object.
        writer.name("input");
        // The items become the value of "input", written as a nested object by ItemInputAdapter.
        new ObjectAdapter(ItemInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getItems());
    }
}
