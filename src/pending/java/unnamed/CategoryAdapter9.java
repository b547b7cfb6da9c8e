/*
 * Apollo adapter that reads and writes a Category with five fields. originalId, name and slug are
 * required strings. mobileIconImage is an optional object parsed by TypenameAdapter30.
 * subcategories is an optional list whose elements may each be null, parsed by TypenameAdapter33.
 * fromJson keeps the last value seen for each name and builds the Category once selectName reports
 * no further known name. write emits the same five names in list order.
 */
package unnamed;

import java.util.List;
import android.media.Image;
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

public final class CategoryAdapter9 implements Adapter {
    public static final CategoryAdapter9 INSTANCE = new CategoryAdapter9();
    /**
     * Each name's position here is the index selectName returns, and the branches in fromJson
     * depend on that order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "name", "slug", "mobileIconImage", "subcategories"});

    private CategoryAdapter9() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(writer, customScalarAdapters, (Category) obj);
    }

    @Override
    public Category fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Category.Image image = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // The nullable wrapper returns null for a JSON null instead of handing it to the
                // object adapter.
                image = (Category.Image) new NullableAdapter(new ObjectAdapter(TypenameAdapter30.instance, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // If any of the three required strings is missing from the object, this throws a
                // NullPointerException; a category sent without slug fails at the third check.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                // The image and subcategory list stay null when their keys are absent, so the
                // Category is still built.
                return new Category(str, str2, str3, image, list);
            } else {
                // The outer wrapper lets the whole list be null, and the inner one lets each
                // element be null.
                list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameAdapter33.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Category category) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.name("originalId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, category.getOriginalId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, category.getName());
        writer.name("slug");
        stringAdapter.toJson(writer, customScalarAdapters, category.getSlug());
        writer.name("mobileIconImage");
        // A null image or subcategory list is written as JSON null through the same nullable
        // wrappers used for reading.
        new NullableAdapter(new ObjectAdapter(TypenameAdapter30.instance, true)).toJson(writer, customScalarAdapters, category.getMobileIconImage());
        writer.name("subcategories");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameAdapter33.INSTANCE, true)))).toJson(writer, customScalarAdapters, category.getSubcategories());
    }
}
