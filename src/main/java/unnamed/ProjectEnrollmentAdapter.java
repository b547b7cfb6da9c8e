/*
 * Apollo JSON adapter for a project entry of the inbox courses and tracks query, with six nullable
 * fields. write emits every field in FIELD_NAMES order and writes each key even when its value is
 * null. fromJson starts each field at null and fills whichever keys the reader selects, in any
 * order. It builds the Project when selectName returns an index outside 0 to 5, so absent keys
 * leave their fields null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ProjectEnrollmentAdapter implements Adapter {
    public static final ProjectEnrollmentAdapter INSTANCE = new ProjectEnrollmentAdapter();
    /**
     * Order matters: selectName returns a position in this list, and the switch in fromJson maps
     * positions 0 to 5 to fields. Reordering the list without the switch would put values into the
     * wrong fields.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("originalId", "title", "currentActionState", "absoluteUrl", "hasCertification", "projectUserEnrollmentType");

    private ProjectEnrollmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (InboxCoursesTracksQuery.Project) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.Project value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("currentActionState");
        // currentActionState goes through StringValueAdapter rather than the plain string adapter,
        // and fromJson reads it back as a ProjectStatus.
        new NullableAdapter(StringValueAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCurrentActionState());
        writer.name("absoluteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.name("hasCertification");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasCertification());
        writer.name("projectUserEnrollmentType");
        // EnrollmentTypeEnumAdapter converts the enrollment type, wrapped so that a null value is
        // written as JSON null.
        new NullableAdapter(EnrollmentTypeEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getProjectUserEnrollmentType());
    }

    @Override
    public InboxCoursesTracksQuery.Project fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String title = null;
        ProjectStatus projectStatus = null;
        String absoluteUrl = null;
        Boolean hasCertification = null;
        EnrollmentType2 projectUserEnrollmentType = null;
        // Loops until selectName gives a non-matching index; a key that appears twice overwrites
        // the earlier value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    projectStatus = (ProjectStatus) new NullableAdapter(StringValueAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    absoluteUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    hasCertification = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    projectUserEnrollmentType = (EnrollmentType2) new NullableAdapter(EnrollmentTypeEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                // Any index other than 0 to 5 ends reading. For example, an object holding only
                // title and hasCertification yields a Project whose other four fields are null.
                default:
                    return new InboxCoursesTracksQuery.Project(originalId, title, projectStatus, absoluteUrl, hasCertification, projectUserEnrollmentType);
            }
        }
    }
}
