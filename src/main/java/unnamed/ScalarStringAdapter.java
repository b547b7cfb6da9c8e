/*
 * Maps a PaymentSource to and from a bare JSON string through one shared INSTANCE. fromJson reads
 * the next string and resolves it with PaymentSource.Companion.fromRawValue; write emits
 * value.getValue(), the form that fromJson then reads back.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ScalarStringAdapter implements Adapter {
    public static final ScalarStringAdapter INSTANCE = new ScalarStringAdapter();
    
    private ScalarStringAdapter() {
    }
    
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (PaymentSource) value);
    }
    
    @Override
    public PaymentSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.nextString();
        // Any null returned by nextString fails here rather than reaching fromRawValue.
        Intrinsics.checkNotNull(value);
        return PaymentSource.Companion.fromRawValue(value);
    }
    
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentSource value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written as a scalar with no enclosing object or name; the caller supplies the field
        // name.
        writer.value(value.getValue());
    }
}
