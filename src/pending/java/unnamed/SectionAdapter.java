/*
 * Converts an enrollment section between JSON and EnrollmentQuery.Section, shared through
 * INSTANCE. fromJson reads named fields in any order through selectName and the built-in adapters.
 * createdDate goes through the Date adapter in customScalarAdapters, and enrollment goes through
 * CourseFieldAdapter. writeValue writes all six fields in list order.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import android.Section;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SectionAdapter implements GraphqlAdapter {
    public static final SectionAdapter INSTANCE = new SectionAdapter();

    /**
     * Each name's index in this list is the branch number tested in fromJson, so the list order
     * and the branches must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "code", "attachmentUrl", "imageThumbnailUrl", "createdDate", "enrollment"});

    private SectionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (EnrollmentQuery.Section) value);
    }

    @Override
    public EnrollmentQuery.Section fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // No field is checked for null on return, so a response missing every field gives a
        // Section holding only nulls; a repeated field keeps its last value.
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Date date = null;
        EnrollmentQuery.Enrollment enrollment = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // originalId uses the plain int adapter, with no nullable wrapper.
                num = (Integer) BuiltInAdapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) BuiltInAdapters.stringScalarAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) BuiltInAdapters.stringScalarAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                str3 = (String) BuiltInAdapters.stringScalarAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                // The Date adapter is looked up in customScalarAdapters by the DateScalarHolder
                // type each time this field is read, then wrapped so a JSON null gives null.
                date = (Date) BuiltInAdapters.nullable(customScalarAdapters.responseAdapterFor(DateAdapters.DateScalarHolder.getType())).fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 5 ends the read and builds the Section from whatever
                // was collected.
                if (index != 5) {
                    return new EnrollmentQuery.Section(num, str, str2, str3, date, enrollment);
                }
                enrollment = (EnrollmentQuery.Enrollment) BuiltInAdapters.nullable(BuiltInAdapters.obj(CourseFieldAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.Section value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        writer.name("originalId");
        BuiltInAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("code");
        // One nullable string adapter is reused for the three string fields.
        NullableValueAdapter nullableStringAdapter = BuiltInAdapters.stringScalarAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("attachmentUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAttachmentUrl());
        writer.name("imageThumbnailUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImageThumbnailUrl());
        writer.name("createdDate");
        // Uses the same Date adapter lookup as fromJson, wrapped so that a null date is written as
        // JSON null.
        BuiltInAdapters.nullable(customScalarAdapters.responseAdapterFor(DateAdapters.DateScalarHolder.getType())).toJson(writer, customScalarAdapters, value.getCreatedDate());
        writer.name("enrollment");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(CourseFieldAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getEnrollment());
    }
}
