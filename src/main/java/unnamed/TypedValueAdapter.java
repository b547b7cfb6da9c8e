/*
 * Reads and writes a search course's profile picture as Apollo JSON. The object carries a
 * __typename string, and the image fragment's fields sit at the same level. The single shared
 * INSTANCE holds no state, and both directions hand the fragment part to ImageNodeFragmentAdapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypedValueAdapter implements Adapter<SearchCourseFragment.ProfilePicture> {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    /**
     * The only name this adapter reads itself, so selectName returns 0 for __typename.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedValueAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCourseFragment.ProfilePicture value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The fragment adapter then writes its fields into the same open object.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }

    @Override
    public SearchCourseFragment.ProfilePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strCast = null;
        // Loops while the next name is __typename, and stops at the first other name or at the end
        // of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strCast = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so the fragment adapter reads the same fields from
        // the beginning.
        reader.rewind();
        ImageNodeFragment anyValueB = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Fails when the object had no __typename.
        Intrinsics.checkNotNull(strCast);
        return new SearchCourseFragment.ProfilePicture(strCast, anyValueB);
    }
}
