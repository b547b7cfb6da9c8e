/*
 * Converts CreateBundleMutation.Data to and from JSON through Apollo adapters. fromJson matches
 * each incoming name against RESPONSE_NAMES with selectName, decodes the value with the adapter
 * for that position, and builds the Data once no further name matches. write emits the same four
 * names in the same order with matching adapters. Callers use the INSTANCE singleton, since the
 * constructor is private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseBundleAdapter implements Adapter {
    public static final CourseBundleAdapter INSTANCE = new CourseBundleAdapter();

    /**
     * The order matters: selectName returns the position of the matched name, and switch cases 0
     * to 3 depend on that position.
     */
    private static final List<String> RESPONSE_NAMES;

    private CourseBundleAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException when value is not a CreateBundleMutation.Data.
        write(writer, customScalarAdapters, (CreateBundleMutation.Data) value);
    }

    @Override
    public CreateBundleMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The locals start as null, so a name missing from the JSON leaves its field null; a
        // repeated name overwrites the earlier value.
        Integer originalId = null;
        CreateBundleMutation.Price customBundlePrice = null;
        Integer totalDiscount = null;
        List<CreateBundleMutation.Course> courses = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Uses the non-nullable IntAdapter, so originalId must be present here as a
                    // number.
                    originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The NullableAdapter lets the price be JSON null; otherwise PriceAdapter
                    // decodes the nested object.
                    customBundlePrice = (CreateBundleMutation.Price) new NullableAdapter(new ObjectAdapter(PriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    totalDiscount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The outer NullableAdapter allows the whole list to be null, and the inner
                    // one allows single entries to be null, so a list of one course and one null
                    // keeps both entries.
                    courses = (List<CreateBundleMutation.Course>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CourseSummaryAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    continue;
            }

            // Any index outside 0 to 3 ends the loop; originalId is then required, and
            // checkNotNull throws if it was never read.
            Intrinsics.checkNotNull(originalId);
            return new CreateBundleMutation.Data(originalId, customBundlePrice, totalDiscount, (List) courses);
        }

    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("customBundlePrice");
        new NullableAdapter(new ObjectAdapter(PriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomBundlePrice());
        writer.name("totalDiscount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalDiscount());
        writer.name("courses");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CourseSummaryAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCourses());
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("originalId", "customBundlePrice", "totalDiscount", "courses");
    }
}
