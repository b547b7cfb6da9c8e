/*
 * Reads and writes EducationAcademyQuery.Logo2 for Apollo, which pairs a GraphQL __typename with
 * an ImageNodeFragment parsed from the same JSON object. Reading first scans the object for
 * __typename, then rewinds and hands the whole object to ImageNodeFragmentAdapter. Writing emits
 * __typename and then lets that adapter write its own fields into the same object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameAdapter23 implements Adapter {

    public static final TypenameAdapter23 INSTANCE = new TypenameAdapter23();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter23() {
    }

    @Override
    public EducationAcademyQuery.Logo2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, __typename, is accepted; the loop ends at the first other result, keeping
        // the last value seen.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter reads
        // its fields as well.
        reader.rewind();
        ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // An absent or null __typename stops here with a NullPointerException instead of producing
        // a Logo2.
        Intrinsics.checkNotNull(typename);
        return new EducationAcademyQuery.Logo2(typename, imageNodeFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EducationAcademyQuery.Logo2) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Logo2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // No name is written for the fragment: its fields go straight into the current object
        // beside __typename.
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
