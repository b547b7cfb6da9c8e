/*
 * Apollo adapter that converts between JSON and Enrollment2.Fragment. Reading makes two passes
 * over the same object. It first takes the __typename field, then rewinds so
 * ImageNodeFragmentAdapter can parse the fragment fields from the start. Writing emits __typename
 * and then lets the fragment adapter add its own fields to the same object.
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

public final class TypedFragmentAdapter5 implements Adapter {
    public static final TypedFragmentAdapter5 INSTANCE = new TypedFragmentAdapter5();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedFragmentAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(writer, customScalarAdapters, (Enrollment2.Fragment) obj);
    }

    @Override
    public Enrollment2.Fragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Names are read while the next match is __typename. Any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after fields this loop has already
        // consumed.
        reader.rewind();
        ImageNodeFragment responseData = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response without __typename fails here with a NullPointerException.
        Intrinsics.checkNotNull(str);
        return new Enrollment2.Fragment(str, responseData);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Enrollment2.Fragment fragment) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.getTypename());
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, fragment.getResponseData());
    }
}
