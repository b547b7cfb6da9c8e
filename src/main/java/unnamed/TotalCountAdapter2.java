/*
 * Converts a course's review set between JSON and CatalogCourseDetailQuery.CourseReviewSet, whose
 * only field is totalCount. toJson casts its untyped argument and hands it to writeValue, while
 * fromJson reads the count back through Apollo's int adapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.google.common.collect.Lists;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TotalCountAdapter2 implements Adapter {

    public static final TotalCountAdapter2 INSTANCE = new TotalCountAdapter2();

    /**
     * selectName returns a name's index in this list, so 0 stands for totalCount.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

    private TotalCountAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CatalogCourseDetailQuery.CourseReviewSet) obj);
    }

    @Override
    public CatalogCourseDetailQuery.CourseReviewSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        // The loop keeps reading while the selected name is totalCount and ends once selectName
        // returns anything else.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // If totalCount never appears, the review set is built with null.
        return new CatalogCourseDetailQuery.CourseReviewSet(totalCount);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.CourseReviewSet value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Only the name and value are written, with no beginObject or endObject, so the enclosing
        // JSON object must already be open.
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.totalCount());
    }
}
