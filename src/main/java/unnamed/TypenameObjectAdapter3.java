/*
 * Reads and writes CatalogCoursesQuery.PageInfo as Apollo JSON: the __typename field plus the
 * page-info fragment fields handled by PageInfoAdapter. fromJson reads __typename, rewinds, and
 * lets PageInfoAdapter read the same object again. writeValue writes __typename and then the
 * fragment's fields into the object the caller has already opened.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameObjectAdapter3 implements Adapter {
    public static final TypenameObjectAdapter3 INSTANCE = new TypenameObjectAdapter3();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameObjectAdapter3() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts to PageInfo; any other type throws ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (CatalogCoursesQuery.PageInfo) obj);
    }

    @Override
    public CatalogCoursesQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first name that is not __typename, so __typename must come before other
        // fields, or typename stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so the fragment adapter sees every field,
        // __typename included.
        reader.rewind();
        PageInfoFragment pageInfoFragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Fails when no __typename was read.
        Intrinsics.checkNotNull(typename);
        return new CatalogCoursesQuery.PageInfo(typename, pageInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCoursesQuery.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // There is no beginObject or endObject here, so the caller opens and closes the enclosing
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
