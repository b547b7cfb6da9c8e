/*
 * Apollo adapter for Input.MembershipTypes, whose only JSON key is "membershipTypes". That key
 * holds a nullable object decoded and encoded by MembershipTypeAdapter through NullableAdapter and
 * ObjectAdapter. fromJson loops over matching keys and builds the holder when any other key or the
 * end of the object is reached. toJson always writes the key, using JSON null when no membership
 * type is set.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Input;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MembershipTypesAdapter implements Adapter {
    public static final MembershipTypesAdapter INSTANCE = new MembershipTypesAdapter();
    private static final List FIELD_NAMES = CollectionsKt.listOf("membershipTypes");

    private MembershipTypesAdapter() {
    }

    /**
     * Casts to the typed overload; a value of any other type throws ClassCastException.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (Input.MembershipTypes) value);
    }

    public Input.MembershipTypes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Holds a MembershipType despite its name; it stays null when the key is absent.
        Input.MembershipType enrollments = null;

        // Index 0 is "membershipTypes"; any other selectName result ends the loop, and a repeated
        // key keeps the last value.
        while(reader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = new NullableAdapter(new ObjectAdapter(MembershipTypeAdapter.INSTANCE, false));
            enrollments = (Input.MembershipType)adapter.fromJson(reader, customScalarAdapters);
        }

        return new Input.MembershipTypes(enrollments);
    }


    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Input.MembershipTypes value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key written here must equal FIELD_NAMES[0], or fromJson will not read back what is
        // written.
        writer.name("membershipTypes");
        new NullableAdapter(new ObjectAdapter(MembershipTypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMembershipType());
    }
}
