/*
 * Apollo adapter for the data object of the createSavedCourse mutation. It writes and reads the
 * single createSavedCourse field and hands the nested object to FieldsAdapter, wrapped so that a
 * JSON null maps to a null result and back.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateSavedCourseAdapter implements Adapter<CreateSavedCourseMutation.Data> {
    public static final CreateSavedCourseAdapter INSTANCE = new CreateSavedCourseAdapter();
    private static final List<String> KEYS = CollectionsKt.listOf("createSavedCourse");

    private CreateSavedCourseAdapter() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSavedCourseMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createSavedCourse");
        // The nullable wrapper writes JSON null when getCreateSavedCourse() is null, and calls
        // FieldsAdapter only for a present object.
        new NullableAdapter(new ObjectAdapter(FieldsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateSavedCourse());
    }

    @Override
    public CreateSavedCourseMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateSavedCourseMutation.CreatedCourseResult result = null;
        // selectName returns 0 only for "createSavedCourse", and any other result ends the loop.
        // If the key repeats, the last value read wins.
        while(reader.selectName(CreateSavedCourseAdapter.KEYS) == 0) {
            result = (CreateSavedCourseMutation.CreatedCourseResult)new NullableAdapter(new ObjectAdapter(FieldsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // When the key never appears, result is still null and the Data carries null.
        return new CreateSavedCourseMutation.Data(result);
    }
}
