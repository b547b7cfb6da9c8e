/*
 * Reads and writes the Me object of RecommendedCoursesQuery, which pairs its __typename with
 * MinMeNodeFragment fields taken from the same JSON object. Parsing reads __typename first, then
 * rewinds and lets MinMeNodeFragmentAdapter read the object again. Writing emits __typename
 * followed by the fragment's own fields.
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

public final class TypenameAdapter21 implements Adapter<RecommendedCoursesQuery.Me> {
    public static final TypenameAdapter21 INSTANCE = new TypenameAdapter21();

    private static final List<String> responseFields = CollectionsKt.listOf("__typename");

    private TypenameAdapter21() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecommendedCoursesQuery.Me value) throws IOException {
        writeValue(writer, customScalarAdapters, value);
    }

    @Override
    public RecommendedCoursesQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(responseFields) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the current object, so the fragment adapter
        // sees every field, not only those after __typename.
        reader.rewind();
        final MinMeNodeFragment minMeNodeFragment = MinMeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if the response had no __typename; this check comes only after the fragment has
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new RecommendedCoursesQuery.Me(typename, minMeNodeFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecommendedCoursesQuery.Me value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment fields go into the same object as __typename, not under a nested name.
        MinMeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMinMeNodeFragment());
    }
}
