package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class LivesResponseAdapter implements Adapter {

    public static final LivesResponseAdapter INSTANCE = new LivesResponseAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.e("lives");

    private LivesResponseAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LivesQuery.Data) value);
    }

    @Override
    public LivesQuery.Data b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        // Stays null when the loop body never runs, and the result then holds null lives.
        LivesQuery.Lives lives = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            lives = (LivesQuery.Lives) Adapters.b(Adapters.d(EdgesAdapter15.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new LivesQuery.Data(lives);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LivesQuery.Data value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // Uses the same "lives" name as RESPONSE_NAMES, so writing and reading stay in step.
        writer.c0("lives");
        Adapters.b(Adapters.d(EdgesAdapter15.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLives());
    }
}
