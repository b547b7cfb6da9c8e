/*
 * Apollo response adapter for the Course variant of knowledge hub content detail. fromJson takes
 * __typename from the current object, rewinds, and hands the same object to CourseFieldsAdapter2
 * for the course fields. toJson writes back the same flat shape: the typename first, then the
 * course fields, all in one object. Both directions need a non-null typename.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ItemAdapter3 implements Adapter<KnowledgeHubContentDetail.Course> {
    public static final ItemAdapter3 INSTANCE = new ItemAdapter3();
    /**
     * The keys selectName matches against; index 0 is the only one.
     */
    private static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    private ItemAdapter3() {
    }

    @Override
    public KnowledgeHubContentDetail.Course fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only when it meets __typename, and any other result ends the loop;
        // if the key appears more than once, the last value read wins.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        // Moving back to the start of the object lets the fragment adapter read every field again,
        // including any that were passed over while looking for __typename.
        jsonReader2.rewind();
        KnowledgeHubContent knowledgeHubContent = CourseFieldsAdapter2.INSTANCE.fromJson(jsonReader2, customScalarAdapters);
        // A response without __typename leaves str null and fails here with NullPointerException,
        // after the course fields have already been parsed.
        Intrinsics.checkNotNull(str);
        return new KnowledgeHubContentDetail.Course(str, knowledgeHubContent);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.Course course) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(course, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, course.getTypename());
        // The course fields go into the same object as __typename and are not nested, which
        // mirrors how fromJson reads them.
        CourseFieldsAdapter2.INSTANCE.writeCourse(jsonWriter, customScalarAdapters, course.getKnowledgeHubContent());
    }
}
