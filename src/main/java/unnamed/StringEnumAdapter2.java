/*
 * Stateless singleton that reads a JSON string token and maps it through
 * ProjectStatus.Companion.fromRawValue, and writes a status back as its getRawValue string.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Adapter that converts ProjectStatus to and from its raw string value.
 */
public final class StringEnumAdapter2 implements Adapter {
    public static final StringEnumAdapter2 INSTANCE = new StringEnumAdapter2();

    private StringEnumAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts without a check, so a value that is not a ProjectStatus throws ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (ProjectStatus) obj);
    }

    @Override
    public ProjectStatus fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strNextString = jsonReader.nextString();
        // Throws if nextString produced null, so the mapping below always receives a string; how
        // an unknown string maps is decided by fromRawValue.
        Intrinsics.checkNotNull(strNextString);
        return ProjectStatus.Companion.fromRawValue(strNextString);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProjectStatus responseOption) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(responseOption, "value");
        jsonWriter.value(responseOption.getRawValue());
    }
}
