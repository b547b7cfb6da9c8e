/*
 * Describes one Apollo GraphQL query that fetches a user's event achievement list, optionally
 * filtered by a slug variable. It models the result as a tree of immutable nested classes: Data
 * holds one User_event_achievement_list, whose Edge list wraps Node objects, each with a
 * completion flag and an Event with its Icon. The client takes the document text, id and name from
 * this object, writes the variables through serializeVariables, and parses the response with the
 * adapter returned by adapter(). Two queries are equal exactly when their slug values are equal,
 * because the slug is the only state an instance holds.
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

public final class GetUserEventAchievementsQuery implements Query<GetUserEventAchievementsQuery.Data> {
    /**
     * Fixed identifier returned by id(), paired with the document text that document() returns.
     */
    public static final String OPERATION_ID = "2454d1d3eb4743bc8c1febfcf48eae819f42d211e1ff2432c71da147cd78fea8";
    public static final String OPERATION_NAME = "GetUserEventAchievementsQuery";
    /**
     * Held as an Optional rather than a nullable String, so an absent variable and a given value
     * stay distinct; the constructor rejects a null Optional itself.
     */
    private final Optional<String> slug;
    /**
     * Must stay above OPERATION_DOCUMENT because static fields initialize in textual order; if
     * this line came later, COMPANION would still be null when queryText() is called, and class
     * loading would throw.
     */
    public static final Companion COMPANION = new Companion(null);
    /**
     * Built once when the class loads and shared by every instance, since the text does not depend
     * on slug.
     */
    private static final String OPERATION_DOCUMENT = COMPANION.queryText();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes the marker only to reach the private constructor; the argument is ignored, and the
         * static COMPANION passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String queryText() {
            // Each nested class below mirrors one object level of this selection, from
            // user_event_achievement_list down to icon, so the field set here and the model
            // classes have to match.
            return "query GetUserEventAchievementsQuery($slug: String) { user_event_achievement_list(slug: $slug) { errors total_count edges { node { event_completed event { id custom_name custom_description value icon { url } custom_text background_color url_redirect event_type_enum event_id event_subject } } } } }";
        }
    }

    public GetUserEventAchievementsQuery(Optional<String> slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    public final Optional<String> getSlug() {
        return this.slug;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public Adapter<Data> adapter() {
        // Wraps the data adapter with buffering off, so the response object is read directly from
        // the reader instead of being buffered first.
        return new ObjectAdapter(GetUserEventAchievementsQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is handed to SlugAdapter together with the whole query, so that
        // adapter decides how the Optional slug appears in the variables JSON.
        SlugAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Identity returns true at once; otherwise only the slug decides equality, which
            // matches hashCode below.
            return (other instanceof GetUserEventAchievementsQuery) && Intrinsics.areEqual(this.slug, ((GetUserEventAchievementsQuery) other).slug);
        }
        return true;
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    public String toString() {
        return "GetUserEventAchievementsQuery(slug=" + this.slug + ")";
    }

    /**
     * Root of the parsed response; the list field may be null, so callers have to check
     * getUser_event_achievement_list before walking the edges.
     */
    public static final class Data implements Query.Data {
        private final User_event_achievement_list user_event_achievement_list;

        /**
         * The list argument is not null-checked, unlike the required fields of the other nested
         * classes.
         */
        public Data(User_event_achievement_list user_event_achievement_list) {
            this.user_event_achievement_list = user_event_achievement_list;
        }

        public final User_event_achievement_list getUser_event_achievement_list() {
            return this.user_event_achievement_list;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Data) && Intrinsics.areEqual(this.user_event_achievement_list, ((Data) other).user_event_achievement_list);
            }
            return true;
        }

        public int hashCode() {
            User_event_achievement_list user_event_achievement_list = this.user_event_achievement_list;
            // A null list hashes to 0, so a Data with no list still has a stable hash.
            if (user_event_achievement_list == null) {
                return 0;
            }
            return user_event_achievement_list.hashCode();
        }

        public String toString() {
            return "Data(user_event_achievement_list=" + this.user_event_achievement_list + ")";
        }
    }

    /**
     * errors may be null and total_count is a primitive int, but edges must be non-null; an empty
     * result is an empty list, never null.
     */
    public static final class User_event_achievement_list {
        private final List<Edge> edges;
        private final String errors;
        private final int total_count;

        public User_event_achievement_list(String errors, int total_count, List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.errors = errors;
            this.total_count = total_count;
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final String getErrors() {
            return this.errors;
        }

        public final int getTotal_count() {
            return this.total_count;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof User_event_achievement_list) && Intrinsics.areEqual(this.errors, ((User_event_achievement_list) other).errors) && this.total_count == ((User_event_achievement_list) other).total_count && Intrinsics.areEqual(this.edges, ((User_event_achievement_list) other).edges);
            }
            return true;
        }

        public int hashCode() {
            String errors = this.errors;
            // Standard 31-multiplier combination in field order, with a null errors counting as 0.
            // For errors null, total_count 2 and an empty edges list (hash 1), the result is
            // (0*31+2)*31+1 = 63.
            return ((((errors == null ? 0 : errors.hashCode()) * 31) + Integer.hashCode(this.total_count)) * 31) + this.edges.hashCode();
        }

        public String toString() {
            return "User_event_achievement_list(errors=" + this.errors + ", total_count=" + this.total_count + ", edges=" + this.edges + ")";
        }
    }

    /**
     * Each edge requires a node, and the constructor throws if it is null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Edge) && Intrinsics.areEqual(this.node, ((Edge) other).node);
            }
            return true;
        }

        public int hashCode() {
            // Delegates to the node, which the constructor guarantees is non-null.
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Pairs the completion flag with an Event that may be null, so a node can report completion
     * without any event details.
     */
    public static final class Node {
        private final Event event;
        private final boolean event_completed;

        public Node(boolean event_completed, Event event) {
            this.event_completed = event_completed;
            this.event = event;
        }

        public final Event getEvent() {
            return this.event;
        }

        public final boolean isEventCompleted() {
            return this.event_completed;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Node) && this.event_completed == ((Node) other).event_completed && Intrinsics.areEqual(this.event, ((Node) other).event);
            }
            return true;
        }

        public int hashCode() {
            // The boolean contributes 1 or 0; with event_completed true and a null event, the hash
            // is 1*31+0 = 31.
            int i = this.event_completed ? 1 : 0;
            Event event = this.event;
            return (i * 31) + (event == null ? 0 : event.hashCode());
        }

        public String toString() {
            return "Node(event_completed=" + this.event_completed + ", event=" + this.event + ")";
        }
    }

    public static final class Event {
        private final String background_color;
        private final String custom_description;
        private final String custom_name;
        private final String custom_text;
        private final String event_subject;
        private final Integer event_id;
        private final EventTypeEnum event_type_enum;
        private final String id;
        private final Icon icon;
        private final String url_redirect;
        private final Double value;

        /**
         * Only id and custom_name are checked for null; the other nine fields, including the boxed
         * value and event_id, may be null.
         */
        public Event(String id, String custom_name, String custom_description, Double value, Icon icon, String custom_text, String background_color, String url_redirect, EventTypeEnum event_type_enum, Integer event_id, String event_subject) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(custom_name, "custom_name");
            this.id = id;
            this.custom_name = custom_name;
            this.custom_description = custom_description;
            this.value = value;
            this.icon = icon;
            this.custom_text = custom_text;
            this.background_color = background_color;
            this.url_redirect = url_redirect;
            this.event_type_enum = event_type_enum;
            this.event_id = event_id;
            this.event_subject = event_subject;
        }

        public final String getBackgroundColor() {
            return this.background_color;
        }

        public final String getCustomDescription() {
            return this.custom_description;
        }

        public final String getCustomName() {
            return this.custom_name;
        }

        public final String getCustomText() {
            return this.custom_text;
        }

        /**
         * Boxed, so null means no id was given, which is different from 0.
         */
        public final Integer getEventId() {
            return this.event_id;
        }

        public final String getEventSubject() {
            return this.event_subject;
        }

        public final EventTypeEnum getEventTypeEnum() {
            return this.event_type_enum;
        }

        public final String getId() {
            return this.id;
        }

        public final Icon getIcon() {
            return this.icon;
        }

        public final String getUrlRedirect() {
            return this.url_redirect;
        }

        /**
         * Boxed, so a missing number reads as null rather than 0.
         */
        public final Double getValue() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this != other) {
                // Compares all eleven fields. event_type_enum is compared by reference with ==,
                // and the rest go through areEqual, which treats two nulls as equal.
                return (other instanceof Event) && Intrinsics.areEqual(this.id, ((Event) other).id) && Intrinsics.areEqual(this.custom_name, ((Event) other).custom_name) && Intrinsics.areEqual(this.custom_description, ((Event) other).custom_description) && Intrinsics.areEqual(this.value, ((Event) other).value) && Intrinsics.areEqual(this.icon, ((Event) other).icon) && Intrinsics.areEqual(this.custom_text, ((Event) other).custom_text) && Intrinsics.areEqual(this.background_color, ((Event) other).background_color) && Intrinsics.areEqual(this.url_redirect, ((Event) other).url_redirect) && this.event_type_enum == ((Event) other).event_type_enum && Intrinsics.areEqual(this.event_id, ((Event) other).event_id) && Intrinsics.areEqual(this.event_subject, ((Event) other).event_subject);
            }
            return true;
        }

        public int hashCode() {
            // Starts the chain with the two fields that are never null, then folds in each
            // nullable field in constructor order; each null adds 0 before the next multiply by
            // 31.
            int hashCode = ((this.id.hashCode() * 31) + this.custom_name.hashCode()) * 31;
            String custom_description = this.custom_description;
            int i = 0;
            int hashCode2 = (hashCode + (custom_description == null ? 0 : custom_description.hashCode())) * 31;
            Double value = this.value;
            int hashCode3 = (hashCode2 + (value == null ? 0 : value.hashCode())) * 31;
            Icon icon = this.icon;
            int hashCode4 = (hashCode3 + (icon == null ? 0 : icon.hashCode())) * 31;
            String custom_text = this.custom_text;
            int hashCode5 = (hashCode4 + (custom_text == null ? 0 : custom_text.hashCode())) * 31;
            String background_color = this.background_color;
            int hashCode6 = (hashCode5 + (background_color == null ? 0 : background_color.hashCode())) * 31;
            String url_redirect = this.url_redirect;
            int hashCode7 = (hashCode6 + (url_redirect == null ? 0 : url_redirect.hashCode())) * 31;
            EventTypeEnum event_type_enum = this.event_type_enum;
            int hashCode8 = (hashCode7 + (event_type_enum == null ? 0 : event_type_enum.hashCode())) * 31;
            Integer event_id = this.event_id;
            int hashCode9 = (hashCode8 + (event_id == null ? 0 : event_id.hashCode())) * 31;
            String event_subject = this.event_subject;
            if (event_subject != null) {
                i = event_subject.hashCode();
            }
            // event_subject is the last field, so it is added without a final multiply.
            return hashCode9 + i;
        }

        public String toString() {
            return "Event(id=" + this.id + ", custom_name=" + this.custom_name + ", custom_description=" + this.custom_description + ", value=" + this.value + ", icon=" + this.icon + ", custom_text=" + this.custom_text + ", background_color=" + this.background_color + ", url_redirect=" + this.url_redirect + ", event_type_enum=" + this.event_type_enum + ", event_id=" + this.event_id + ", event_subject=" + this.event_subject + ")";
        }
    }

    /**
     * The url is required; a missing icon shows up as a null Event.icon, not as an instance of
     * this class.
     */
    public static final class Icon {
        private final String url;

        public Icon(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Icon) && Intrinsics.areEqual(this.url, ((Icon) other).url);
            }
            return true;
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public String toString() {
            return "Icon(url=" + this.url + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Describes the root as a field named data of object type Query, with no arguments or
        // selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
