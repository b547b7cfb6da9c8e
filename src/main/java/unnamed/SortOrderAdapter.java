/*
 * Serializes a CourseOrder input value for Apollo as two entries, field then direction, each
 * written by its own adapter. Reading is refused because the type only appears as input.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SortOrderAdapter implements Adapter<CourseOrder> {
    public static final SortOrderAdapter instance = new SortOrderAdapter();

    private SortOrderAdapter() {
    }

    @Override
    public CourseOrder fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, so this adapter must never be used for parsing
        // responses.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseOrder courseOrder) throws IOException {
        writeSortOrder(jsonWriter, customScalarAdapters, courseOrder);
    }

    public void writeSortOrder(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseOrder courseOrder) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseOrder, "value");
        // Writes only names and values, with no object braces, so the caller must already have an
        // object open on the writer.
        writer.name("field");
        CourseOrderFieldAdapter.INSTANCE.toJson(writer, customScalarAdapters, courseOrder.getField());
        writer.name("direction");
        StringEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, courseOrder.getDirection());
    }
}
