/*
 * Converts a category object to and from GraphQL JSON; the object has a type name, an optional
 * numeric original id, a name and a slug. fromJson reads the fields in any order and matches each
 * name to its index in a fixed list. The type name, name and slug go through the non-null string
 * adapter and must all be present by the end of the object, while originalId may be absent or
 * null. writeValue writes all four fields in list order.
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

public final class OriginalIdNameSlugAdapter implements Adapter {
    public static final OriginalIdNameSlugAdapter INSTANCE = new OriginalIdNameSlugAdapter();
    private static final List RESPONSE_NAMES;

    static {
        // Index 0 is __typename, 1 is originalId, 2 is name and 3 is slug; the branches in
        // fromJson depend on this order.
        List listOf = CollectionsKt.listOf(new String[]{"__typename", "originalId", "name", "slug"});
        RESPONSE_NAMES = listOf;
    }

    private OriginalIdNameSlugAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (ItemsResponse.CategoryObj) value);
    }

    @Override
    public ItemsResponse.CategoryObj fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The required strings start as null so the final checks can detect a field that never
        // appeared.
        String str = null;
        Integer iVal = null;
        String str_2 = null;
        String str_3 = null;
        while (true) {
            int idx = reader.selectName(OriginalIdNameSlugAdapter.RESPONSE_NAMES);
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        if (idx != 3) {
                            // If __typename, name or slug was never read, checkNotNull throws a
                            // NullPointerException instead of building a partial object.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str_2);
                            Intrinsics.checkNotNull(str_3);
                            return new ItemsResponse.CategoryObj(str, iVal, str_2, str_3);
                        }
                        // Uses StringAdapter rather than the nullable one, so an explicit JSON
                        // null is not accepted as a value here.
                        str_3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str_2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Only originalId goes through a nullable adapter, so it may be null or
                    // missing without error.
                    iVal = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemsResponse.CategoryObj categoryObj) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryObj, "value");
        writer.name("__typename");
        // One non-null string adapter is reused for __typename, name and slug.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, categoryObj.getTypename());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, categoryObj.getOriginalId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, categoryObj.getName());
        writer.name("slug");
        stringAdapter.toJson(writer, customScalarAdapters, categoryObj.getSlug());
    }
}
