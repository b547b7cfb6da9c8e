package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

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
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not an Optional throws ClassCastException here.
        writeValue(writer, customScalarAdapters, (Optional) value);
    }

    @Override
    public Optional b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional;
        // A JSON null is consumed with skipValue so the reader moves past it. It becomes
        // Optional.a.b without calling the wrapped adapter.
        if (reader.peek() == JsonReader2.Token.NULL) {
            reader.skipValue();
            optional = Optional.a.b;
        } else {
            optional = new Optional.c(this.wrappedAdapter.b(reader, customScalarAdapters));
        }
        return optional;
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only Optional.c reaches the wrapped adapter. Every other Optional goes to writer.Y0.
        if (value instanceof Optional.c) {
            this.wrappedAdapter.a(writer, customScalarAdapters, ((Optional.c) value).a());
        } else {
            writer.Y0();
        }
    }
}
