/*
 * Converts an enrollment node fragment between JSON and EnrollmentTypeNodeFragment: a required
 * isActive flag, an optional originalId and an optional course object decoded by
 * EnrollmentTypeAdapter2. fromJson gathers the fields in any order and checks the one required
 * field before construction; toJson writes the same names back in list order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EnrollmentTypeNodeFragment, one response name per constructor field. */
public final class EnrollmentTypeNodeFragmentAdapter implements Adapter<EnrollmentTypeNodeFragment> {
    public static final EnrollmentTypeNodeFragmentAdapter INSTANCE = new EnrollmentTypeNodeFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isActive", "originalId", "course");

    private EnrollmentTypeNodeFragmentAdapter() {
    }

    @Override
    public EnrollmentTypeNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean isActive = null;
        Integer originalId = null;
        EnrollmentTypeNodeFragment.Course course = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The NullableAdapter wrapping lets course be JSON null, in which case the
                    // field stays null.
                    course = (EnrollmentTypeNodeFragment.Course) new NullableAdapter(new ObjectAdapter(EnrollmentTypeAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // isActive is the only required field: a response without it throws here,
                    // while a missing originalId or course leaves that field null. For example, an
                    // object holding only isActive true builds a fragment with null originalId and
                    // null course.
                    Intrinsics.checkNotNull(isActive);
                    return new EnrollmentTypeNodeFragment(isActive, originalId, course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentTypeNodeFragment value) throws IOException {
        writer.name("isActive");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("course");
        // course goes through the same adapter chain as in fromJson, so a null course is written
        // as JSON null.
        new NullableAdapter(new ObjectAdapter(EnrollmentTypeAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
