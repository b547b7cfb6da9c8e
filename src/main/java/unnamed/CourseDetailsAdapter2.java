/*
 * Converts a course record between Apollo JSON and EnrollmentQuery.Course. fromJson reads fields
 * by name in any order: it repeatedly asks reader.selectName for the position of the next key in
 * FIELD_NAMES and decodes that key with a matching scalar or nested-object adapter. It builds the
 * Course as soon as selectName returns an index outside 0–14. toJson writes all fifteen keys in
 * FIELD_NAMES order, so output from toJson reads back through fromJson. The single INSTANCE holds
 * no per-call state.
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

public final class CourseDetailsAdapter2 implements Adapter {
    /**
     * Shared stateless instance; the private constructor leaves this as the only one.
     */
    public static final CourseDetailsAdapter2 INSTANCE = new CourseDetailsAdapter2();
    /**
     * The position of each name here is the case number in fromJson, so inserting or reordering a
     * name means renumbering every case after it.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"hasPermissionToClassPublicNote", "originalId", "enrollmentType", "canDownload", "title", "progress", "duration", "imagePlaceholder", "promoImage", "professor", "lastVideoEvent", "modules", "temporalAccessSecondsToFinish", "temporalAccessHasSharedCourse", "absoluteUrl"});

    private CourseDetailsAdapter2() {
    }

    /**
     * Bridge for the raw Adapter interface: it casts and forwards to the typed overload, so a
     * value of any other type fails with ClassCastException.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (EnrollmentQuery.Course) value);
    }

    /**
     * Every field starts as null, so a key missing from the JSON leaves its field null in the
     * result. A key that appears twice keeps the value read last.
     */
    public EnrollmentQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasPermissionToClassPublicNote = null;
        Integer originalId = null;
        String enrollmentType = null;
        Boolean canDownload = null;
        String title = null;
        Integer progress = null;
        Integer duration = null;
        String imagePlaceholder = null;
        String promoImage = null;
        EnrollmentQuery.Professor professor = null;
        EnrollmentQuery.LastVideoEvent lastVideoEvent = null;
        EnrollmentQuery.Modules modules = null;
        Double temporalAccessSecondsToFinish = null;
        Boolean temporalAccessHasSharedCourse = null;
        String absoluteUrl = null;

        // Exits only through the default branch, which is also where the required fields are
        // checked.
        while(true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    hasPermissionToClassPublicNote = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    enrollmentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    canDownload = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Title is read with the non-nullable StringAdapter, unlike the nullable
                    // string fields around it; duration below is handled the same way with
                    // IntAdapter.
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    duration = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    imagePlaceholder = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    promoImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // A fresh NullableAdapter wrapping an ObjectAdapter is built for each nested
                    // object; JSON null gives a null professor, otherwise
                    // EnrollmentQueryProfessorAdapter parses the object.
                    professor = (EnrollmentQuery.Professor) new NullableAdapter(new ObjectAdapter(EnrollmentQueryProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // Unlike professor and modules, the ObjectAdapter here gets true as its second
                    // argument, so the nested object is buffered before TypenameOnlyAdapter reads
                    // it.
                    lastVideoEvent = (EnrollmentQuery.LastVideoEvent) new NullableAdapter(new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    modules = (EnrollmentQuery.Modules) new NullableAdapter(new ObjectAdapter(ModulesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    temporalAccessSecondsToFinish = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    temporalAccessHasSharedCourse = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    absoluteUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName matches none of the fifteen names. For a course object
                // with no "duration" key, duration is still null here, so checkNotNull throws
                // NullPointerException even though the other fields parsed.
                default:
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    // Argument order must match the Course constructor; title and duration are
                    // known to be non-null at this point.
                    return new EnrollmentQuery.Course(hasPermissionToClassPublicNote, originalId, enrollmentType, canDownload, title, progress, duration, imagePlaceholder, promoImage, professor, lastVideoEvent, modules, temporalAccessSecondsToFinish, temporalAccessHasSharedCourse, absoluteUrl);
            }
        }
    }

    /**
     * Writes only the name/value pairs; the enclosing object is opened and closed by the caller,
     * such as the ObjectAdapter that wraps this adapter. Null optional fields are still written,
     * as JSON null, by their nullable adapters.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.Course value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("hasPermissionToClassPublicNote");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasPermissionToClassPublicNote());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("enrollmentType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnrollmentType());
        writer.name("canDownload");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanDownload());
        writer.name("title");
        // Title and duration use the non-nullable adapters, mirroring fromJson.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("duration");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("imagePlaceholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("promoImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(EnrollmentQueryProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("lastVideoEvent");
        // Uses the same buffered wrapper as fromJson, so the two directions treat lastVideoEvent
        // alike.
        new NullableAdapter(new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLastVideoEvent());
        writer.name("modules");
        new NullableAdapter(new ObjectAdapter(ModulesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getModules());
        writer.name("temporalAccessSecondsToFinish");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTemporalAccessSecondsToFinish());
        writer.name("temporalAccessHasSharedCourse");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getTemporalAccessHasSharedCourse());
        writer.name("absoluteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
    }

}
