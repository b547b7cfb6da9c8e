/*
 * Converts the response object holding the "blogCategories" field to and from a
 * CategoryResult.Data. That one field is a list whose items may be null, and each item is handled
 * by NameSlugAdapter2 through an ObjectAdapter. The private constructor leaves the stateless
 * INSTANCE as the only instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class BlogCategoriesAdapter implements Adapter {

    public static final BlogCategoriesAdapter INSTANCE = new BlogCategoriesAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("blogCategories");

    private BlogCategoriesAdapter() {
    }

    @Override
    public CategoryResult.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop runs while the next selected name is index 0 of RESPONSE_NAMES and stops at any
        // other result; a repeated "blogCategories" key overwrites the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(NameSlugAdapter2.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // A response without "blogCategories" leaves list null, so this check throws instead of
        // building Data with a null list.
        Intrinsics.checkNotNull(list);
        return new CategoryResult.Data(list);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryResult.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("blogCategories");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(NameSlugAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, data.getBlogCategories());
    }

    /**
     * Untyped bridge required by Adapter; an argument that is not a CategoryResult.Data fails the
     * cast with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(writer, customScalarAdapters, (CategoryResult.Data) obj);
    }
}
