package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * JSON adapter for EducationAcademyQuery.Node1, which has a single string field, originalId.
 */
public final class OriginalIdAdapter5 implements Adapter {
    public static final OriginalIdAdapter5 INSTANCE = new OriginalIdAdapter5();
    private static final List originalIdField = CollectionsKt.listOf("originalId");

    private OriginalIdAdapter5() {
    }

    @Override
    public EducationAcademyQuery.Node1 read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Reads until selectName returns anything other than 0. A repeated originalId key
        // overwrites the earlier value.
        while(true) {
            if(reader.selectName(OriginalIdAdapter5.originalIdField) == 0) {
                s = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
                continue;
            }
            break;
        }
        // A missing originalId leaves s null and throws here, so no Node1 is ever built without an
        // id.
        Intrinsics.checkNotNull(s);
        return new EducationAcademyQuery.Node1(s);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) {
        this.writeValue(writer, customScalarAdapters, (EducationAcademyQuery.Node1)data);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Node1 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the name before the value, mirroring the single field read back in read.
        writer.writeName("originalId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getOriginalId());
    }
}
