/*
 * Apollo JSON adapter for MainPagesQuery.Node, whose response object holds a __typename plus the
 * fields of a page fragment. Reading first scans for __typename and then rewinds, so PageAdapter3
 * can parse the same object from its start. Writing emits __typename and then lets PageAdapter3
 * add the fragment fields to the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ItemTypenameAdapter implements Adapter {
    public static final ItemTypenameAdapter INSTANCE;
    private static final List typenameKeys;

    static {
        INSTANCE = new ItemTypenameAdapter();
        typenameKeys = CollectionsKt.listOf("__typename");
    }

    private ItemTypenameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (MainPagesQuery.Node)value);
    }

    @Override
    public MainPagesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // selectName returns 0 only while the next key is __typename; the loop stops at the first
        // other key and keeps the last value read.
        while(reader.selectName(ItemTypenameAdapter.typenameKeys) == 0) {
            __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object, so the fragment adapter sees every field,
        // including any passed over by the scan.
        reader.rewind();
        CatalogPage2 catalogPage = PageAdapter3.instance.fromJson(reader, customScalarAdapters);
        // Throws if no __typename key was found.
        Intrinsics.checkNotNull(__typename);
        return new MainPagesQuery.Node(__typename, catalogPage);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Has no begin or end object calls, so the fragment fields go into the object the caller
        // already opened.
        PageAdapter3.instance.toJson(writer, customScalarAdapters, value.getPageFragment());
    }
}
