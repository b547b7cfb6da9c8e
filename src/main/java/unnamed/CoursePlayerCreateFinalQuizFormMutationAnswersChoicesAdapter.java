/*
 * Converts the answer choices of the final-quiz form mutation between JSON and
 * CoursePlayerCreateFinalQuizFormMutation.AnswersChoices, which holds one nullable edges list.
 * INSTANCE walks the object's names and hands each array element to NodeAdapter7, and both
 * directions use the same layered adapter chain.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CoursePlayerCreateFinalQuizFormMutation.AnswersChoices, one response name per constructor field. */
public final class CoursePlayerCreateFinalQuizFormMutationAnswersChoicesAdapter implements Adapter<CoursePlayerCreateFinalQuizFormMutation.AnswersChoices> {
    public static final CoursePlayerCreateFinalQuizFormMutationAnswersChoicesAdapter INSTANCE = new CoursePlayerCreateFinalQuizFormMutationAnswersChoicesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private CoursePlayerCreateFinalQuizFormMutationAnswersChoicesAdapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.AnswersChoices fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Declared as a raw List, since the element type is whatever NodeAdapter7 returns. It
        // stays null if edges never appears.
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // From the outside in, the layers are a nullable edges value, a JSON array, a
                    // nullable element, and an object read by NodeAdapter7. For example, "edges":
                    // [{...}, null] gives a two-element list whose second entry is null.
                    edges = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter7.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CoursePlayerCreateFinalQuizFormMutation.AnswersChoices(edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.AnswersChoices value) throws IOException {
        writer.name("edges");
        // Writes a null list as JSON null and null elements as null entries, which matches what
        // fromJson accepts.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter7.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
