/*
 * Apollo JSON adapter for EducationAcademyQuery.Node1, a node with one required string,
 * originalId. fromJson reads that field and builds the node. writeValue emits it under the same
 * name, so output from toJson reads back through fromJson.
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

public final class OriginalIdAdapter5 implements Adapter {
    public static final OriginalIdAdapter5 INSTANCE = new OriginalIdAdapter5();
    private static final List originalIdField = CollectionsKt.listOf("originalId");

    private OriginalIdAdapter5() {
    }

    @Override
    public EducationAcademyQuery.Node1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Only a name matching originalId (index 0) is consumed, and any other selectName result
        // exits the loop. A repeated key overwrites s.
        while(true) {
            if(reader.selectName(OriginalIdAdapter5.originalIdField) == 0) {
                s = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            break;
        }
        // A missing originalId leaves s null and this check throws, so the node is never built
        // without it.
        Intrinsics.checkNotNull(s);
        return new EducationAcademyQuery.Node1(s);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
        // Casts to Node1 before delegating; any other type throws ClassCastException.
        this.writeValue(writer, customScalarAdapters, (EducationAcademyQuery.Node1)data);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Node1 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
