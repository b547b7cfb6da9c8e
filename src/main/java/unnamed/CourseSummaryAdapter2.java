/*
 * Converts a CustomBundleFragment to and from Apollo JSON one field at a time. fromJson accepts
 * the two fields in any order and builds the fragment once the reader reports no further known
 * name. toJson writes only names and values, so whoever calls it opens and closes the enclosing
 * object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of CustomBundleFragment: originalId and courses (each through
 * CourseInfoAdapter).
 */
public final class CourseSummaryAdapter2 implements Adapter<CustomBundleFragment> {
    public static final CourseSummaryAdapter2 INSTANCE = new CourseSummaryAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "courses"});

    private CourseSummaryAdapter2() {
    }

    @Override
    public CustomBundleFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        List courses = null;
        while (true) {
            // selectName gives each known field's index in RESPONSE_NAMES, and any other result
            // ends the loop. A field missing from the response leaves its variable null, and a
            // repeated field keeps the last value read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // CourseInfoAdapter reads each course as its own object. Unlike originalId,
                    // the list itself is not wrapped in a nullable adapter.
                    courses = (List) new ListAdapter(new ObjectAdapter(CourseInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CustomBundleFragment(originalId, courses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomBundleFragment value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("courses");
        new ListAdapter(new ObjectAdapter(CourseInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
