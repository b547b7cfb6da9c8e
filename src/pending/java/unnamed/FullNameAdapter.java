package unnamed;

import java.util.List;

public final class FullNameAdapter implements ResponseAdapter {

    public static final FullNameAdapter INSTANCE = new FullNameAdapter();
    private static final List RESPONSE_NAMES = ListHelpers.listOf("fullName");

    private FullNameAdapter() {
    }

    @Override
    public void write(JsonOutput writer, ScalarAdapters customScalarAdapters, Object obj) {
        // Throws ClassCastException if obj is not a SavedCoursesQuery.Professor.
        writeFullName(writer, customScalarAdapters, (SavedCoursesQuery.Professor) obj);
    }

    @Override
    public SavedCoursesQuery.Professor read(JsonInput reader, ScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // Reads while selectName returns 0, the index of fullName in RESPONSE_NAMES, and stops at
        // the first other result. If fullName never appears, the Professor is built with a null
        // name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fullName = (String) AdapterHelpers.nullableString.read(reader, customScalarAdapters);
        }
        return new SavedCoursesQuery.Professor(fullName);
    }

    /**
     * Writes only the field name and value. Opening and closing the enclosing object is left to
     * the caller.
     */
    public void writeFullName(JsonOutput writer, ScalarAdapters customScalarAdapters, SavedCoursesQuery.Professor value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.writeName("fullName");
        AdapterHelpers.nullableString.write(writer, customScalarAdapters, value.getFullName());
    }
}
