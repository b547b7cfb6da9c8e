/*
 * Apollo JSON adapter that converts between a response object and InboxCoursesTracksQuery.Career,
 * which has a required string title and a nullable list of nullable course entries parsed by
 * CourseFieldsAdapter. fromJson reads fields by name until selectName reports something outside
 * RESPONSE_NAMES. writeValue writes the same two fields through the same adapter chain, so both
 * directions share one shape.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CoursesTrackAdapter implements Adapter<InboxCoursesTracksQuery.Career> {
    public static final CoursesTrackAdapter INSTANCE = new CoursesTrackAdapter();
    /**
     * Order matters: selectName returns the position in this list, so title is case 0 and
     * coursesTrack is case 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "coursesTrack");

    private CoursesTrackAdapter() {
    }

    @Override
    public InboxCoursesTracksQuery.Career fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        List coursesTrack = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch(index) {
            case 0:
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
            case 1:
                // The adapters nest from outside in: the whole list may be null, each element may
                // be null, and each present element is an object read by CourseFieldsAdapter.
                coursesTrack = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CourseFieldsAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                break;
            // Any index other than 0 or 1 ends reading; title must have been seen by then or
            // checkNotNull throws, while coursesTrack may stay null.
            default:
                Intrinsics.checkNotNull(title);
                return new InboxCoursesTracksQuery.Career(title, coursesTrack);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.Career from) throws IOException {
        this.writeValue(writer, customScalarAdapters, from);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.Career value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes names and values only, without opening or closing an object, so the caller must
        // already be inside one.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("coursesTrack");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CourseFieldsAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCoursesTrack());
    }
}
