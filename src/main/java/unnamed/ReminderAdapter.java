/*
 * Converts a UserStudyPlanNodeFragment to and from JSON with the keys targetEnum, timeValue,
 * frequencyEnum and user. fromJson fills locals as keys are matched against RESPONSE_NAMES, in any
 * order, and builds the fragment once the matcher returns an index outside 0 to 3. write emits all
 * four keys in that fixed order. Only timeValue is required; the other three go through
 * NullableAdapter wrappers and may be JSON null.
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

public final class ReminderAdapter implements Adapter<UserStudyPlanNodeFragment> {
    public static final ReminderAdapter INSTANCE = new ReminderAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("targetEnum", "timeValue", "frequencyEnum", "user");

    private ReminderAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserStudyPlanNodeFragment UserStudyPlanNodeFragment) throws IOException {
        write(writer, customScalarAdapters, UserStudyPlanNodeFragment);
    }

    @Override
    public UserStudyPlanNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StudyPlanTarget studyPlanTarget = null;
        Integer timeValue = null;
        StudyPlanFrequency studyPlanFrequency = null;
        UserStudyPlanNodeFragment.User user = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Each call builds fresh NullableAdapter wrappers around the shared target,
                // frequency and settings adapters. write builds matching ones, so a change of
                // format has to be made in both methods.
                studyPlanTarget = (StudyPlanTarget) new NullableAdapter(StudyPlanTargetAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                timeValue = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                studyPlanFrequency = (StudyPlanFrequency) new NullableAdapter(ValueScalarAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // timeValue has no default: if the key never appeared, checkNotNull throws here
                // instead of a fragment being built. Example: {"targetEnum":null,"user":null}
                // fails, while adding "timeValue":30 succeeds, with the other fields null.
                Intrinsics.checkNotNull(timeValue);
                return new UserStudyPlanNodeFragment(studyPlanTarget, timeValue.intValue(), studyPlanFrequency, user);
            } else {
                // The nested user object is handed to SettingsAdapter through an ObjectAdapter; a
                // JSON null yields a null user.
                user = (UserStudyPlanNodeFragment.User) new NullableAdapter(new ObjectAdapter(SettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserStudyPlanNodeFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("targetEnum");
        new NullableAdapter(StudyPlanTargetAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getTargetEnum());
        writer.name("timeValue");
        // getTimeValue() gives a primitive int, boxed here because IntAdapter works on Integer.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getTimeValue()));
        writer.name("frequencyEnum");
        new NullableAdapter(ValueScalarAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFrequencyEnum());
        writer.name("user");
        new NullableAdapter(new ObjectAdapter(SettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
    }
}
