/*
 * Apollo adapter for GetGoalsQuery.GoalsQueryData, whose only field is the nullable "goals"
 * connection. fromJson collects that field with a selectName loop, and write emits it under the
 * same name. Both pass the nested connection to GoalsConnectionAdapter inside a wrapper that
 * handles JSON null and the object's braces. The constructor is private, so INSTANCE is the single
 * shared adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class GoalsAdapter implements Adapter {
    public static final GoalsAdapter INSTANCE = new GoalsAdapter();
    /**
     * Position 0 in this list is the index selectName reports for "goals".
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("goals");

    private GoalsAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException for any value that is not a GoalsQueryData.
        write(jsonWriter, customScalarAdapters, (GetGoalsQuery.GoalsQueryData) obj);
    }

    @Override // unnamed.Adapter
    public GetGoalsQuery.GoalsQueryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Remains null when "goals" is absent or holds JSON null.
        GetGoalsQuery.GoalsConnection goals = null;
        // Ends at the first selectName result other than 0; a repeated "goals" key overwrites the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // false tells ObjectAdapter not to buffer, so GoalsConnectionAdapter reads the nested
            // object directly from the stream.
            goals = (GetGoalsQuery.GoalsConnection) new NullableAdapter(new ObjectAdapter(GoalsConnectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetGoalsQuery.GoalsQueryData(goals);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGoalsQuery.GoalsQueryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name must precede its value; a null goals is written as JSON null rather than
        // skipped.
        writer.name("goals");
        new NullableAdapter(new ObjectAdapter(GoalsConnectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGoals());
    }
}
