/*
 * Converts between the JSON of one academy node and EducationAcademiesQuery.Node, using the single
 * shared stateless INSTANCE. fromJson reads fields in any order by their index in RESPONSE_NAMES
 * and builds the node once selectName gives any other index. The nested academyConfiguration
 * object goes to SkillPathSectionAdapter, wrapped so a JSON null is accepted. toJson casts its
 * argument and hands it to writeNode, which writes the three fields in RESPONSE_NAMES order.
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

public final class AcademyConfigurationAdapter implements Adapter {
    public static final AcademyConfigurationAdapter INSTANCE = new AcademyConfigurationAdapter();
    /**
     * The position of each name is the index selectName returns, and fromJson branches on it: 0
     * originalId, 1 slug, 2 academyConfiguration, so reordering this list changes which field each
     * branch fills.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "slug", "academyConfiguration"});

    private AcademyConfigurationAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeNode(writer, customScalarAdapters, (EducationAcademiesQuery.Node) value);
    }

    @Override
    public EducationAcademiesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String slug = null;
        EducationAcademiesQuery.AcademyConfiguration academyConfiguration = null;

        // If a name repeats, the later value overwrites the earlier one; any index outside 0 to 2
        // ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // originalId and slug are required, so {"slug":"x"} alone ends here with a
                        // NullPointerException, while a missing academyConfiguration simply stays
                        // null.
                        Intrinsics.checkNotNull(originalId);
                        int i = originalId;
                        Intrinsics.checkNotNull(slug);
                        return new EducationAcademiesQuery.Node(i, slug, academyConfiguration);
                    }

                    // A new wrapper pair is built on every call, and a JSON null yields a null
                    // academyConfiguration rather than an error.
                    academyConfiguration = (EducationAcademiesQuery.AcademyConfiguration) new NullableAdapter(new ObjectAdapter(SkillPathSectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so the caller must already
     * have an object open.
     */
    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademiesQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("academyConfiguration");
        new NullableAdapter(new ObjectAdapter(SkillPathSectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcademyConfiguration());
    }
}
