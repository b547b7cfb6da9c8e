/*
 * Describes a GraphQL query with no variables for the Apollo Kotlin runtime, fetching a renovation
 * membership's original id and name. The runtime takes id, name and document to send the
 * operation. It then parses the response through adapter, which wraps RenovationMembershipAdapter
 * and yields a Data holding an optional RenovationMembership. Because the query carries no
 * arguments, all instances are equal and share one hash code, and serializeVariables writes
 * nothing.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class RenovationMembershipQuery implements Query<RenovationMembershipQuery.Data> {
    public static final Companion COMPANION = new Companion(null);

    @Override
    public String id() {
        // Fixed operation identifier handed to the runtime alongside name and document; it is
        // returned as is, not computed from the document here.
        return "b6b8a27b611952af4ddcd5dba24b690b7b3b7bf518777e87a1d6737ff9a01bed";
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the exact class, since instances carry no state.
        return other != null && other.getClass() == RenovationMembershipQuery.class;
    }

    @Override
    public int hashCode() {
        // Hashes the Kotlin class object, so every instance shares one hash code, consistent with
        // equals.
        return Reflection.getOrCreateKotlinClass(RenovationMembershipQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "GetRenovationMembershipQuery";
    }

    @Override
    public String document() {
        return COMPANION.getDocument();
    }

    @Override
    public Adapter adapter() {
        // Passing false means the object is not buffered before the wrapped adapter reads its
        // fields.
        Adapter responseAdapter = new ObjectAdapter(RenovationMembershipAdapter.INSTANCE, false);
        return responseAdapter;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * originalId may be null, while the constructor rejects a null name.
     */
    public static final class RenovationMembership {
        private final Integer originalId;
        private final String name;

        public RenovationMembership(Integer originalId, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.originalId = originalId;
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RenovationMembership)) {
                return false;
            }
            RenovationMembership otherMembership = (RenovationMembership)other;
            if (!Intrinsics.areEqual(this.originalId, otherMembership.originalId)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, otherMembership.name);
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;
            // For example, originalId 7 and name "a" give 7*31 + 97 = 314; a null id contributes
            // 0.
            return (originalId == null ? 0 : originalId.hashCode()) * 31 + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "RenovationMembership(originalId=" + this.originalId + ", name=" + this.name + ')';
        }
    }

    /**
     * renovationMembership may be null; equals treats two nulls as equal and hashCode gives 0 for
     * null.
     */
    public static final class Data implements Query.Data {
        private final RenovationMembership renovationMembership;

        public Data(RenovationMembership renovationMembership) {
            this.renovationMembership = renovationMembership;
        }

        public final RenovationMembership getRenovationMembership() {
            return renovationMembership;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data otherData = (Data)other;
            return Intrinsics.areEqual(this.renovationMembership, otherData.renovationMembership);
        }

        @Override
        public int hashCode() {
            RenovationMembership membership = this.renovationMembership;
            return membership != null ? membership.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Data(renovationMembership=" + this.renovationMembership + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // Query text sent with the operation; it selects originalId and name, the two fields
            // RenovationMembership holds.
            return "query GetRenovationMembershipQuery { renovationMembership { originalId name } }";
        }

        /**
         * Marker-taking constructor that lets COMPANION be built despite the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Override
    public CompiledField rootField() {
        // Root field named data, typed as the Query object type with no arguments or selections
        // declared here.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
