/*
 * Converts MentorUserNodeFragment.CatalogCategoryTaste to and from its two JSON fields, name and
 * originalId, through one shared instance. b keeps asking the reader for the next listed field,
 * stores position 0 as name and position 1 as originalId, and builds the object at any other
 * position. toJson writes the same two fields in the same order, and a casts its Object argument
 * and hands it to toJson.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedIdAdapter2 implements F5 {
    public static final NamedIdAdapter2 INSTANCE = new NamedIdAdapter2();
    /**
     * Keep this order in step with b: position 0 reads name and position 1 reads originalId.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "originalId"});

    private NamedIdAdapter2() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MentorUserNodeFragment.CatalogCategoryTaste) value);
    }

    @Override
    public MentorUserNodeFragment.CatalogCategoryTaste b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) I5.a.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // A response without name reaches this point with str still null, so the check
                // throws instead of building the object; originalId has no such check and stays
                // null when absent.
                Intrinsics.checkNotNull(str);
                return new MentorUserNodeFragment.CatalogCategoryTaste(str, num);
            } else {
                num = (Integer) I5.k_3.b(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(e71 writer, rZ customScalarAdapters, MentorUserNodeFragment.CatalogCategoryTaste value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("name");
        // name uses I5.a and originalId uses I5.k_3, both here and in b. Changing one side alone
        // breaks the round trip.
        I5.a.a(writer, customScalarAdapters, value.getName());
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, value.getOriginalId());
    }
}
