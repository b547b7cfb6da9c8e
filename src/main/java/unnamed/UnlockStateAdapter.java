/*
 * Reads and writes one course dependency entry of the course dependencies query: whether the
 * course is unlocked, the course itself and the courses it depends on. Reading matches names
 * against a fixed list, keeps each value in a local and checks that all three are present once the
 * loop ends. Writing emits the fields in list order.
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

public final class UnlockStateAdapter implements Adapter {
    public static final UnlockStateAdapter INSTANCE = new UnlockStateAdapter();

    /**
     * Indices 0, 1 and 2 of this list are the case labels in fromJson, so reordering the list also
     * means reordering the cases.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"is_unlocked", "course", "depends_on"});

    private UnlockStateAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UserCourseDependenciesQuery.User_course_dependency) value);
    }

    @Override
    public UserCourseDependenciesQuery.User_course_dependency fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // A boxed Boolean lets an absent is_unlocked stay null, apart from false.
        Boolean isUnlocked = null;

        UserCourseDependenciesQuery.Course course = null;

        List dependsOn = null;
        while (true) {
            int __name = reader.selectName(UnlockStateAdapter.FIELD_NAMES);
            // Fields may arrive in any order, and a later duplicate replaces the earlier value.
            switch (__name) {
                case 0:
                    isUnlocked = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    course = (UserCourseDependenciesQuery.Course) new ObjectAdapter(CourseDataAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Each element of depends_on is read by TeamCoursesAdapter, and an empty JSON
                    // array gives an empty list.
                    dependsOn = new ListAdapter(new ObjectAdapter(TeamCoursesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required: an object with is_unlocked and course but no
                    // depends_on passes the first two checks and throws a NullPointerException at
                    // the third. isUnlocked is checked before it is unboxed.
                    Intrinsics.checkNotNull(isUnlocked);
                    boolean unlocked = isUnlocked.booleanValue();
                    Intrinsics.checkNotNull(course);
                    Intrinsics.checkNotNull(dependsOn);
                    return new UserCourseDependenciesQuery.User_course_dependency(unlocked, course, dependsOn);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCourseDependenciesQuery.User_course_dependency value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("is_unlocked");
        // Fields are written in FIELD_NAMES order, although reading does not depend on that order.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_unlocked());
        writer.name("course");
        new ObjectAdapter(CourseDataAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCourse());
        writer.name("depends_on");
        new ListAdapter(new ObjectAdapter(TeamCoursesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDependsOn());
    }
}
