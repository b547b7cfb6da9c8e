/*
 * Converts UserPanelQuery.Enrollments to and from JSON as three optional nested objects:
 * initialEnrollments, progressEnrollments and completedEnrollments. Each field is wrapped in a
 * NullableAdapter over an ObjectAdapter around its own delegate adapter. fromJson and write pair
 * the same delegate with the same field, so the two directions stay symmetric. The adapter keeps
 * no state and is shared as INSTANCE.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UserPanelQueryEnrollmentsAdapter implements Adapter {
    public static final UserPanelQueryEnrollmentsAdapter INSTANCE = new UserPanelQueryEnrollmentsAdapter();
    /**
     * The position of each name is the index fromJson tests for, so list order and the branches
     * must stay in step.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.listOf("initialEnrollments", "progressEnrollments", "completedEnrollments");

    private UserPanelQueryEnrollmentsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UserPanelQuery.Enrollments) value);
    }

    @Override
    public UserPanelQuery.Enrollments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter(reader, "reader");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        UserPanelQuery.InitialEnrollments initialEnrollments = null;
        UserPanelQuery.ProgressEnrollments progressEnrollments = null;
        UserPanelQuery.CompletedEnrollments completedEnrollments = null;
        while (true) {
            // Index 0 reads initialEnrollments, 1 progressEnrollments and 2 completedEnrollments;
            // any other result builds the Enrollments. Fields absent from the response stay null,
            // so {"completedEnrollments":null} gives an Enrollments with all three parts null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new UserPanelQuery.Enrollments(initialEnrollments, progressEnrollments, completedEnrollments);
                    }
                    completedEnrollments = (UserPanelQuery.CompletedEnrollments) new NullableAdapter(new ObjectAdapter(CompletedEnrollmentsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    progressEnrollments = (UserPanelQuery.ProgressEnrollments) new NullableAdapter(new ObjectAdapter(TypenameAdapter11.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // New wrapper adapters are constructed on every field read; the delegates
                // themselves are shared singletons.
                initialEnrollments = (UserPanelQuery.InitialEnrollments) new NullableAdapter(new ObjectAdapter(TypenameAdapter10.instance, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPanelQuery.Enrollments value) throws IOException {
        NullChecks.checkParameter(writer, "writer");
        NullChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkParameter(value, "value");
        // Writes the three pairs in list order, with JSON null for any missing part. The caller
        // opens and closes the enclosing object.
        writer.name("initialEnrollments");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter10.instance, true)).toJson(writer, customScalarAdapters, value.getInitialEnrollments());
        writer.name("progressEnrollments");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter11.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProgressEnrollments());
        writer.name("completedEnrollments");
        new NullableAdapter(new ObjectAdapter(CompletedEnrollmentsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCompletedEnrollments());
    }
}
