/*
 * Converts the data payload of the delete-saved-course mutation to and from JSON using Apollo's
 * adapter API. The single INSTANCE reads the one response field, deleteSavedCourse, through a
 * nullable object adapter built on DeleteSavedCourseAdapter, and writes that field back the same
 * way.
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

public final class DeleteSavedCourseDataAdapter implements Adapter {
    public static final DeleteSavedCourseDataAdapter INSTANCE = new DeleteSavedCourseDataAdapter();
    /**
     * selectName returns a position in this list, so 0 means deleteSavedCourse.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("deleteSavedCourse");

    private DeleteSavedCourseDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Forwards the untyped interface method to the typed overload; a value of another type
        // fails the cast.
        toJson(writer, customScalarAdapters, (DeleteSavedCourseMutation.Data) obj);
    }

    @Override
    public DeleteSavedCourseMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeleteSavedCourseMutation.DeleteSavedCourse deleteSavedCourse = null;
        // Reading continues while the next name is deleteSavedCourse, and any other result ends
        // the loop. If the field never appears, the payload is built with null; if it repeats, the
        // last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteSavedCourse = (DeleteSavedCourseMutation.DeleteSavedCourse) new NullableAdapter(new ObjectAdapter(DeleteSavedCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new DeleteSavedCourseMutation.Data(deleteSavedCourse);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteSavedCourseMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("deleteSavedCourse");
        // NullableAdapter lets a null field be written as JSON null instead of being passed to the
        // object adapter.
        new NullableAdapter(new ObjectAdapter(DeleteSavedCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeleteSavedCourse());
    }
}
