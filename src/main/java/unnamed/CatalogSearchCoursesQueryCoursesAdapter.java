/*
 * Reads a courses object in two passes. The first pass reads its __typename. After a rewind to the
 * start of the same object, the second pass reads every field of CourseRecommendedConnection
 * through SearchResultsAdapter. toJson writes __typename and then the fragment's fields into the
 * one object, without opening or closing it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes CatalogSearchCoursesQuery.Courses: __typename, then the fields of CourseRecommendedConnection from the same object. */
public final class CatalogSearchCoursesQueryCoursesAdapter implements Adapter<CatalogSearchCoursesQuery.Courses> {
    public static final CatalogSearchCoursesQueryCoursesAdapter INSTANCE = new CatalogSearchCoursesQueryCoursesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CatalogSearchCoursesQueryCoursesAdapter() {
    }

    @Override
    public CatalogSearchCoursesQuery.Courses fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Stops at the first name other than __typename; typename stays null when the field is
        // missing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns to the start of the object, so the fragment adapter reads every field
        // again. This needs a buffered reader, such as the one the data adapter's ObjectAdapter
        // with its true flag supplies.
        reader.rewind();
        CourseRecommendedConnection fragment = (CourseRecommendedConnection) SearchResultsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CatalogSearchCoursesQuery.Courses(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogSearchCoursesQuery.Courses value) throws IOException {
        // The typename comes first, and the fragment adapter adds its own fields to the same open
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        SearchResultsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseRecommendedConnectionFragment());
    }
}
