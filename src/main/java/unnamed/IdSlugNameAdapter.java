/*
 * Reads and writes GetKnowledgeHubFiltersQuery.Level2 as a JSON object with the keys id, slug and
 * name. b() loops over reader.S0 with FIELD_NAMES, which returns each key's position in that list,
 * and builds a Level2 once S0 returns an index outside 0 to 2. write() emits the same three keys
 * in the same order. The id goes through the adapter that customScalarAdapters.h returns for
 * IdScalarType's id type, while slug and name use I5.a.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdSlugNameAdapter implements F5 {
    public static final IdSlugNameAdapter INSTANCE = new IdSlugNameAdapter();
    /**
     * The order of this list sets the indexes that S0 returns in b(): 0 is id, 1 is slug and 2 is
     * name.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "slug", "name"});

    private IdSlugNameAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (GetKnowledgeHubFiltersQuery.Level2) obj);
    }

    @Override
    public GetKnowledgeHubFiltersQuery.Level2 b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String str = null;
        String str2 = null;
        while (true) {
            // The order of keys in the input does not matter, and a repeated key is read again so
            // that its later value replaces the earlier one.
            int selectName = reader.S0(FIELD_NAMES);
            if (selectName == 0) {
                id = (Integer) customScalarAdapters.h(IdScalarType.Companion.getIdType()).b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) I5.a.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(id);
                // Unboxes id to the int that the Level2 constructor takes.
                int intValue = id;
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new GetKnowledgeHubFiltersQuery.Level2(intValue, str, str2);
            } else {
                str2 = (String) I5.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, GetKnowledgeHubFiltersQuery.Level2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("id");
        // id is boxed back to an Integer for the scalar adapter, matching the cast on the read
        // side.
        customScalarAdapters.h(IdScalarType.Companion.getIdType()).a(writer, customScalarAdapters, Integer.valueOf(value.getId()));
        writer.c0("slug");
        I5.a.a(writer, customScalarAdapters, value.getSlug());
        writer.c0("name");
        I5.a.a(writer, customScalarAdapters, value.getName());
    }
}
