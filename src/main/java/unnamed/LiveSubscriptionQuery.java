/*
 * Describes the reminder mutation for Apollo: its operation name, the id that LiveServiceFactory
 * also passes when it creates its client, the query text, and how variables and the answer are
 * handled. Variables are written by InputWrapperAdapter from this object. The answer is read
 * through LiveSubscriptionAdapter into Data, whose Subscription carries a nullable success and
 * message.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a reminder for a live (LiveServiceFactory.setLiveReminder): liveSubscription(input) answers success and a message.
 */
public final class LiveSubscriptionQuery implements Mutation<LiveSubscriptionQuery.Data> {
    private final LiveSubscriptionMutationInput input;

    public LiveSubscriptionQuery(LiveSubscriptionMutationInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final LiveSubscriptionMutationInput getInput() {
        return input;
    }

    @Override
    public String name() {
        return "LiveSubscriptionMutation";
    }

    @Override
    public String id() {
        return "138675a9f4921c676455ddf893f43890d81c0d0043a6e4dfc92f0e8563cda393";
    }

    @Override
    public String document() {
        return "mutation LiveSubscriptionMutation($input: LiveSubscriptionMutationInput!) { liveSubscription(input: $input) { success message } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The whole query object is handed to InputWrapperAdapter, which writes the variables;
        // nothing is written here directly.
        InputWrapperAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The answer adapter is wrapped with buffering turned off, the false argument.
        return new ObjectAdapter(LiveSubscriptionAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    public static final class Data implements Mutation.Data {
        /**
         * May be null; setLiveReminder treats a null subscription as a failure.
         */
        private final Subscription subscription;

        public Data(Subscription subscription) {
            this.subscription = subscription;
        }

        public final Subscription getSubscription() {
            return subscription;
        }
    }

    public static final class Subscription {
        /**
         * Nullable Boolean. setLiveReminder counts only true as success, so false and null both
         * fail.
         */
        private final Boolean success;
        private final String message;

        public Subscription(Boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public final Boolean getSuccess() {
            return success;
        }

        public final String getMessage() {
            return message;
        }
    }
}
