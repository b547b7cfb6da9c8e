/*
 * Singleton that reads and writes CatalogCourseDetailQuery.RequirementDetail as two string fields,
 * "title" then "text", using the same I5.a adapter for both.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTextAdapter implements F5 {
    public static final TitleTextAdapter INSTANCE = new TitleTextAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List names;
        // Index 0 is title and index 1 is text, and b relies on this order.
        names = CollectionsKt.listOf(new String[]{"title", "text"});
        RESPONSE_NAMES = names;
    }

    private TitleTextAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (CatalogCourseDetailQuery.RequirementDetail) obj);
    }

    @Override
    public CatalogCourseDetailQuery.RequirementDetail b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // A result of 0 stores the title, 1 stores the text, and any other value ends the
            // read. Repeated keys overwrite, so the last one wins.
            int index = reader.S0(RESPONSE_NAMES);
            if (index != 0) {
                if (index == 1) {
                    str2 = (String) I5.a.b(reader, customScalarAdapters);
                } else {
                    // Both fields are required: if either was never read, this throws instead of
                    // building the object.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new CatalogCourseDetailQuery.RequirementDetail(str, str2);
                }
            } else {
                str = (String) I5.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, CatalogCourseDetailQuery.RequirementDetail value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes title first and text second, in the order RESPONSE_NAMES lists them.
        writer.c0("title");
        F5 adapter = I5.a;
        adapter.a(writer, customScalarAdapters, value.title());
        writer.c0("text");
        adapter.a(writer, customScalarAdapters, value.text());
    }
}
