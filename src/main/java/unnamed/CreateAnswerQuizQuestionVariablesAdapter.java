/*
 * Serializes the mutation's variables by adding the single "input" entry to an object the caller
 * has already begun. Unlike the response adapters, no NullableAdapter wraps it here, so the input
 * is written as a required object; writer I/O errors propagate.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CreateAnswerQuizQuestionMutation: its one input object, through AnswerInputAdapter.
 */
public final class CreateAnswerQuizQuestionVariablesAdapter {
    public static final CreateAnswerQuizQuestionVariablesAdapter INSTANCE = new CreateAnswerQuizQuestionVariablesAdapter();

    private CreateAnswerQuizQuestionVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAnswerQuizQuestionMutation value) throws IOException {
        writer.name("input");
        new ObjectAdapter(AnswerInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
