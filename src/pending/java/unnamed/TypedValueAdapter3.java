package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class TypedValueAdapter3 implements Adapter {
    public static final TypedValueAdapter3 INSTANCE = new TypedValueAdapter3();

    private static final List responseNames = CollectionsKt.listOf("__typename");

    private TypedValueAdapter3() {
    }

    @Override
    public CatalogCoursesQuery.CourseNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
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
        CourseNodeFragment read = fragmentAdapter.read(reader, customScalarAdapters);
        // Throws if no __typename was present, so a node is never built with a null type name.
        Intrinsics.checkNotNull(str);
        return new CatalogCoursesQuery.CourseNode(str, read);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (CatalogCoursesQuery.CourseNode) obj);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CatalogCoursesQuery.CourseNode courseNode) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(courseNode, "value");
        jsonWriter.c0("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, courseNode.getTypename());
        CourseNodeFragmentAdapter fragmentAdapter = CourseNodeFragmentAdapter.INSTANCE;
        fragmentAdapter.writeValue(jsonWriter, customScalarAdapters, courseNode.getCourseNodeFragment());
    }
}
