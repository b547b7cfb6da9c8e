/*
 * Converts the hasMembership and hasOrganization booleans of a JSON object into a
 * MinMeNodeFragment and writes them back in the same order. Reading loops over field indices until
 * an index outside the two names ends the object. Both flags must have been seen by then.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes MinMeNodeFragment, one response name per constructor field. */
public final class MinMeNodeFragmentAdapter implements Adapter<MinMeNodeFragment> {
    public static final MinMeNodeFragmentAdapter INSTANCE = new MinMeNodeFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasMembership", "hasOrganization");

    private MinMeNodeFragmentAdapter() {
    }

    @Override
    public MinMeNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean hasMembership = null;
        Boolean hasOrganization = null;
        // Cases 0 and 1 follow the order of RESPONSE_NAMES, so reordering that list means swapping
        // these cases too.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    hasMembership = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasOrganization = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the object. A flag that never appeared is still null here,
                // so checkNotNull throws and a response lacking either field fails instead of
                // building a fragment.
                default:
                    Intrinsics.checkNotNull(hasMembership);
                    Intrinsics.checkNotNull(hasOrganization);
                    return new MinMeNodeFragment(hasMembership, hasOrganization);
            }
        }
    }

    /**
     * Writes only the two name and value pairs in RESPONSE_NAMES order, with no object braces of
     * its own.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MinMeNodeFragment value) throws IOException {
        writer.name("hasMembership");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasMembership());
        writer.name("hasOrganization");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasOrganization());
    }
}
