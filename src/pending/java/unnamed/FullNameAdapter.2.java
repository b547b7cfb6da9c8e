package unnamed;

import java.util.List;

/**
 * Stateless adapter for a professor with only a nullable fullName.
 */
public final class FullNameAdapter implements ModelAdapter<CourseNodeFragment.Professor> {
    public static final FullNameAdapter INSTANCE = new FullNameAdapter();
    private static final List<String> FIELD_NAMES = CollectionUtils.listOfSingle("fullName");

    private FullNameAdapter() {
    }

    @Override
    public CourseNodeFragment.Professor read(JsonSource reader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated fullName keeps the last value. A missing one leaves null, which is accepted.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
        }
        return new CourseNodeFragment.Professor(str);
    }

    @Override
    public void write(JsonSink writer, ScalarAdapterRegistry customScalarAdapters, CourseNodeFragment.Professor value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Writes null as a JSON null rather than omitting the field.
        writer.writeName("fullName");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getFullName());
    }
}
