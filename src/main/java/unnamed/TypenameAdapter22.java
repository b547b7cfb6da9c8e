/*
 * Reads and writes EducationAcademyQuery.Logo1 as JSON, made of the __typename string plus the
 * fields of an image node fragment, all in the same JSON object. INSTANCE is the only instance,
 * and toJson casts its argument to Logo1 before writing.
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

public final class TypenameAdapter22 implements Adapter {
    public static final TypenameAdapter22 INSTANCE = new TypenameAdapter22();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter22() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (EducationAcademyQuery.Logo1) value);
    }

    @Override
    public EducationAcademyQuery.Logo1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while(true) {
            // selectName gives 0 only for __typename; any other name, or the end of the object,
            // ends the scan.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Rewinding returns the reader to the start of the object, so the fragment
                    // adapter reads the whole object again.
                    reader.rewind();
                    ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // Throws if __typename was not the first name read, because typename is still
                    // null then.
                    Intrinsics.checkNotNull(typename);
                    return new EducationAcademyQuery.Logo1(typename, imageNodeFragment);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Logo1 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The fragment fields go into the same object right after __typename; the caller opens and
        // closes that object.
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
