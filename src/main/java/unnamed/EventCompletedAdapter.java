/*
 * Reads and writes a Node of the user event achievements query as JSON with two fields,
 * event_completed and event. fromJson loops over the object's names, fills whichever of the two it
 * sees, and builds the Node once the names run out. toJson writes both names in a fixed order. The
 * nested event object goes through EventAchievementAdapter, wrapped as nullable.
 */
package unnamed;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import unnamed.GetUserEventAchievementsQuery.Event;
import unnamed.GetUserEventAchievementsQuery.Node;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EventCompletedAdapter implements Adapter {
    public static final EventCompletedAdapter INSTANCE = new EventCompletedAdapter();

    /**
     * selectName returns a position in this list: 0 means event_completed and 1 means event.
     */
    private static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"event_completed", "event"});

    private EventCompletedAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (Node) value);
    }

    @Override
    public Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean eventCompleted = null;
        Event event = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                eventCompleted = (Boolean) BuiltInAdapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // event_completed is required: it is checked non-null before unboxing, while
                    // event may stay null.
                    NullChecks.checkNotNull(eventCompleted);
                    return new Node(eventCompleted.booleanValue(), event);
                }
                // Uses the same nullable wrapping as toJson, so a JSON null round-trips to a null
                // event.
                event = (Event) BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(EventAchievementAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Node value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.name("event_completed");
        // The primitive boolean from the Node is boxed so that the shared BOOLEAN adapter can
        // write it.
        BuiltInAdapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isEventCompleted()));
        writer.name("event");
        BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(EventAchievementAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getEvent());
    }
}
