package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that reads and writes CreateBundleMutation.Data. Callers use INSTANCE
 * because the constructor is private.
 */
public final class CourseBundleAdapter implements Adapter {
    public static final CourseBundleAdapter INSTANCE = new CourseBundleAdapter();

    /**
     * Order matters: selectName returns an index into this list, and the switch cases 0 to 3 rely
     * on that order.
     */
    private static final List<String> RESPONSE_NAMES;

    private CourseBundleAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateBundleMutation.Data) value);
    }

    @Override
    public CreateBundleMutation.Data fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer originalId = null;
        CreateBundleMutation.Price customBundlePrice = null;
        Integer totalDiscount = null;
        List<CreateBundleMutation.Course> courses = null;
        // Reads fields in any order. An index outside 0 to 3 falls out of the switch, ends the
        // loop and builds the result.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.INT_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    customBundlePrice = (CreateBundleMutation.Price) Adapters.nullable(Adapters.withFlag(PriceAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    totalDiscount = (Integer) Adapters.NULLABLE_INT_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Both the list and each of its elements may be null.
                    courses = (List<CreateBundleMutation.Course>) Adapters.nullable(Adapters.list(
                            Adapters.nullable(Adapters.withFlag(CourseSummaryAdapter.INSTANCE, false, 1, null)))).fromJson(reader, customScalarAdapters);
                    continue;
            }

            Intrinsics.checkNotNull(totalDiscount);
            return new CreateBundleMutation.Data(originalId, customBundlePrice, totalDiscount, (List) courses);
        }

    }

    /**
     * Writes under the same names as RESPONSE_NAMES. Renaming one side without the other stops
     * values from reading back.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("originalId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("customBundlePrice");
        Adapters.nullable(Adapters.withFlag(PriceAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCustomBundlePrice());
        writer.writeName("totalDiscount");
        Adapters.NULLABLE_INT_ADAPTER.toJson(writer, customScalarAdapters, value.getTotalDiscount());
        writer.writeName("courses");
        Adapters.nullable(Adapters.list(
                Adapters.nullable(Adapters.withFlag(CourseSummaryAdapter.INSTANCE, false, 1, null)))).toJson(writer, customScalarAdapters, value.getCourses());
    }

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("originalId", "customBundlePrice", "totalDiscount", "courses");
    }
}
