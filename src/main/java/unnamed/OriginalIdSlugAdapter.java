/*
 * Apollo JSON adapter between an object with originalId and slug fields and
 * SkillPathAcademyQuery.SkillPath. fromJson collects fields by their index in FIELD_NAMES until
 * selectName returns another value, then builds the result. writeValue writes both fields in list
 * order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class OriginalIdSlugAdapter implements Adapter {
    public static final OriginalIdSlugAdapter INSTANCE = new OriginalIdSlugAdapter();
    /**
     * This order fixes indices 0 and 1 used by the switch in fromJson.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "slug"});


    private OriginalIdSlugAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value; anything other than a SkillPath throws ClassCastException.
        this.writeValue(writer, customScalarAdapters, (SkillPathAcademyQuery.SkillPath) value);
    }

    @Override
    public SkillPathAcademyQuery.SkillPath fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String slug = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    // Here originalId is required and read with the non-null int adapter.
                    originalId = (Integer) ScalarAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Read with the nullable string adapter, so a JSON null or an absent slug
                    // reaches SkillPath as null.
                    slug = (String) ScalarAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If originalId never appeared, checkNotNull throws a NullPointerException
                    // before the constructor runs.
                    Intrinsics.checkNotNull(originalId);
                    return new SkillPathAcademyQuery.SkillPath(originalId, slug);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.SkillPath value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("originalId");
        ScalarAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("slug");
        ScalarAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
