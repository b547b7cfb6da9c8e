package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class RenovationMembershipAdapter implements Adapter {
    public static final RenovationMembershipAdapter INSTANCE = new RenovationMembershipAdapter();
    /**
     * The only response name, so selectName returns 0 just for "renovationMembership".
     */
    private static final List RESPONSE_NAMES = CollectionsKt.e("renovationMembership");

    private RenovationMembershipAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (RenovationMembershipQuery.Data) value);
    }

    @Override
    public RenovationMembershipQuery.Data fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        RenovationMembershipQuery.RenovationMembership renovationMembership = null;
        // Reads the field each time its name is selected and stops at any other result. A missing
        // field leaves renovationMembership null, and a repeated one keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The adapter chain is rebuilt on every read. writeValue uses the same wrapping, so
            // reading and writing stay symmetric.
            renovationMembership = (RenovationMembershipQuery.RenovationMembership) Adapters.b(Adapters.d(CourseIdentityAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new RenovationMembershipQuery.Data(renovationMembership);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RenovationMembershipQuery.Data value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // Always writes the name and leaves whatever is written for the value to the wrapped
        // adapter.
        writer.c0("renovationMembership");
        Adapters.b(Adapters.d(CourseIdentityAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getRenovationMembership());
    }
}
