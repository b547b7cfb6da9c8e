/*
 * An Apollo query with no variables. Its operation text selects canNpsAppReview under the alias
 * showNPS, and document(), id() and name() describe that operation. The response is parsed through
 * adapter() into a Data holding one nullable Boolean. Because the query holds no state, every
 * instance is equal to every other and all share one hash.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class ShowNpsQuery implements Query<ShowNpsQuery.Data> {
    public static final Companion COMPANION = new Companion(null);

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so nothing is written beyond the parameter checks.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public Adapter adapter() {
        // NpsAdapter reads the response fields. A fresh ObjectAdapter with the flag false wraps it
        // on each call.
        return new ObjectAdapter(NpsAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return COMPANION.getOperationString();
    }

    @Override
    public boolean equals(Object o) {
        // Equality reduces to an exact class check because the query holds no fields.
        if (o == null || o.getClass() != ShowNpsQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the class's KClass gives every instance the same hash, which matches equals.
        return ReflectionUtils.createKClass(ShowNpsQuery.class).hashCode();
    }

    @Override
    public String id() {
        return "d5d78a87d85f0f14a3f6b172891da4d448d577242b22b664df9547cd1b66c784";
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and typed Query, with no arguments or selections set on it.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    @Override
    public String name() {
        return "ShowNPS";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getOperationString() {
            return "query ShowNPS { showNPS: canNpsAppReview }";
        }

        /**
         * A marker constructor that only delegates to the private one; COMPANION is built through
         * it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Data implements Query.Data {

        private final Boolean showNps;

        public Data(Boolean showNps) {
            this.showNps = showNps;
        }

        public final Boolean getShowNps() {
            return this.showNps;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;

            Data other = (Data) o;

            if (!Intrinsics.areEqual(this.showNps, other.showNps)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            Boolean result = showNps;
            // A null showNps hashes to 0; otherwise the Boolean's own hash is used.
            return result == null ? 0 : result.hashCode();
        }

        @Override
        public String toString() {
            return "Data(showNPS=" + this.showNps + ")";
        }
    }
}
