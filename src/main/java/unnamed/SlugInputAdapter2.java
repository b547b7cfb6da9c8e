/*
 * Writes a CurrencyEventQuery as an input object holding only its slug field; reading one back is
 * not supported.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SlugInputAdapter2 implements Adapter {
    public static final SlugInputAdapter2 INSTANCE = new SlugInputAdapter2();

    private SlugInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {

        // Casts to CurrencyEventQuery; any other value throws ClassCastException.
        write(writer, customScalarAdapters, (CurrencyEventQuery) value);
    }

    @Override
    public CurrencyEventQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


        // Reading always fails: after the null checks it throws IllegalStateException, because
        // this adapter only writes.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Emits a single slug name and string value into an object the caller has already opened; no
     * other property of the query is written.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrencyEventQuery value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
