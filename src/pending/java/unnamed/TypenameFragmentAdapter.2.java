package unnamed;

import java.util.List;

/**
 * Reads __typename, then lets ReminderAdapter read the study plan fragment from the same JSON
 * object.
 */
public final class TypenameFragmentAdapter implements ModelAdapter<GetStudyPlanWithMetricsQuery.UserStudyPlan> {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    private static final List<String> FIELD_NAMES = CollectionUtils.listOfSingle("__typename");

    private TypenameFragmentAdapter() {
    }

    @Override
    public GetStudyPlanWithMetricsQuery.UserStudyPlan read(JsonSource reader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename keeps the last value. Reading stops at the first other field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter see the whole object again, including fields passed
        // over while looking for __typename.
        reader.rewind();
        UserStudyPlanNodeFragment userStudyPlanNodeFragmentFromJson = ReminderAdapter.INSTANCE.read(reader, customScalarAdapters);
        // __typename is required.
        Checks.checkNotNull(str);
        return new GetStudyPlanWithMetricsQuery.UserStudyPlan(str, userStudyPlanNodeFragmentFromJson);
    }

    @Override
    public void write(JsonSink writer, ScalarAdapterRegistry customScalarAdapters, GetStudyPlanWithMetricsQuery.UserStudyPlan value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.writeName("__typename");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.getTypename());
        // Fragment fields go into the same object right after __typename, with no nested name.
        ReminderAdapter.INSTANCE.write(writer, customScalarAdapters, value.getUserStudyPlanNodeFragment());
    }
}
