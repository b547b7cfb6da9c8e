package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a mentor entry as originalId and user, and both may be null.
 */
public final class NodeAdapter3 implements Adapter<AvailableMentorByCourseQuery.MentorAvailableByCourse> {
    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();
    /**
     * Order matters: fromJson treats index 0 as originalId and index 1 as user.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "user"});

    private NodeAdapter3() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AvailableMentorByCourseQuery.MentorAvailableByCourse mentorAvailableByCourse) {
        writeValue(jsonWriter, customScalarAdapters, mentorAvailableByCourse);
    }

    @Override
    public AvailableMentorByCourseQuery.MentorAvailableByCourse fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        AvailableMentorByCourseQuery.User user = null;
        while (true) {
            int selected = jsonReader2.selectName(RESPONSE_NAMES);
            // Reads until selectName returns anything other than 0 or 1. Missing fields stay null,
            // and user is read through the wrapped UserInfoAdapter.
            if (selected != 0) {
                if (selected != 1) {
                    break;
                }
                user = (AvailableMentorByCourseQuery.User) Adapters.b(Adapters.d(UserInfoAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader2, customScalarAdapters);
            } else {
                num = Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
        return new AvailableMentorByCourseQuery.MentorAvailableByCourse(num, user);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AvailableMentorByCourseQuery.MentorAvailableByCourse mentorAvailableByCourse) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mentorAvailableByCourse, "value");
        // Both keys are always written, in list order. A null user goes through the same wrapped
        // adapter used for reading.
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, mentorAvailableByCourse.getOriginalId());
        jsonWriter.name("user");
        Adapters.b(Adapters.d(UserInfoAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, mentorAvailableByCourse.getUser());
    }
}
