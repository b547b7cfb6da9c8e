package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of UnobservedGettingCustomBundlesQuery.
 */
public final class PageAdapter2 implements Adapter {
    public static final PageAdapter2 INSTANCE = new PageAdapter2();

    private PageAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UnobservedGettingCustomBundlesQuery) value);
    }

    @Override
    public UnobservedGettingCustomBundlesQuery b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input only, so reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnobservedGettingCustomBundlesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // page is written unconditionally, with no presence check.
        writer.c0("page");
        Adapters.a.a(writer, customScalarAdapters, value.getPage());
    }
}
