package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter3 implements Adapter<KnowledgeHubContentDetail.Course> {
    public static final ItemAdapter3 INSTANCE = new ItemAdapter3();
    private static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    private ItemAdapter3() {
    }

    @Override
    public KnowledgeHubContentDetail.Course read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes only leading __typename fields and stops at the first other field name.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.read(jsonReader2, customScalarAdapters);
        }
        // Rewinding hands the complete object to the course adapter, including the fields skipped
        // here.
        jsonReader2.rewind();
        KnowledgeHubContent knowledgeHubContent = CourseFieldsAdapter2.INSTANCE.read(jsonReader2, customScalarAdapters);
        // __typename is required, and its absence throws before a Course is built.
        Intrinsics.checkNotNull(str);
        return new KnowledgeHubContentDetail.Course(str, knowledgeHubContent);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.Course course) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(course, "value");
        jsonWriter.writeName("__typename");
        Adapters.StringAdapter.write(jsonWriter, customScalarAdapters, course.getTypename());
        // Course fields are written through writeCourse into the same object that already holds
        // __typename.
        CourseFieldsAdapter2.INSTANCE.writeCourse(jsonWriter, customScalarAdapters, course.getKnowledgeHubContent());
    }
}
