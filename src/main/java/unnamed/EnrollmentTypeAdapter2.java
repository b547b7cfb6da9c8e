/*
 * Maps EnrollmentTypeNodeFragment.Course to and from a JSON object with two nullable fields, the
 * string "enrollmentType" and the integer "enrollmentTypeKey". fromJson collects whichever of the
 * two appear, in any order, and builds the Course once selectName returns an index other than 0 or
 * 1. write emits both fields in list order, writing null for absent values.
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

public final class EnrollmentTypeAdapter2 implements Adapter {
    public static final EnrollmentTypeAdapter2 INSTANCE = new EnrollmentTypeAdapter2();
    /**
     * A name's position in this list is the index selectName returns: 0 is the string field and 1
     * is the integer one. Reordering the list means swapping the branches in fromJson to match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrollmentType", "enrollmentTypeKey");

    private EnrollmentTypeAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrollmentTypeNodeFragment.Course) value);
    }

    @Override
    public EnrollmentTypeNodeFragment.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The nested checks dispatch on the index. For example, input
            // {"enrollmentTypeKey":3,"enrollmentType":"x"} sets num to 3 on the first pass and str
            // to "x" on the second, and the third pass exits.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new EnrollmentTypeNodeFragment.Course(str, num);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentTypeNodeFragment.Course value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("enrollmentType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnrollmentType());
        writer.name("enrollmentTypeKey");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEnrollmentTypeKey());
    }
}
