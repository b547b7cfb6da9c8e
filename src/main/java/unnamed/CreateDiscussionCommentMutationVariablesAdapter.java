/*
 * Variables go out as one member, input, whose value DiscussionCommentAdapter writes inside braces
 * that ObjectAdapter opens and closes. The enclosing variables object is left to the caller.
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
 * Writes the variables of CreateDiscussionCommentMutation.
 */
public final class CreateDiscussionCommentMutationVariablesAdapter implements Adapter {
    public static final CreateDiscussionCommentMutationVariablesAdapter INSTANCE = new CreateDiscussionCommentMutationVariablesAdapter();

    private CreateDiscussionCommentMutationVariablesAdapter() {
    }

    @Override
    public CreateDiscussionCommentMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever sent, so reading them back is refused with an
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CreateDiscussionCommentMutation value = (CreateDiscussionCommentMutation) object;
        writer.name("input");
        // The ObjectAdapter here is not wrapped in NullableAdapter, so getInput() is expected to
        // be non-null.
        new ObjectAdapter(DiscussionCommentAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
