package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class FullNameAdapter3 implements Adapter {
    public static final FullNameAdapter3 INSTANCE = new FullNameAdapter3();
    /**
     * There is a single name, so index 0 always means fullName.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.e("fullName");

    private FullNameAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (EnrolledDegreeQuery.Professor) value);
    }

    @Override
    public EnrolledDegreeQuery.Professor fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String fullName = null;

        // Reading continues while index 0 comes back; any other index ends the loop. A repeated
        // key keeps the last value, and fullName stays null if absent.
        while(reader.S0(RESPONSE_NAMES) == 0) {
            fullName = (String)Adapters.i.fromJson(reader, customScalarAdapters);
        }

        return new EnrolledDegreeQuery.Professor(fullName);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Professor value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("fullName");
        Adapters.i.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
