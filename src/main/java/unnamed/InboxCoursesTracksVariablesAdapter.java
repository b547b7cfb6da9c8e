/*
 * Writes the operation variables of an InboxCoursesTracksQuery into a JSON writer; the class has
 * no reading side and does not implement Adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Writes the variables of InboxCoursesTracksQuery.
 */
public final class InboxCoursesTracksVariablesAdapter {
    public static final InboxCoursesTracksVariablesAdapter INSTANCE = new InboxCoursesTracksVariablesAdapter();

    private InboxCoursesTracksVariablesAdapter() {
    }

    /**
     * Writes only the field name and its value, so the caller must already have opened the
     * enclosing JSON object and must close it afterwards.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery value) throws IOException {
        writer.name("username");
        // Uses the non-nullable string adapter, so username must not be null.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
    }
}
