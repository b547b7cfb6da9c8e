/*
 * Converts the Me object of TrackByIdQuery to and from JSON as an object with one boolean field,
 * hasMembership, through a single shared instance. Both directions hand the value itself to the
 * built-in boolean adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class HasMembershipAdapter implements GraphQlAdapter<TrackByIdQuery.Me> {
    public static final HasMembershipAdapter INSTANCE = new HasMembershipAdapter();
    /**
     * This is the name list given to selectName, so a match on hasMembership yields index 0.
     */
    private static final List<String> RESPONSE_NAMES = ListUtils.listOf("hasMembership");

    private HasMembershipAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackByIdQuery.Me value) throws IOException {
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameterNotNull(value, "value");
        writer.name("hasMembership");
        BuiltInAdapters.BOOLEAN.toJson(writer, customScalarAdapters, value.getHasMembership());
    }

    @Override
    public TrackByIdQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Reads while the next name matches hasMembership; any other result ends the loop, and a
        // repeated key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) BuiltInAdapters.BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // Requires that the field was read at least once before Me is built from it.
        NullChecks.checkNotNull(bool);
        return new TrackByIdQuery.Me(bool.booleanValue());
    }
}
