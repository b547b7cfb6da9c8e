/*
 * Reads and writes a course professor's first and last name as the fields of a JSON object for the
 * Apollo GraphQL client, through a single shared instance. fromJson collects both keys in any
 * order and then requires both to be present. writeValue emits them in a fixed order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NameAdapter2 implements Adapter {
    public static final NameAdapter2 instance = new NameAdapter2();
    /**
     * The order of this list matters, because selectName returns an index into it: 0 means
     * first_name and 1 means last_name.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"first_name", "last_name"});

    private NameAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a Professor throws ClassCastException here.
        this.writeValue(writer, customScalarAdapters, (UserCourseDependenciesQuery.Professor) value);
    }

    @Override
    public UserCourseDependenciesQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String firstName = null;
        String lastName = null;

        while (true) {
            // Any result other than 0 or 1, such as the end of the object, ends the loop. If a key
            // repeats, its later value overwrites the earlier one.
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    break;
                }

                lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        // Both names are read through the nullable string adapter, yet these checks throw if
        // either key was missing or null, so a returned Professor always has both names.
        Intrinsics.checkNotNull(firstName);
        Intrinsics.checkNotNull(lastName);
        return new UserCourseDependenciesQuery.Professor(firstName, lastName);
    }

    /**
     * Writes only the two name/value pairs, with no beginObject or endObject, so the caller must
     * already have an object open.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCourseDependenciesQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("first_name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirst_name());

        writer.name("last_name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLast_name());
    }
}
