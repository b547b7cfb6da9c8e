package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

/**
 * Envuelve otro adapter y representa un valor nulo como ausente
 */
public final class NullableAdapter implements Adapter {
    private final Adapter wrappedAdapter;

    public NullableAdapter(Adapter wrappedAdapter) {
        Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not an Optional throws ClassCastException here.
        writeValue(writer, customScalarAdapters, (Optional) value);
    }

    @Override
    public Optional fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional;
        // A JSON null is consumed with skipValue so the reader moves past it. It becomes
        // Optional.Absent.INSTANCE without calling the wrapped adapter.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            optional = Optional.Absent.INSTANCE;
        } else {
            optional = new Optional.Present(this.wrappedAdapter.fromJson(reader, customScalarAdapters));
        }
        return optional;
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only Optional.Present reaches the wrapped adapter. Every other Optional goes to writer.Y0.
        if (value instanceof Optional.Present) {
            this.wrappedAdapter.toJson(writer, customScalarAdapters, ((Optional.Present) value).getValue());
        } else {
            writer.nullValue();
        }
    }
}
