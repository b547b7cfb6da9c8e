/*
 * Converts the root data of the user course dependencies query to and from JSON. That data has one
 * field, user_course_dependencies, a list whose items UnlockStateAdapter handles. One shared
 * INSTANCE serves all calls, and toJson casts its argument to the query's Data type before
 * writing.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserCourseDependenciesAdapter implements Adapter {
    public static final UserCourseDependenciesAdapter INSTANCE = new UserCourseDependenciesAdapter();
    /**
     * The single response key this adapter recognizes; selectName returns 0 for it.
     */
    private static final List USER_COURSE_DEPENDENCIES = CollectionsKt.listOf("user_course_dependencies");

    private UserCourseDependenciesAdapter() {
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (UserCourseDependenciesQuery.Data) value);
    }

    @Override
    public final UserCourseDependenciesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Reading stops at the first key not in the list or at the end of the object. If the key
        // repeats, the later list wins.
        while (reader.selectName(USER_COURSE_DEPENDENCIES) == 0) {
            list = (List) new ListAdapter(new ObjectAdapter(UnlockStateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing user_course_dependencies key leaves list null, and this check throws rather
        // than returning Data with no list.
        Intrinsics.checkNotNull(list);
        return new UserCourseDependenciesQuery.Data(list);
    }

    public final void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCourseDependenciesQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("user_course_dependencies");
        // A fresh list wrapper around UnlockStateAdapter writes each element in order under the
        // field name.
        new ListAdapter(new ObjectAdapter(UnlockStateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserCourseDependencies());
    }
}
