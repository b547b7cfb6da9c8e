package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class PageInputAdapter implements Adapter {
    public static final PageInputAdapter INSTANCE = new PageInputAdapter();

    private PageInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PageInput) value);
    }

    @Override
    public PageInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // PageInput is input-only, so reading one always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A field that is not Optional.Present is left out entirely rather than written as null.
        // Keys always come in the order first, after, last, before.
        if (value.getFirst() instanceof Optional.Present) {
            writer.c0("first");
            Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (Optional.Present)value.getFirst());
        }

        if (value.getAfter() instanceof Optional.Present) {
            writer.c0("after");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present)value.getAfter());
        }

        if (value.getLast() instanceof Optional.Present) {
            writer.c0("last");
            Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (Optional.Present)value.getLast());
        }

        if (value.getBefore() instanceof Optional.Present) {
            writer.c0("before");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present)value.getBefore());
        }

    }
}
