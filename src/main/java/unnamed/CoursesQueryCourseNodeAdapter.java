package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CoursesQueryCourseNodeAdapter implements Adapter {
    public static final CoursesQueryCourseNodeAdapter INSTANCE = new CoursesQueryCourseNodeAdapter();

    private static final List responseNames = CollectionsKt.listOf("__typename");

    private CoursesQueryCourseNodeAdapter() {
    }

    @Override
    public CoursesQuery.CourseNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads each leading __typename. The loop stops at the first other name, and the last
        // value read wins.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so the fragment adapter reads the same object again from its start, including
        // the names the loop moved past.
        reader.rewind();
        CourseNodeFragmentAdapter fragmentAdapter = CourseNodeFragmentAdapter.INSTANCE;
        CourseNodeFragment read = (CourseNodeFragment) fragmentAdapter.fromJson(reader, customScalarAdapters);
        // Throws if no __typename was present, so a node is never built with a null type name.
        Intrinsics.checkNotNull(str);
        return new CoursesQuery.CourseNode(str, read);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CoursesQuery.CourseNode) obj);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoursesQuery.CourseNode courseNode) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseNode, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, courseNode.getTypename());
        CourseNodeFragmentAdapter fragmentAdapter = CourseNodeFragmentAdapter.INSTANCE;
        fragmentAdapter.toJson(jsonWriter, customScalarAdapters, courseNode.getCourseNodeFragment());
    }
}
