/*
 * Reads and writes HubResponse.SubCategory, a __typename string paired with category fields that
 * CategoryItemAdapter handles, all held in the same JSON object. fromJson reads the object twice:
 * once for __typename, then again from the start for the category fields.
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

public final class TypenameAdapter31 implements Adapter<HubResponse.SubCategory> {
    public static final TypenameAdapter31 INSTANCE = new TypenameAdapter31();
    private static final List<String> responseFields = CollectionsKt.listOf("__typename");

    private TypenameAdapter31() {
    }

    @Override // unnamed.Adapter
    public HubResponse.SubCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; the loop ends at the first name that is
        // not.
        while (reader.selectName(responseFields) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind moves the reader back so CategoryItemAdapter reads the same object's fields again
        // rather than only what follows __typename.
        reader.rewind();
        CategoryItem read = CategoryItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required; if it never appeared this throws, after the category fields have
        // already been read.
        Intrinsics.checkNotNull(str);
        return new HubResponse.SubCategory(str, read);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HubResponse.SubCategory value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The category fields are written flat into the same object after __typename, not nested
        // under a name.
        CategoryItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCategoryFragment());
    }
}
