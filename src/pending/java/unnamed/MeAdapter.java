package unnamed;

import java.util.List;
import unnamed.EnterCompanyIdQuery.Data;
import unnamed.EnterCompanyIdQuery.Me;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes EnterCompanyIdQuery.Data, whose single field me sits at index 0 of
 * RESPONSE_NAMES.
 */
public final class MeAdapter implements Adapter {
    public static final MeAdapter INSTANCE = new MeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.e("me");

    private MeAdapter() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeData(jsonWriter, customScalarAdapters, (Data) obj);
    }

    @Override
    public Data b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Me me = null;
        while (true) {
            // Only a result of 0 leads to reading me. Any other result ends the loop, so Data is
            // built with me still null if it never came.
            if (jsonReader.S0(RESPONSE_NAMES) != 0) {
                return new Data(me);
            }
            me = (Me) Adapters.b(Adapters.d(EnrollmentSetAdapter2.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
        }
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // Writes the same single name that RESPONSE_NAMES lists.
        jsonWriter.c0("me");
        Adapters.b(Adapters.d(EnrollmentSetAdapter2.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, value.getMe());
    }
}
