/*
 * Converts EnrolledSkillPathsQuery.Node to and from GraphQL response JSON with Apollo adapters.
 * fromJson reads the five known fields in any order into locals and builds the Node once the
 * reader reports no further known name. writeCourse emits the same five fields in a fixed order
 * and delegates each course entry to CourseAdapter7. One shared INSTANCE is used because the
 * adapter keeps no per-call state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseAdapter8 implements Adapter {
    public static final CourseAdapter8 INSTANCE;
    /**
     * Order matters: fromJson maps selectName results 0 to 4 to originalId, title, duration,
     * progress and courses.
     */
    private static final List RESPONSE_NAMES;

    private CourseAdapter8() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a Node.
        writeCourse(writer, customScalarAdapters, (EnrolledSkillPathsQuery.Node) value);
    }

    @Override
    public EnrolledSkillPathsQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String title = null;
        Integer duration = null;
        Integer progress = null;
        List courses = null;
        while(true) {
            // Returns the position of the next field name within RESPONSE_NAMES. Values 0 to 4
            // read one field and loop; any other value ends the read.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                // title and duration are read with non-null adapters, so a
                                // response lacking either one fails here instead of producing a
                                // Node.
                                Intrinsics.checkNotNull(title);
                                Intrinsics.checkNotNull(duration);
                                // Fields never seen stay null. For example,
                                // {"title":"A","duration":30} gives Node(null, "A", 30, null,
                                // null).
                                return new EnrolledSkillPathsQuery.Node(originalId, title, duration.intValue(), progress, courses);
                            }
                            // Both the list itself and each of its entries may be null; non-null
                            // entries are parsed as objects by CourseAdapter7.
                            List courseList = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CourseAdapter7.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                            courses = courseList;
                        } else {
                            progress = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        duration = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // A repeated field name overwrites the earlier value, since each branch simply
                // reassigns its local.
                originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes no beginObject or endObject, so the caller must open and close the enclosing object.
     */
    public void writeCourse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledSkillPathsQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("originalId");
        // One nullable int adapter is reused for both originalId and progress.
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("duration");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("progress");
        intAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("courses");
        // Mirrors the adapter nesting used in fromJson, so JSON written here can be read back by
        // the same adapter.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CourseAdapter7.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCourses());
    }

    static {
        INSTANCE = new CourseAdapter8();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "duration", "progress", "courses"});
    }
}
