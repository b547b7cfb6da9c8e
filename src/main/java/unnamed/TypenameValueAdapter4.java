/*
 * Apollo adapter for CatalogCoursesQuery.Me, a __typename string plus a MinMeNodeFragment decoded
 * from one JSON object. fromJson picks out __typename, rewinds, and hands the whole object to the
 * fragment adapter, so both reads cover the same fields. writeValue emits __typename and then the
 * fragment's output. The private constructor leaves the shared INSTANCE as the only object.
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

public final class TypenameValueAdapter4 implements Adapter {
    public static final TypenameValueAdapter4 INSTANCE = new TypenameValueAdapter4();

    /**
     * The single key read directly; a match makes selectName return 0.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameValueAdapter4() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CatalogCoursesQuery.Me) obj);
    }

    @Override
    public CatalogCoursesQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any other name, or the end of the object, ends this scan without consuming that field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after the fields already scanned.
        reader.rewind();
        MinMeNodeFragment minMeNodeFragment = MinMeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response where the scan found no __typename fails here rather than yielding a null
        // typename.
        Intrinsics.checkNotNull(typename);
        return new CatalogCoursesQuery.Me(typename, minMeNodeFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCoursesQuery.Me value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment adapter writes its fields after __typename.
        MinMeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMinMeNodeFragment());
    }
}
