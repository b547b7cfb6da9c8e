package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes UserCourseDependenciesQuery.Professor from "first_name" and "last_name".
 */
public final class NameAdapter2 implements Adapter {
    public static final NameAdapter2 instance = new NameAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"first_name", "last_name"});

    private NameAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeValue(writer, customScalarAdapters, (UserCourseDependenciesQuery.Professor) value);
    }

    @Override
    public UserCourseDependenciesQuery.Professor b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String firstName = null;
        String lastName = null;

        while (true) {
            // Index 0 is first_name and index 1 is last_name, following the order of
            // RESPONSE_NAMES. Any other result ends the loop, and a repeated key keeps the last
            // value.
            int selectedIndex = reader.selectName(RESPONSE_NAMES);
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    break;
                }

                lastName = (String) Adapters.a.b(reader, customScalarAdapters);
            } else {
                firstName = (String) Adapters.a.b(reader, customScalarAdapters);
            }
        }

        // Both names are required, so a response missing either one throws here.
        Intrinsics.checkNotNull(firstName);
        Intrinsics.checkNotNull(lastName);
        return new UserCourseDependenciesQuery.Professor(firstName, lastName);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           UserCourseDependenciesQuery.Professor value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Written in the same order as RESPONSE_NAMES.
        writer.c0("first_name");
        Adapters.a.a(writer, customScalarAdapters, value.getFirstName());

        writer.c0("last_name");
        Adapters.a.a(writer, customScalarAdapters, value.getLastName());
    }
}
