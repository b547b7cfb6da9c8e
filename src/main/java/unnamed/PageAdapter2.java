/*
 * Serializes CustomBundleQuery's page variable as a single JSON field named "page" and rejects any
 * attempt to parse it.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CustomBundleQuery.
 */
public final class PageAdapter2 implements Adapter {
    public static final PageAdapter2 INSTANCE = new PageAdapter2();

    private PageAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped bridge; a value that is not a CustomBundleQuery fails the cast.
        toJson(writer, customScalarAdapters, (CustomBundleQuery) value);
    }

    @Override
    public CustomBundleQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks; this adapter is used only for variables being sent.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomBundleQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("page");
        // Unlike an Optional-guarded field, page is always written, so a null page goes out as an
        // explicit JSON null through the nullable string adapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPage());
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, CustomBundleQuery value) {
        writer.c0("page");
        I5.i.a(writer, customScalarAdapters, value.getPage());
    }
}
