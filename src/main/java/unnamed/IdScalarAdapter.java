/*
 * Converts the ID custom scalar between JSON strings and IdValue for Apollo. Reading takes the
 * next JSON string and builds an IdValue through its companion's from; writing emits the value's
 * getValue() as a single JSON value. The constructor is private, so INSTANCE is the single shared
 * instance.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IdScalarAdapter implements Adapter {

    public static final IdScalarAdapter INSTANCE = new IdScalarAdapter();

    private IdScalarAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped entry point casts to IdValue first, so a value of any other type fails with
        // ClassCastException before anything is written.
        write(writer, customScalarAdapters, (IdValue) value);
    }

    @Override
    public IdValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String nextString = reader.nextString();
        // A null from nextString fails this check, so fromJson never builds an IdValue from null.
        Intrinsics.checkNotNull(nextString);

        return IdValue.Companion.from(nextString);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IdValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.value(value.getValue());
    }
}
