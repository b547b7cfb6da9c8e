/*
 * Describes one GraphQL query for currency-point data. It holds the two variables, supplies the
 * query text, writes the variables through GamificationConfigQueryVariablesAdapter and parses
 * responses through the adapter returned by adapter(). The parsed result is a Data holding three
 * optional parts: a point detail with a name, a user summary with available points, and an event
 * list whose edges each wrap one Node. The response classes are immutable value holders whose
 * equals, hashCode and toString cover every field they hold.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GamificationConfigQuery implements Query<GamificationConfigQuery.Data> {
    /**
     * Required; the document uses it as $slug for both the user summary and the event list.
     */
    private final String slug;
    /**
     * Apollo Optional for the nullable $status argument; in the document it only filters
     * currency_point_detail.
     */
    private final Optional status;
    /**
     * Shared holder of the query text, built through the marker constructor with null.
     */
    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(null);

    /**
     * Both arguments must be non-null; an absent status is still passed as an Optional object,
     * never as null.
     */
    public GamificationConfigQuery(String slug, Optional status) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(status, "status");
        this.slug = slug;
        this.status = status;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variables' JSON is produced entirely by the dedicated adapter, which is given this
        // query.
        GamificationConfigQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Response parsing goes through CurrencyDetailsAdapter.Instance wrapped in an
        // ObjectAdapter, and a new wrapper is built on each call.
        return new ObjectAdapter(CurrencyDetailsAdapter.Instance, false);
    }

    @Override
    public String document() {
        // The text is the same for every instance; the variables travel separately through
        // serializeVariables.
        return QUERY_DOCUMENT.getDocument();
    }

    public final String getSlug() {
        return this.slug;
    }

    public final Optional getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationConfigQuery)) {
            return false;
        }
        GamificationConfigQuery other = (GamificationConfigQuery) obj;
        // Two queries are equal only when both slug and status match, which keeps equals
        // consistent with hashCode.
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: slug "a" (hash 97) gives 97*31 = 3007, plus the hash of status.
        return (this.slug.hashCode() * 31) + this.status.hashCode();
    }

    @Override
    public String id() {
        // Constant identifier, returned regardless of the variables.
        return "eca9d3040165d27b0a889355877c88a0ba215ccaed92737425f14614a6a42765";
    }

    @Override
    public String name() {
        // Matches the operation name inside the document text and the prefix used by toString.
        return "GetGamificationConfigQuery";
    }

    @Override
    public String toString() {
        return "GetGamificationConfigQuery(slug=" + this.slug + ", status=" + this.status + ")";
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getDocument() {
            // $slug is non-null (String!) while $status may be left out. The selection asks for
            // total_count plus each node's id, names, value, type and subject.
            return "query GetGamificationConfigQuery($slug: String!, $status: CurrencyPointStatusEnum) { currency_point_detail(status: $status) { name } user_summary_detail(slug: $slug) { available_currency_points } currency_event_or_achievement_list(slug: $slug) { total_count edges { node { id custom_name custom_description value event_type_enum event_subject } } } }";
        }

        /**
         * Only the static field uses this constructor; the marker argument is ignored and the
         * private constructor runs.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each of the three parts may be null, and equals and hashCode treat null as an ordinary
     * value.
     */
    public static final class Data implements Query.Data {
        private final CurrencyEventList currencyEventList;
        private final CurrencyPointDetail currencyPointDetail;
        private final UserSummaryDetail userSummaryDetail;

        /**
         * Parts are stored as given, with no null checks, unlike the Edge and Node constructors.
         */
        public Data(CurrencyPointDetail currencyPointDetail, UserSummaryDetail userSummaryDetail, CurrencyEventList currencyEventList) {
            this.currencyPointDetail = currencyPointDetail;
            this.userSummaryDetail = userSummaryDetail;
            this.currencyEventList = currencyEventList;
        }

        public final CurrencyEventList getCurrencyEventList() {
            return this.currencyEventList;
        }

        public final CurrencyPointDetail getCurrencyPointDetail() {
            return this.currencyPointDetail;
        }

        public final UserSummaryDetail getUserSummaryDetail() {
            return this.userSummaryDetail;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.currencyPointDetail, data.currencyPointDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userSummaryDetail, data.userSummaryDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currencyEventList, data.currencyEventList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            CurrencyPointDetail pointDetail = this.currencyPointDetail;
            int i = 0;
            // A null part contributes 0, so a Data whose three parts are all null hashes to 0.
            int pointHash = (pointDetail == null ? 0 : pointDetail.hashCode()) * 31;
            UserSummaryDetail summaryDetail = this.userSummaryDetail;
            int summaryHash = (pointHash + (summaryDetail == null ? 0 : summaryDetail.hashCode())) * 31;
            CurrencyEventList eventList = this.currencyEventList;
            if (eventList != null) {
                i = eventList.hashCode();
            }
            // Example: a point detail hashing to 1 with the other parts null gives (1*31 + 0)*31 +
            // 0 = 961.
            return summaryHash + i;
        }

        @Override
        public String toString() {
            // Labels use the GraphQL field names, not the Java field names.
            return "Data(currency_point_detail=" + this.currencyPointDetail + ", user_summary_detail=" + this.userSummaryDetail + ", currency_event_or_achievement_list=" + this.currencyEventList + ")";
        }
    }

    public static final class CurrencyPointDetail {
        /**
         * Nullable; hashCode maps null to 0.
         */
        private final String name;

        public CurrencyPointDetail(String name) {
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrencyPointDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((CurrencyPointDetail) obj).name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String value = this.name;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Currency_point_detail(name=" + this.name + ")";
        }
    }

    public static final class UserSummaryDetail {
        /**
         * Boxed and nullable, so a null total stays distinct from 0.0.
         */
        private final Double availableCurrencyPoints;

        public UserSummaryDetail(Double availableCurrencyPoints) {
            this.availableCurrencyPoints = availableCurrencyPoints;
        }

        public final Double getAvailableCurrencyPoints() {
            return this.availableCurrencyPoints;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserSummaryDetail)) {
                return false;
            }
            // Compares boxed Doubles with equals, so 0.0 and -0.0 differ while two NaN values are
            // equal.
            if (!Intrinsics.areEqual(this.availableCurrencyPoints, ((UserSummaryDetail) obj).availableCurrencyPoints)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Double points = this.availableCurrencyPoints;
            return points == null ? 0 : points.hashCode();
        }

        @Override
        public String toString() {
            return "User_summary_detail(available_currency_points=" + this.availableCurrencyPoints + ")";
        }
    }

    public static final class CurrencyEventList {
        /**
         * Raw list, checked non-null in the constructor; equality compares its elements in order
         * through List.equals.
         */
        private final List edges;
        private final int totalCount;

        public CurrencyEventList(int totalCount, List edges) {
            // Rejects a null edges list. totalCount is not compared with the list's size.
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.totalCount = totalCount;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrencyEventList)) {
                return false;
            }
            CurrencyEventList other = (CurrencyEventList) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, other.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself. A total of 3 with an empty list gives
            // 3*31 + 1 = 94, since an empty list hashes to 1.
            return (Integer.hashCode(this.totalCount) * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Currency_event_or_achievement_list(total_count=" + this.totalCount + ", edges=" + this.edges + ")";
        }
    }

    public static final class Edge {
        /**
         * Required; the constructor rejects null, and hashCode relies on that.
         */
        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, ((Edge) obj).node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates entirely to the node, so an Edge hashes the same as its Node.
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    public static final class Node {
        private final String customDescription;
        /**
         * id and customName are required; the other four fields may be null.
         */
        private final String customName;
        private final String eventSubject;
        private final EventTypeEnum eventTypeEnum;
        private final String id;
        private final Double value;

        public Node(String id, String customName, String customDescription, Double value, EventTypeEnum eventTypeEnum, String eventSubject) {
            Intrinsics.checkNotNullParameter(id, "id");
            // The failure message names the GraphQL field custom_name rather than the Java
            // parameter.
            Intrinsics.checkNotNullParameter(customName, "custom_name");
            this.id = id;
            this.customName = customName;
            this.customDescription = customDescription;
            this.value = value;
            this.eventTypeEnum = eventTypeEnum;
            this.eventSubject = eventSubject;
        }

        public final String getCustomDescription() {
            return this.customDescription;
        }

        public final String getCustomName() {
            return this.customName;
        }

        public final String getEventSubject() {
            return this.eventSubject;
        }

        public final EventTypeEnum getEventTypeEnum() {
            return this.eventTypeEnum;
        }

        public final String getId() {
            return this.id;
        }

        public final Double getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.id, node.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customName, node.customName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customDescription, node.customDescription)) {
                return false;
            }
            // Boxed Double equality again, so 0.0 and -0.0 count as different values.
            if (!Intrinsics.areEqual(this.value, node.value)) {
                return false;
            }
            // Enum constants are singletons, so reference comparison is enough here.
            if (this.eventTypeEnum != node.eventTypeEnum) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventSubject, node.eventSubject)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // id and customName are non-null, so they are hashed without null checks; each later
            // nullable field adds 0 when it is null.
            int nameHash = ((this.id.hashCode() * 31) + this.customName.hashCode()) * 31;
            String description = this.customDescription;
            int i = 0;
            int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
            Double amount = this.value;
            int valueHash = (descriptionHash + (amount == null ? 0 : amount.hashCode())) * 31;
            EventTypeEnum type = this.eventTypeEnum;
            int typeHash = (valueHash + (type == null ? 0 : type.hashCode())) * 31;
            String subject = this.eventSubject;
            if (subject != null) {
                i = subject.hashCode();
            }
            return typeHash + i;
        }

        @Override
        public String toString() {
            // Labels follow the GraphQL field names, like the other toString methods here.
            return "Node(id=" + this.id + ", custom_name=" + this.customName + ", custom_description=" + this.customDescription + ", value=" + this.value + ", event_type_enum=" + this.eventTypeEnum + ", event_subject=" + this.eventSubject + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Root field named data of type Query, built anew on each call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
