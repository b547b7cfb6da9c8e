/*
 * Converts a course record between Apollo JSON and CustomBundleFragment.Course, and is used
 * through its single INSTANCE. fromJson reads fields in whatever order the reader gives them and
 * matches each one to a position in FIELD_NAMES. write emits all five fields in a fixed order. The
 * nested professor object in both directions goes through FullNameAdapter4, wrapped so that a JSON
 * null maps to a null professor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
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

public final class CourseInfoAdapter implements Adapter {
    public static final CourseInfoAdapter INSTANCE = new CourseInfoAdapter();
    /**
     * The order of this list is significant: selectName returns a field's position in it, and
     * fromJson branches on positions 0 to 4.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "promoImage", "imagePlaceholder", "professor"});

    private CourseInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (CustomBundleFragment.Course) value);
    }

    @Override
    public CustomBundleFragment.Course fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer n = null;
        String string = null;
        String string2 = null;
        String string3 = null;
        CustomBundleFragment.Professor professor = null;
        // The loop keeps reading name/value pairs until selectName returns an index outside 0 to
        // 4, then builds the Course. A field that never appears stays null.
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                // The id uses the nullable int adapter, so a JSON null or a missing originalId
                // gives a null Integer.
                n = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // Title uses the non-null string adapter, so it is the only required field.
                string = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                string2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                string3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // Throws if title never appeared in the object, because it would still be null
                // here.
                Intrinsics.checkNotNull(string);
                return new CustomBundleFragment.Course(n, string, string2, string3, professor);
            } else {
                professor = (CustomBundleFragment.Professor) new NullableAdapter(new ObjectAdapter(FullNameAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the fields in FIELD_NAMES order. Null promoImage, imagePlaceholder, originalId and
     * professor are written as JSON nulls, not skipped.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomBundleFragment.Course course) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(course, "value");
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, course.getOriginalId());
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, course.getTitle());
        jsonWriter.name("promoImage");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, course.getPromoImage());
        jsonWriter.name("imagePlaceholder");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, course.getImagePlaceholder());
        jsonWriter.name("professor");
        new NullableAdapter(new ObjectAdapter(FullNameAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, course.getProfessor());
    }
}
