/*
 * Declares the getGoals GraphQL query for the Apollo runtime: the operation name, a fixed id, the
 * document text kept in the companion, no variables, and a typed response model nested as data,
 * goals, edges, node. adapter() wraps GoalsAdapter in an ObjectAdapter to turn a response into
 * GoalsQueryData, and rootField describes the top-level data field of type Query. The nested
 * classes are immutable holders whose equals, hashCode and toString are built from their fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetGoalsQuery implements Query {
    public static final GetGoalsQueryCompanion companion = new GetGoalsQueryCompanion(null);

    /**
     * One entry in the goals edge list; node may be null.
     */
    public static final class GoalsEdge {

        private final GoalsNode node;

        public GoalsEdge(GoalsNode node) {
            this.node = node;
        }

        public GoalsNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GoalsEdge)) {
                return false;
            }
            GoalsEdge goalsEdge = (GoalsEdge) other;
            if (Intrinsics.areEqual(this.node, goalsEdge.node)) {
                return true;
            }
            return false;
        }

        /**
         * A null node hashes to 0, consistent with equals treating two null nodes as equal.
         */
        public int hashCode() {
            GoalsNode goalsNode = this.node;
            return goalsNode == null ? 0 : goalsNode.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Node value: the GraphQL __typename plus a CategoryPayload held as goalsFragment, both
     * rejected by the constructor if null.
     */
    public static final class GoalsNode {

        private final String typename;

        private final CategoryPayload goalsFragment;

        public GoalsNode(String typename, CategoryPayload goalsFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(goalsFragment, "goalsFragment");
            this.typename = typename;
            this.goalsFragment = goalsFragment;
        }

        public String getTypename() {
            return this.typename;
        }

        public CategoryPayload getGoalsFragment() {
            return this.goalsFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GoalsNode)) {
                return false;
            }
            GoalsNode goalsNode = (GoalsNode) other;
            if (!Intrinsics.areEqual(this.typename, goalsNode.typename) || !Intrinsics.areEqual(this.goalsFragment, goalsNode.goalsFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the two field hashes as typename times 31 plus fragment, so equal nodes
            // give equal hashes.
            return (this.typename.hashCode() * 31) + this.goalsFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", goalsFragment=" + this.goalsFragment + ")";
        }
    }

    /**
     * Wraps the edge list; the list itself must be non-null, though each edge's node may be null.
     */
    public static final class GoalsConnection {

        private final List<GoalsEdge> edges;

        public GoalsConnection(List<GoalsEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public List<GoalsEdge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GoalsConnection)) {
                return false;
            }
            if (Intrinsics.areEqual(this.edges, ((GoalsConnection) other).edges)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "Goals(edges=" + this.edges + ")";
        }
    }

    /**
     * Top-level response data; goals may be null, and hashCode maps that case to 0.
     */
    public static final class GoalsQueryData implements Operation.Data {

        private final GoalsConnection goals;

        public GoalsQueryData(GoalsConnection goalsConnection) {
            this.goals = goalsConnection;
        }

        public GoalsConnection getGoals() {
            return this.goals;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GoalsQueryData)) {
                return false;
            }
            if (Intrinsics.areEqual(this.goals, ((GoalsQueryData) other).goals)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            GoalsConnection goalsConnection = this.goals;
            return goalsConnection == null ? 0 : goalsConnection.hashCode();
        }

        public String toString() {
            return "Data(goals=" + this.goals + ")";
        }
    }

    @Override
    public String name() {
        return "getGoals";
    }

    @Override
    public String id() {
        return "16b0b2f5266941d71e0f9fde10e9660a3780375565a33c83f7d0a43411dc6b09";
    }

    /**
     * Returns the companion's text, which holds the query together with the GoalsFragment it
     * spreads.
     */
    @Override
    public String document() {
        return companion.getDocumentText();
    }

    /**
     * The query declares no variables, so after the null checks nothing is written.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * A new ObjectAdapter is made on each call, with its second argument false, unlike the true
     * passed for page_info in KnowledgeHubSearchAdapter.
     */
    @Override
    public Adapter<GoalsQueryData> adapter() {
        return new ObjectAdapter(GoalsAdapter.INSTANCE, false);
    }

    /**
     * The query carries no fields, so any two GetGoalsQuery instances are equal, and hashCode uses
     * the Kotlin class so that it agrees with equals.
     */
    public boolean equals(Object other) {
        return other != null && other.getClass() == GetGoalsQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetGoalsQuery.class).hashCode();
    }

    /**
     * Holds the document text shared by all instances through the static companion field.
     */
    public static final class GetGoalsQueryCompanion {
        private GetGoalsQueryCompanion() {
        }

        /**
         * The DefaultConstructorMarker argument goes unused; the outer class calls this with null
         * to create its companion.
         */
        public GetGoalsQueryCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each node selects __typename plus the GoalsFragment fields originalId, order, name and
         * iconImageMobile from GoalNode.
         */
        public final String getDocumentText() {
            return "query getGoals { goals { edges { node { __typename ...GoalsFragment } } } }  fragment GoalsFragment on GoalNode { originalId order name iconImageMobile }";
        }
    }

    /**
     * Describes the root as a field named data of object type Query, with no arguments or
     * selections added through the builders.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
