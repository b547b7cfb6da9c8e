/*
 * Turns the software entry of EducationAcademyQuery to and from JSON: a nullable title and a
 * nullable logo. fromJson reads whichever of the two names appear, leaves missing ones null, and
 * returns as soon as selectName gives any other index. toJson writes title and then logo, nulls
 * included. The logo goes through TypenameAdapter22, wrapped so that it accepts null and so that
 * the nested object is opened and closed.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * EducationAcademyQuery.Software: { title logo { __typename ...ImageNodeFragment } }.
 */
public final class SoftwareAdapter implements Adapter<EducationAcademyQuery.Software> {
    public static final SoftwareAdapter INSTANCE = new SoftwareAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "logo"});

    private SoftwareAdapter() {
    }

    @Override
    public EducationAcademyQuery.Software fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        EducationAcademyQuery.Logo1 logo = null;
        while (true) {
            // 0 is title and 1 is logo, following RESPONSE_NAMES. A repeated key overwrites the
            // earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The true argument makes ObjectAdapter buffer the logo object before
                // TypenameAdapter22 reads it, unlike the course in SkillPathCourseAdapter.
                logo = (EducationAcademyQuery.Logo1) new NullableAdapter(new ObjectAdapter(TypenameAdapter22.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                return new EducationAcademyQuery.Software(title, logo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Software value) throws IOException {
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("logo");
        // Uses the same wrapping as fromJson, so a null logo is written as a JSON null.
        new NullableAdapter(new ObjectAdapter(TypenameAdapter22.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLogo());
    }
}
