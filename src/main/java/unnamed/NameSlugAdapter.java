/*
 * Reads and writes GetOrganizationTeamsQuery.Level, a pair of name and slug strings, both handled
 * by the same I5.i adapter. b assigns by index until an index other than 0 or 1 comes, and write
 * emits name, then slug.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameSlugAdapter implements F5 {
    public static final NameSlugAdapter INSTANCE = new NameSlugAdapter();
    private static final List<String> RESPONSE_NAMES;

    static {
        // Index 0 fills name and index 1 fills slug in b, so this order and those branches must
        // match.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "slug"});
    }

    private NameSlugAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetOrganizationTeamsQuery.Level) value);
    }

    @Override
    public GetOrganizationTeamsQuery.Level b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Reading stops here; a field that never arrived stays null in the Level, since
                // neither value is checked.
                return new GetOrganizationTeamsQuery.Level(str, str2);
            } else {
                str2 = (String) I5.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, GetOrganizationTeamsQuery.Level value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("name");
        // One adapter reference serves both fields.
        wG1 stringAdapter = I5.i;
        stringAdapter.a(writer, customScalarAdapters, value.getName());
        writer.c0("slug");
        stringAdapter.a(writer, customScalarAdapters, value.getSlug());
    }
}
