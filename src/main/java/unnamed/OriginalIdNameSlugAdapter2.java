/*
 * Apollo JSON adapter between an object with originalId, name and slug fields and
 * MeNodeFragment.Parent. fromJson reads fields in any order through selectName and builds the
 * Parent once selectName returns an index other than 0 to 2. writeValue writes the three fields in
 * a fixed order. It keeps no state and is reached through INSTANCE.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class OriginalIdNameSlugAdapter2 implements Adapter {
    public static final OriginalIdNameSlugAdapter2 INSTANCE = new OriginalIdNameSlugAdapter2();
    /**
     * selectName returns the position of a name in this list, so the switch cases depend on this
     * order.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "name", "slug"});


    private OriginalIdNameSlugAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value; anything other than a MeNodeFragment.Parent throws
        // ClassCastException.
        this.writeValue(writer, customScalarAdapters, (MeNodeFragment.Parent) value);
    }

    @Override
    public MeNodeFragment.Parent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String name = null;
        String slug = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    // Uses the nullable int adapter, so a JSON null or an absent field leaves
                    // originalId null, and it is passed to Parent that way.
                    originalId = (Integer) ScalarAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = (String) ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // name and slug are read with the non-null string adapter; if either never
                    // appeared, checkNotNull throws a NullPointerException instead of building a
                    // Parent with missing values.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(slug);
                    return new MeNodeFragment.Parent(originalId, name, slug);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment.Parent value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Emits only names and values in FIELD_NAMES order; no object is opened or closed in this
        // method.
        writer.name("originalId");
        ScalarAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapter adapter = ScalarAdapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        adapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
