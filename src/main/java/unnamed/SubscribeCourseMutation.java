/*
 * Describes the GraphQL mutation that sends one CourseSubscriptionInput and reads back a success
 * flag. serializeVariables passes the instance to SubscribeCourseMutationVariablesAdapter,
 * adapter() wraps SubscribeCourseMutationDataAdapter for the response, and the text comes from
 * Companion.document(). Data.courseSubscribe and CourseSubscribe.success may both be null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SubscribeCourseMutation implements GraphqlMutation<SubscribeCourseMutation.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Required non-null; equals, hashCode and toString depend on this field alone.
     */
    private final CourseSubscriptionInput input;

    public SubscribeCourseMutation(CourseSubscriptionInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All variable writing is delegated, with the whole mutation passed to the adapter.
        SubscribeCourseMutationVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Builds the result adapter through the default-argument form of BuiltInAdapters.obj
        // around the generated data adapter.
        return BuiltInAdapters.obj$default(SubscribeCourseMutationDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public final CourseSubscriptionInput getInput() {
        return this.input;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeCourseMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((SubscribeCourseMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation, the same for every instance.
        return "7d74f52a8517e71b656687e7de8d86931df6d67739bfdb39bdff3a8da9f69c2f";
    }

    @Override
    public String name() {
        return "SubscribeCourseMutation";
    }

    @Override
    public String toString() {
        return "SubscribeCourseMutation(input=" + this.input + ')';
    }

    public static final class Data implements lJ1.a {
        private final CourseSubscribe courseSubscribe;

        public Data(CourseSubscribe courseSubscribe) {
            this.courseSubscribe = courseSubscribe;
        }

        public final CourseSubscribe getCourseSubscribe() {
            return this.courseSubscribe;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.courseSubscribe, ((Data) obj).courseSubscribe);
        }

        @Override
        public int hashCode() {
            CourseSubscribe courseSubscribe = this.courseSubscribe;
            // A null result hashes to 0, matching two null values being equal.
            return courseSubscribe == null ? 0 : courseSubscribe.hashCode();
        }

        @Override
        public String toString() {
            return "Data(courseSubscribe=" + this.courseSubscribe + ')';
        }
    }

    public static final class CourseSubscribe {
        private final Boolean success;

        public CourseSubscribe(Boolean success) {
            this.success = success;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseSubscribe)) {
                return false;
            }
            return Intrinsics.areEqual(this.success, ((CourseSubscribe) obj).success);
        }

        @Override
        public int hashCode() {
            Boolean bool = this.success;
            // A null flag hashes to 0; otherwise Boolean.hashCode applies, giving 1231 for true
            // and 1237 for false.
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public String toString() {
            return "CourseSubscribe(success=" + this.success + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // $input is declared non-null with !, so the variable must always be sent; success is
            // the only field selected.
            return "mutation SubscribeCourseMutation($input: CourseSubscribeMutationInput!) { courseSubscribe(input: $input) { success } }";
        }
    }
}
