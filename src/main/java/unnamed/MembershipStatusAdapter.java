/*
 * Converts the two-field Me object of the catalog course detail query to and from JSON using
 * Apollo's Boolean adapter. toJson writes hasMembership and then hasOrganization. fromJson reads
 * the fields in any order and builds the object once the reader returns an index other than 0 or
 * 1. The adapter holds no per-call state and is exposed as a single INSTANCE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MembershipStatusAdapter implements Adapter<CatalogCourseDetailQuery.Me> {
    public static final MembershipStatusAdapter INSTANCE = new MembershipStatusAdapter();
    /**
     * Order matters: selectName returns an index into this list, so 0 means hasMembership and 1
     * means hasOrganization.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("hasMembership", "hasOrganization");

    private MembershipStatusAdapter() {
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Me value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only names and values are written; the surrounding object start and end are not emitted
        // here.
        jsonWriter.name("hasMembership");
        Adapter adapter = Adapters.BooleanAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, value.hasMembership());
        jsonWriter.name("hasOrganization");
        adapter.toJson(jsonWriter, customScalarAdapters, value.hasOrganization());
    }

    public CatalogCourseDetailQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasMembership = null;
        Boolean hasOrganization = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                hasMembership = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop and builds the result. A field that
                // never appeared is still null, and checkNotNull then throws a
                // NullPointerException. A repeated field keeps its last value.
                if (index != 1) {
                    Intrinsics.checkNotNull(hasMembership);
                    boolean butt1 = (boolean) hasMembership;
                    Intrinsics.checkNotNull(hasOrganization);
                    boolean butt2 = (boolean) hasOrganization;

                    return new CatalogCourseDetailQuery.Me(butt1, butt2);
                }

                hasOrganization = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
