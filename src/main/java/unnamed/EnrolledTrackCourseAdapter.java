/*
 * Converts each course of an enrolled track to EnrolledTrackByIdQuery.CoursesTrack and back, using
 * the nested ProfessorAdapter for the course's professor object. Reading matches response names to
 * cases by their position in RESPONSE_NAMES and collects values until the object has no more
 * listed names. Writing emits all six names in list order. Of the six fields, only title must be
 * present and non-null.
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

/**
 * Reads and writes one course of an enrolled track (EnrolledTrackByIdQuery's coursesTrack):
 * "originalId", "title", "promoImage", "imagePlaceholder", "progress" and "professor".
 */
public final class EnrolledTrackCourseAdapter implements Adapter<EnrolledTrackByIdQuery.CoursesTrack> {
    public static final EnrolledTrackCourseAdapter INSTANCE = new EnrolledTrackCourseAdapter();
    /**
     * Position sets the case index: originalId 0, title 1, promoImage 2, imagePlaceholder 3,
     * progress 4, professor 5.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "title", "promoImage", "imagePlaceholder", "progress", "professor");

    private EnrolledTrackCourseAdapter() {
    }

    @Override
    public EnrolledTrackByIdQuery.CoursesTrack fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // These checks throw at once when a Java caller passes null, before anything is read.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its name is read, so absent optional fields reach the
        // constructor as null.
        Integer originalId = null;
        String title = null;
        String promoImage = null;
        String imagePlaceholder = null;
        Integer progress = null;
        EnrolledTrackByIdQuery.Professor professor = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
                originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 1:
                // The non-null StringAdapter fails on a JSON null title rather than storing null.
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 2:
                promoImage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 3:
                imagePlaceholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 4:
                progress = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 5:
                // A JSON null professor gives null; an object is opened by ObjectAdapter and read
                // by ProfessorAdapter.
                professor = (EnrolledTrackByIdQuery.Professor) new NullableAdapter(new ObjectAdapter(ProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
            default:
                // Only the title is required.
                Intrinsics.checkNotNull(title);
                // Example: {"title":"Intro","progress":40} gives title "Intro", progress 40 and
                // null for the other four fields.
                return new EnrolledTrackByIdQuery.CoursesTrack(originalId, title, promoImage, imagePlaceholder, progress, professor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTrackByIdQuery.CoursesTrack value) throws IOException {
        // Rejects null arguments from Java callers before any output is written, so no partial
        // fields reach the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        // The title goes through the non-null StringAdapter, matching the rule that title is
        // required when reading.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("promoImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("imagePlaceholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(ProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
    }

    /** The course's professor: "fullName". */
    public static final class ProfessorAdapter implements Adapter<EnrolledTrackByIdQuery.Professor> {
        public static final ProfessorAdapter INSTANCE = new ProfessorAdapter();
        /**
         * fullName is the only listed name, at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fullName");

        private ProfessorAdapter() {
        }

        @Override
        public EnrolledTrackByIdQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String fullName = null;
            // Runs while fullName keeps appearing and stops at the end of the listed names; the
            // last value read wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
            // A professor object without fullName, or with "fullName":null, yields a Professor
            // with a null name.
            return new EnrolledTrackByIdQuery.Professor(fullName);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTrackByIdQuery.Professor value) throws IOException {
            // Writes only the field; the braces come from the ObjectAdapter that wraps this
            // adapter in the course's toJson.
            writer.name("fullName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        }
    }
}
