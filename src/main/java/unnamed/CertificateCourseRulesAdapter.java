/*
 * Apollo response adapter that converts the query's Data, which holds a single
 * "certificate_course_rules" list, to and from JSON. Each list element is read and written through
 * CertificationSettingsAdapter, wrapped by objectOf and then listOf. The untyped toJson casts its
 * value and hands it to writeValue, so that value must be a CertificateCourseRulesQuery.Data.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CertificateCourseRulesAdapter implements Adapter {
    public static final CertificateCourseRulesAdapter INSTANCE = new CertificateCourseRulesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("certificate_course_rules");

    private CertificateCourseRulesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (CertificateCourseRulesQuery.Data) value);
    }

    @Override
    public CertificateCourseRulesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List rules = null;
        // selectName returns 0 only for the one known field. The loop stops at the first other
        // result, and if the field repeats, the later list overwrites rules.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            rules = (List) ResponseAdapters.listOf(ResponseAdapters.objectOf(CertificationSettingsAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        // A response without the field leaves rules null, and this check throws instead of
        // building Data.
        Intrinsics.checkNotNull(rules);
        return new CertificateCourseRulesQuery.Data(rules);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CertificateCourseRulesQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name is written before its value, and it matches the name fromJson selects, so
        // written output reads back through fromJson.
        writer.name("certificate_course_rules");
        ResponseAdapters.listOf(ResponseAdapters.objectOf(CertificationSettingsAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getRules());
    }
}
