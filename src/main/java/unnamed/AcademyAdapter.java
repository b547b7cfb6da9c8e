/*
 * Converts an academy object to and from GraphQL response JSON. fromJson reads the object's keys
 * one by one, hands each matched value to a per-field adapter, and builds the result when the
 * reader reports no further matching name. write emits the same three fields in the same order.
 * The nested configuration goes through a shared adapter wrapped so that a JSON null becomes a
 * null field and back. One instance is shared through INSTANCE.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AcademyAdapter implements Adapter {

    public static final AcademyAdapter INSTANCE = new AcademyAdapter();

    private AcademyAdapter() {
    }

    /**
     * Order matters: selectName returns a position in this list, so 0, 1 and 2 in fromJson mean
     * originalId, slug and academyConfiguration. Reordering the list would silently swap which
     * field each value lands in.
     */
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"originalId", "slug", "academyConfiguration"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The generic entry point casts, so any value that is not an academy object throws
        // ClassCastException here.
        write(writer, customScalarAdapters, (EducationAcademyQuery.EducationAcademy) value);
    }

    @Override
    public EducationAcademyQuery.EducationAcademy fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String slug = null;
        EducationAcademyQuery.AcademyConfiguration academyConfiguration = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop and builds the object from whatever
            // has been read so far.
            int i = jsonReader.selectName(RESPONSE_FIELDS);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // originalId and slug are required. If either key never appeared, these
                        // checks throw instead of building a half-filled object.
                        // academyConfiguration may stay null.
                        Intrinsics.checkNotNull(originalId);
                        int intValue = originalId.intValue();
                        Intrinsics.checkNotNull(slug);
                        return new EducationAcademyQuery.EducationAcademy(intValue, slug, academyConfiguration);
                    }
                    // If the key appears more than once, each later value replaces the earlier
                    // one.
                    academyConfiguration = (EducationAcademyQuery.AcademyConfiguration) new NullableAdapter(new ObjectAdapter(ProgramDetailAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else {
                    slug = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                originalId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.EducationAcademy academy) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(academy, "value");
        jsonWriter.name("originalId");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(academy.getOriginalId()));
        jsonWriter.name("slug");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, academy.getSlug());
        jsonWriter.name("academyConfiguration");
        // The same nullable wrapper as in fromJson, so a null configuration is written as a JSON
        // null.
        new NullableAdapter(new ObjectAdapter(ProgramDetailAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, academy.getAcademyConfiguration());
    }
}
