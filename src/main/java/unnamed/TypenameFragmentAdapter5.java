/*
 * Converts a study plan between JSON and GetStudyPlanWithMetricsQuery.UserStudyPlan, which pairs
 * the object's __typename with a UserStudyPlanNodeFragment taken from the same JSON object.
 * fromJson scans for __typename, then rewinds and lets ReminderAdapter read the fragment. toJson
 * writes __typename followed by the fragment's fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameFragmentAdapter5 implements Adapter<GetStudyPlanWithMetricsQuery.UserStudyPlan> {
    public static final TypenameFragmentAdapter5 INSTANCE = new TypenameFragmentAdapter5();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    private TypenameFragmentAdapter5() {
    }

    @Override
    public GetStudyPlanWithMetricsQuery.UserStudyPlan fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is selected here, and the loop ends once selectName returns anything but
        // its index 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment's fields sit in the same object as __typename, so the reader goes back to
        // the object's start. Without this, ReminderAdapter would begin after the fields already
        // consumed.
        reader.rewind();
        UserStudyPlanNodeFragment userStudyPlanNodeFragmentFromJson = ReminderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required, so an object without it fails here rather than giving a null
        // type name.
        Checks.checkNotNull(str);
        return new GetStudyPlanWithMetricsQuery.UserStudyPlan(str, userStudyPlanNodeFragmentFromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStudyPlanWithMetricsQuery.UserStudyPlan value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ReminderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUserStudyPlanNodeFragment());
    }
}
