/*
 * Maps a project status between its JSON string and ProjectStatus2 through the raw value. The
 * shared INSTANCE holds no state. Reading requires the JSON value to be a string.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ProjectStatus2 as its raw GraphQL value; an unlisted value reads as UNKNOWN__.
 */
public final class ProjectStatusAdapter implements Adapter<ProjectStatus2> {
    public static final ProjectStatusAdapter INSTANCE = new ProjectStatusAdapter();

    private ProjectStatusAdapter() {
    }

    @Override
    public ProjectStatus2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // A null string stops here with a NullPointerException before fromRawValue sees it.
        Intrinsics.checkNotNull(rawValue);
        return ProjectStatus2.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProjectStatus2 value) throws IOException {
        // Writes back whatever raw value the status holds, as a plain JSON string.
        writer.value(value.getRawValue());
    }
}
