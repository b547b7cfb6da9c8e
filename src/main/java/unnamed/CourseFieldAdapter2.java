/*
 * Apollo adapter for the data of IsCourseCompleteQuery, whose one response field is the nullable
 * course object. Reading walks the response names and hands the course value to a nullable object
 * adapter built on IsCourseCompleteQueryCourseAdapter; writing emits the same field through the
 * same adapter chain. The untyped toJson casts its value to the query's Data and delegates to
 * writeData. The constructor is private, so callers use the shared INSTANCE.
 */
package unnamed;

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
import kotlin.collections.CollectionsKt;

public final class CourseFieldAdapter2 implements Adapter {
    public static final CourseFieldAdapter2 INSTANCE = new CourseFieldAdapter2();
    /**
     * Names selectName matches against; index 0 means the next name is course.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("course");

    private CourseFieldAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeData(jsonWriter, customScalarAdapters, (IsCourseCompleteQuery.Data) obj);
    }

    @Override
    public IsCourseCompleteQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IsCourseCompleteQuery.Course course = null;
        // The loop runs only while the next name is course; any other result from selectName stops
        // it. A repeated course key overwrites the earlier value, and if the key never appears
        // course stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            course = (IsCourseCompleteQuery.Course) new NullableAdapter(new ObjectAdapter(IsCourseCompleteQueryCourseAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new IsCourseCompleteQuery.Data(course);
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IsCourseCompleteQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("course");
        // The course key is always written; a null course comes out as JSON null through the
        // NullableAdapter.
        new NullableAdapter(new ObjectAdapter(IsCourseCompleteQueryCourseAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getCourse());
    }
}
