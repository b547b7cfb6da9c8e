/*
 * Reads and writes a LiveDetailQuery.LiveCategory as a JSON object with a single "name" field,
 * through the shared F5 adapter interface. The untyped a method casts its value and delegates to
 * toJson. b reads the fields and builds the category from them.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter4 implements F5 {
    public static final NameAdapter4 INSTANCE = new NameAdapter4();
    private static final List NAMES = CollectionsKt.listOf("name");

    private NameAdapter4() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LiveDetailQuery.LiveCategory) value);
    }

    @Override
    public LiveDetailQuery.LiveCategory b(JsonReader2 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Loops while selectName, given NAMES, returns 0. Each pass overwrites name, so the last
        // value read wins. If the loop never runs, name stays null and the category is built with
        // a null name.
        while (reader.selectName(NAMES) == 0) {
            name = (String) I5.i.b(reader, customScalarAdapters);
        }
        return new LiveDetailQuery.LiveCategory(name);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, LiveDetailQuery.LiveCategory value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the key and then its value through the same I5.i adapter that b reads with, so
        // writing and reading stay symmetric.
        writer.c0("name");
        I5.i.a(writer, customScalarAdapters, value.getName());
    }
}
