/*
 * Reads and writes the JSON form of an InboxCoursesTracksQuery.TrackNode, converting between its
 * four fields and the keys originalId, progress, courses and career. fromJson matches each
 * incoming key against FIELD_NAMES, keeps the latest value per field, and builds the node once
 * selectName returns any index outside 0 to 3. write emits the same four keys in a fixed order.
 * The nested career object goes through CoursesTrackAdapter, wrapped so that it may be null, and
 * the shared INSTANCE holds no per-call state.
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

public final class CourseProgressAdapter2 implements Adapter {

    public static final CourseProgressAdapter2 INSTANCE = new CourseProgressAdapter2();
    /**
     * Order matters: fromJson maps index 0 to originalId, 1 to progress, 2 to courses and 3 to
     * career, so reordering this list would route values into the wrong fields.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "progress", "courses", "career"});

    private CourseProgressAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer2, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value to TrackNode; any other type fails with ClassCastException
        // before anything is written.
        write(writer2, customScalarAdapters, (InboxCoursesTracksQuery.TrackNode) value);
    }

    @Override
    public InboxCoursesTracksQuery.TrackNode fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        Integer progress = null;
        Integer courses = null;
        InboxCoursesTracksQuery.Career career = null;
        while (true) {
            // Keys may arrive in any order and may repeat; each matched key overwrites its local
            // variable, so the last occurrence wins.
            int index = reader2.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // progress and courses must both have been seen: if either key was
                            // absent, checkNotNull throws instead of a node being built, while
                            // originalId and career may stay null.
                            Intrinsics.checkNotNull(progress);
                            int intValue = progress.intValue();
                            Intrinsics.checkNotNull(courses);
                            int intValue2 = courses.intValue();
                            return new InboxCoursesTracksQuery.TrackNode(originalId, intValue, intValue2, career);
                        }
                        // A JSON null yields a null career; otherwise CoursesTrackAdapter reads
                        // the nested object.
                        career = (InboxCoursesTracksQuery.Career) new NullableAdapter(new ObjectAdapter(CoursesTrackAdapter.INSTANCE, false)).fromJson(reader2, customScalarAdapters);
                    } else {
                        courses = (Integer) Adapters.IntAdapter.fromJson(reader2, customScalarAdapters);
                    }
                } else {
                    progress = (Integer) Adapters.IntAdapter.fromJson(reader2, customScalarAdapters);
                }
            } else {
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader2, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer2, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.TrackNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer2.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer2, customScalarAdapters, value.getOriginalId());
        writer2.name("progress");
        Adapters.IntAdapter.toJson(writer2, customScalarAdapters, Integer.valueOf(value.getProgress()));
        writer2.name("courses");
        Adapters.IntAdapter.toJson(writer2, customScalarAdapters, Integer.valueOf(value.getCourses()));
        writer2.name("career");
        new NullableAdapter(new ObjectAdapter(CoursesTrackAdapter.INSTANCE, false)).toJson(writer2, customScalarAdapters, value.getCareer());
    }
}
