/*
 * Converts EnrolledTrackByIdQuery.EnrolledTrack values between JSON and objects for Apollo through
 * the single shared INSTANCE. Reading loops over the object's fields, matches each name against
 * RESPONSE_KEYS and parses it with the adapter suited to that field. It builds the track once
 * selectName yields no index from 0 to 5, and nested course entries are handed to
 * EnrolledTrackCourseAdapter. Writing emits the same six fields in the same order with the
 * matching adapters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseDataAdapter3 implements Adapter {
    public static final CourseDataAdapter3 INSTANCE = new CourseDataAdapter3();
    /**
     * Order matters: selectName returns a field's position in this list, and the switch cases 0 to
     * 5 in fromJson rely on it.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"originalId", "syllabusUrl", "courses", "promoImageMobileUrl", "title", "coursesTrack"});

    private CourseDataAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not an EnrolledTrack fails the cast with ClassCastException.
        write(writer, customScalarAdapters, (EnrolledTrackByIdQuery.EnrolledTrack) value);
    }

    @Override
    public EnrolledTrackByIdQuery.EnrolledTrack fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All six start as null, so a field missing from the JSON stays null; if a name appears
        // twice, the later value overwrites the earlier one.
        Integer originalId = null;
        String syllabusUrl = null;
        Integer courses = null;
        String promoImageMobileUrl = null;
        String title = null;
        List coursesTrack = null;
        while (true) {
            int response = reader.selectName(RESPONSE_KEYS);
            switch (response) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    syllabusUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // courses and title are read with non-nullable adapters, unlike the other
                    // scalar fields.
                    courses = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    promoImageMobileUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Parses a nullable list whose entries may each be null; each non-null entry
                    // is an object read by EnrolledTrackCourseAdapter.
                    coursesTrack = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrolledTrackCourseAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No further known field: build the result from what was read
                    Intrinsics.checkNotNull(courses);
                    // The checkNotNull calls throw when courses or title were never read, so both
                    // fields are required; courses is then unboxed to int for the constructor.
                    int intValue = courses;
                    Intrinsics.checkNotNull(title);
                    return new EnrolledTrackByIdQuery.EnrolledTrack(originalId, syllabusUrl, intValue, promoImageMobileUrl, title, coursesTrack);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTrackByIdQuery.EnrolledTrack value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name/value pairs are written here; opening and closing the enclosing JSON object is
        // left to the caller.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("syllabusUrl");
        // The same nullable string adapter serves both syllabusUrl and promoImageMobileUrl.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSyllabusUrl());
        writer.name("courses");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCourses());
        writer.name("promoImageMobileUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageMobileUrl());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("coursesTrack");
        // Mirrors the reading adapter of case 5, so a null list and null entries inside it are
        // both written as null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrolledTrackCourseAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCoursesTrack());
    }
}
