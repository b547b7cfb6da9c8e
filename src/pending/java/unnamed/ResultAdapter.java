package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for ProfessorQuery.Professor, with originalId read as a non-null string and fullName as
 * a nullable one.
 */
public final class ResultAdapter implements Adapter {
    private static final List FIELD_NAMES;
    public static final ResultAdapter INSTANCE = new ResultAdapter();

    private ResultAdapter() {
    }

    static {
        // Order matters: selectName returns the position in this list, so 0 means originalId and 1
        // means fullName.
        List list = CollectionUtils.listOf(new String[]{"originalId", "fullName"});

        FIELD_NAMES = list;
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ProfessorQuery.Professor) value);
    }

    @Override
    public ProfessorQuery.Professor read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String fullName = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends reading. A repeated name overwrites the earlier
            // value, and fullName stays null when it is absent.
            if (selectName == 0) {
                originalId = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.e(originalId);

                return new ProfessorQuery.Professor(originalId, fullName);
            } else {
                fullName = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Always writes both names in FIELD_NAMES order, with fullName possibly null.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProfessorQuery.Professor value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.writeName("originalId");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("fullName");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, value.getFullName());
    }
}
