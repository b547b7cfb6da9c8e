/*
 * Converts UserCourseDependenciesQuery.Professor between JSON and its object, with two string
 * fields, "first_name" and "last_name". Reading collects each field as it appears, in any order,
 * and stops when the reader no longer matches either name. Both values must be present when it
 * stops. Writing always emits first_name and then last_name.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NameAdapter implements Adapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    /**
     * The position in this list is the value selectName returns: 0 for first_name and 1 for
     * last_name.
     */
    private static final List nameFieldNames = CollectionsKt.listOf(new String[]{"first_name", "last_name"});

    private NameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeName(writer, customScalarAdapters, (UserCourseDependenciesQuery.Professor)value);
    }

    @Override
    public UserCourseDependenciesQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String firstName = null;
        String lastName = null;

        while(true) {
            // Fields may arrive in either order, and a repeated name simply overwrites the earlier
            // value.
            switch(reader.selectName(nameFieldNames)) {
                case 0:
                    // Reads through the nullable string adapter, so a JSON null is accepted here
                    // and stored as null.
                    firstName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    lastName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both names are required on the result. A missing field, or one given as JSON
                    // null, makes these checks throw even though the read itself allowed null.
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    return new UserCourseDependenciesQuery.Professor(firstName, lastName);
            }
        }
    }

    public void writeName(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCourseDependenciesQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("first_name");
        // One string adapter serves both fields.
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getFirst_name());
        writer.name("last_name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getLast_name());
    }
}
