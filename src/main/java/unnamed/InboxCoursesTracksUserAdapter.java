/*
 * Converts the user object of InboxCoursesTracksQuery to and from JSON with two nullable nested
 * objects: lastActiveEnrollments, handled by LastActiveEnrollmentsAdapter, and careerTracks,
 * handled by EdgesAdapter2. fromJson fills whichever fields selectName finds and builds the User
 * once it returns an index other than 0 or 1, so a field absent from the response stays null;
 * toJson writes both fields in the order of the list.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Reads and writes InboxCoursesTracksQuery.User (UserDataAdapter's user): his last active enrollments and career tracks. */
public final class InboxCoursesTracksUserAdapter implements Adapter<InboxCoursesTracksQuery.User> {
    public static final InboxCoursesTracksUserAdapter INSTANCE = new InboxCoursesTracksUserAdapter();
    /**
     * Arrays.asList gives a fixed-size list whose positions are the indices fromJson switches on;
     * reordering it would swap which adapter reads which field.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("lastActiveEnrollments", "careerTracks");

    private InboxCoursesTracksUserAdapter() {
    }

    @Override
    public InboxCoursesTracksQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        InboxCoursesTracksQuery.LastActiveEnrollments enrollments = null;
        InboxCoursesTracksQuery.CareerTracks careerTracks = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each case builds a fresh NullableAdapter around an ObjectAdapter, so a JSON
                    // null yields a null field and an object is parsed as a nested object by the
                    // wrapped adapter.
                    enrollments = new NullableAdapter<>(new ObjectAdapter<>(LastActiveEnrollmentsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    careerTracks = (InboxCoursesTracksQuery.CareerTracks) new NullableAdapter<>(new ObjectAdapter<>(EdgesAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new InboxCoursesTracksQuery.User(enrollments, careerTracks);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.User value) throws IOException {
        writer.name("lastActiveEnrollments");
        new NullableAdapter<>(new ObjectAdapter<>(LastActiveEnrollmentsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLastActiveEnrollments());
        writer.name("careerTracks");
        new NullableAdapter<>(new ObjectAdapter<>(EdgesAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCareerTracks());
    }
}
