/*
 * Writes the query's seven variables as JSON name/value pairs in a fixed order and leaves out any
 * that are absent. Each present value goes through writeValue, which picks an encoding by the
 * value's runtime type and recurses into lists.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Writes the variables of ListUserOrganizationTeamQuery; each one only when present. Enum values go out as their
 * GraphQL names, order_by entries as { field direction } objects.
 */
public final class ListUserOrganizationTeamQueryVariablesAdapter {
    public static final ListUserOrganizationTeamQueryVariablesAdapter INSTANCE = new ListUserOrganizationTeamQueryVariablesAdapter();

    private ListUserOrganizationTeamQueryVariablesAdapter() {
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery value) throws IOException {
        write(writer, customScalarAdapters, "search_input", value.getSearchInput());
        write(writer, customScalarAdapters, "filter_by", value.getFilterBy());
        write(writer, customScalarAdapters, "order_by", value.getOrderBy());
        write(writer, customScalarAdapters, "organization_id", value.getOrganizationId());
        write(writer, customScalarAdapters, "organization_slug", value.getOrganizationSlug());
        write(writer, customScalarAdapters, "first", value.getFirst());
        write(writer, customScalarAdapters, "after", value.getAfter());
    }

    /**
     * Optional.Absent writes nothing at all. A Present holding null writes the name followed by
     * null, because writeValue passes null on to NullableAnyAdapter.
     */
    private void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional variable) throws IOException {
        if (variable instanceof Optional.Present) {
            writer.name(name);
            writeValue(writer, customScalarAdapters, ((Optional.Present) variable).getValue());
        }
    }

    private void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The types are checked in this order. An enum writes its Java constant name, not a raw
        // value, while a UserTeamOrder writes the raw values of its field and direction.
        if (value instanceof Enum) {
            writer.value(((Enum) value).name());
        } else if (value instanceof UserTeamOrder) {
            UserTeamOrder order = (UserTeamOrder) value;
            writer.beginObject();
            writer.name("field");
            writer.value(order.getField().getRawValue());
            writer.name("direction");
            writer.value(order.getDirection().getRawValue());
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeValue(writer, customScalarAdapters, item);
            }
            writer.endArray();
        } else {
            // Every other value, null included, is left to NullableAnyAdapter.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value);
        }
    }
}
