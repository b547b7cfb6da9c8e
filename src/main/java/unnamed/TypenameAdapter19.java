/*
 * Reads and writes EnrollmentNodeConnection.PageInfo, which pairs a required "__typename" string
 * with a PageInfoFragment read from the same JSON object. fromJson makes two passes over that one
 * object: first it picks out "__typename", then it rewinds and hands the whole object to
 * PageInfoAdapter. write emits the typename and then lets PageInfoAdapter write the fragment's
 * fields into the same object.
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

public final class TypenameAdapter19 implements Adapter {
    public static final TypenameAdapter19 INSTANCE = new TypenameAdapter19();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter19() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrollmentNodeConnection.PageInfo) value);
    }

    @Override
    public EnrollmentNodeConnection.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding takes the reader back to the start of the object, so the fragment adapter sees
        // every field, including the one the first loop stopped at.
        reader.rewind();
        PageInfoFragment pageInfoFragment2 = PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing typename fails only here, after the fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new EnrollmentNodeConnection.PageInfo(str, pageInfoFragment2);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentNodeConnection.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
