/*
 * Reads and writes CreateBundleMutation.Bundle, which has a nullable originalId, a required title,
 * nullable promoImage and imagePlaceholder, and a nullable professor object parsed by
 * FullNameAdapter2. fromJson maps each selectName index to one field, overwrites on repeated keys,
 * and builds the Bundle once an index outside 0 to 4 comes back. toJson writes the five fields in
 * KEYS order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseSummaryAdapter implements Adapter<CreateBundleMutation.Bundle> {
    public static final CourseSummaryAdapter INSTANCE = new CourseSummaryAdapter();
    /**
     * The index order 0 to 4 drives the if-chain in fromJson, which tests 0 to 3 and handles 4 in
     * the final else.
     */
    private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"originalId", "title", "promoImage", "imagePlaceholder", "professor"});

    private CourseSummaryAdapter() {
    }

    @Override
    public CreateBundleMutation.Bundle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        CreateBundleMutation.Professor professor = null;
        while (true) {
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Only title is checked, and a missing title throws the Kotlin null exception.
                Intrinsics.checkNotNull(str);
                return new CreateBundleMutation.Bundle(num, str, str2, str3, professor);
            } else {
                // This branch is reached only for index 4, and a JSON null yields a null
                // professor.
                professor = (CreateBundleMutation.Professor) new NullableAdapter(new ObjectAdapter(FullNameAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.Bundle value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        // The non-null StringAdapter is used for title, matching the check on read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("promoImage");
        // One nullable string adapter is shared by both image fields.
        Adapter scalarAdapter3 = Adapters.NullableStringAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("imagePlaceholder");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(FullNameAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
    }
}
