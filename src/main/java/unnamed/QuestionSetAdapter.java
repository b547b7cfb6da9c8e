/*
 * Reads and writes the question set of the final-quiz mutation response, an object whose only
 * field is an edges list. Each element of that list is handled by QuestionSetEdgeAdapter, through
 * a list wrapper and an object wrapper built anew on every call.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class QuestionSetAdapter implements Adapter {
    public static final QuestionSetAdapter INSTANCE = new QuestionSetAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private QuestionSetAdapter() {
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (CoursePlayerCreateFinalQuizFormMutation.QuestionSet) value);
    }

    @Override
    public final CoursePlayerCreateFinalQuizFormMutation.QuestionSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Only the edges key selects index 0. The first other key, or the end of the object, stops
        // the loop, and a repeated edges key replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) new ListAdapter(new ObjectAdapter(QuestionSetEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // An object without edges fails here instead of producing a set with a null list.
        Intrinsics.checkNotNull(list);
        return new CoursePlayerCreateFinalQuizFormMutation.QuestionSet(list);
    }

    public final void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.QuestionSet value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This writes a name and its list, but no beginObject or endObject.
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(QuestionSetEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
