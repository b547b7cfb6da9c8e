/*
 * Converts a mentor-availability record with a nullable originalId and a nullable user to and from
 * JSON. The user object is delegated to UserInfoAdapter, wrapped first in an ObjectAdapter and
 * then in a NullableAdapter so that a JSON null maps to a null user. fromJson fills fields from
 * list indices returned by selectName, and writeValue writes them in the same order. The single
 * INSTANCE keeps no state between calls.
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

public final class NodeAdapter3 implements Adapter<AvailableMentorByCourseQuery.MentorAvailableByCourse> {
    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();
    /**
     * Index 0 must stay originalId and index 1 must stay user, because fromJson maps those indices
     * to fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "user"});

    private NodeAdapter3() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AvailableMentorByCourseQuery.MentorAvailableByCourse mentorAvailableByCourse) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, mentorAvailableByCourse);
    }

    @Override
    public AvailableMentorByCourseQuery.MentorAvailableByCourse fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        AvailableMentorByCourseQuery.User user = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop. A field that never appears stays null,
            // and a repeated name takes the later value: {"originalId": 7} gives
            // MentorAvailableByCourse(7, null).
            int selected = jsonReader2.selectName(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected != 1) {
                    break;
                }
                // A JSON null for user yields null without calling UserInfoAdapter. The wrapper
                // chain is rebuilt each time this field is read.
                user = (AvailableMentorByCourseQuery.User) new NullableAdapter(new ObjectAdapter(UserInfoAdapter.INSTANCE, false)).fromJson(jsonReader2, customScalarAdapters);
            } else {
                num = Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
        return new AvailableMentorByCourseQuery.MentorAvailableByCourse(num, user);
    }

    /**
     * Writes only the two name/value pairs and opens or closes no JSON object itself.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AvailableMentorByCourseQuery.MentorAvailableByCourse mentorAvailableByCourse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mentorAvailableByCourse, "value");
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mentorAvailableByCourse.getOriginalId());
        jsonWriter.name("user");
        // A null user is written as JSON null through the NullableAdapter, not omitted.
        new NullableAdapter(new ObjectAdapter(UserInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, mentorAvailableByCourse.getUser());
    }
}
