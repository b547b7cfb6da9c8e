/*
 * Singleton Apollo adapter that converts a SubCategory to and from JSON, holding a nullable parent
 * object and a required name string. Reading loops over selectName, so the two fields may arrive
 * in either order, while writing always emits parent first and then name. On both paths the parent
 * object is handled by NameFieldAdapter wrapped in ObjectAdapter and NullableAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ParentNameAdapter implements Adapter {
    public static final ParentNameAdapter INSTANCE = new ParentNameAdapter();
    /**
     * The position of each name is the index that selectName returns, so reordering this list
     * swaps the branches in fromJson.
     */
    private static final List PARENT_NAME_FIELDS = CollectionsKt.listOf("parent", "name");

    private ParentNameAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (CatalogCourseDetailQuery.SubCategory) obj);
    }

    @Override
    public CatalogCourseDetailQuery.SubCategory fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        CatalogCourseDetailQuery.Parent parent = null;
        // Reads known fields until the reader reports one outside PARENT_NAME_FIELDS.
        while (true) {
            // Index 0 reads parent, index 1 reads name, and any other index ends the loop and
            // builds the result; a repeated field simply overwrites the earlier value.
            int index = jsonReader.selectName(PARENT_NAME_FIELDS);
            if (index == 0) {
                parent = (CatalogCourseDetailQuery.Parent) new NullableAdapter(new ObjectAdapter(NameFieldAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Throws if no name was read, while parent may stay null.
                Intrinsics.checkNotNull(name);
                return new CatalogCourseDetailQuery.SubCategory(parent, name);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.SubCategory subCategory) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subCategory, "value");
        // NullableAdapter writes a JSON null when subCategory.parent() is null.
        jsonWriter.name("parent");
        new NullableAdapter(new ObjectAdapter(NameFieldAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, subCategory.parent());
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, subCategory.name());
    }
}
