/*
 * Puts the mutation's input under the "input" key, and InputAdapter writes that object's fields.
 * The input can only be written, never read back.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Writes the variables of SubscribeCourseMutation: $input (CourseSubscribeMutationInput! { id
 * scheduleId }).
 */
public final class SubscribeCourseMutationVariablesAdapter {
    public static final SubscribeCourseMutationVariablesAdapter INSTANCE = new SubscribeCourseMutationVariablesAdapter();

    private SubscribeCourseMutationVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscribeCourseMutation value) {
        e71 out = e71.of(writer);
        out.c0("input");
        // The input object goes under the "input" name set on the previous line.
        I5.d(InputAdapter.INSTANCE, false, 1, null).a(out, rZ.of(customScalarAdapters), value.getInput());
    }

    public static final class InputAdapter implements F5<CourseSubscriptionInput> {
        public static final InputAdapter INSTANCE = new InputAdapter();

        @Override
        public CourseSubscriptionInput b(S61 reader, rZ customScalarAdapters) {
            // Input types are only sent, never read from a response, so reading one fails at once.
            throw new IllegalStateException("Input type used in output position");
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, CourseSubscriptionInput value) {
            // id is written before scheduleId, and both are always written.
            writer.c0("id");
            I5.b.a(writer, customScalarAdapters, value.getId());
            writer.c0("scheduleId");
            I5.a.a(writer, customScalarAdapters, value.getScheduleId());
        }
    }
}
