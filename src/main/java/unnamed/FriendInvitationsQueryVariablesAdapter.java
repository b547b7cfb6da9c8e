/*
 * serializeVariables writes order through StringAdapter with no check, so it is always in the
 * output. It then hands each of the six Optionals, in a fixed order, to write, which decides by
 * the Optional's kind whether its name appears at all.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of FriendInvitationsQuery: order, and the optional ones when present. */
public final class FriendInvitationsQueryVariablesAdapter {
    public static final FriendInvitationsQueryVariablesAdapter INSTANCE = new FriendInvitationsQueryVariablesAdapter();

    private FriendInvitationsQueryVariablesAdapter() {
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FriendInvitationsQuery value) throws IOException {
        writer.name("order");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrder());
        write(writer, customScalarAdapters, "status", value.getStatus());
        write(writer, customScalarAdapters, "excludeStatus", value.getExcludeStatus());
        write(writer, customScalarAdapters, "first", value.getFirst());
        write(writer, customScalarAdapters, "after", value.getAfter());
        write(writer, customScalarAdapters, "last", value.getLast());
        write(writer, customScalarAdapters, "before", value.getBefore());
    }

    /**
     * A Present value writes the name and then its value, so a Present holding null becomes an
     * explicit JSON null. For example, first = Present(10) with the rest absent writes only order
     * and first.
     */
    private static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional value) throws IOException {
        if (value instanceof Optional.Present) {
            writer.name(name);
            new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value);
        }
    }
}
