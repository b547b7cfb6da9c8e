package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Defines a GraphQL query for retrieving a list of live sessions.
 *
 * This query uses filters provided in FilterLiveSessionInput to fetch the relevant live sessions.
 * The response contains a list of sessions with details like session ID, title, start/end date, and cover image.
 *
 * @property input The input used to filter the live sessions.
 */
public final class GetLiveSessionsQuery implements GraphQLQuery<GetLiveSessionsQuery.LiveSessionData> {

    /**
     * A companion object to define the query document (GraphQL query string) and manage its retrieval.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    /**
     * The input containing the filters to be applied on the query.
     */
    private final FilterLiveSessionInput input;

    /**
     * Constructor for the GetLiveSessionsQuery class.
     *
     * @param input The filter criteria for the live sessions.
     */
    public GetLiveSessionsQuery(FilterLiveSessionInput input) {
        // Required because the document declares $input as FilterLiveSessionInput!, a non-null
        // type.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    /**
     * Serializes the input variables of the query to be sent with the GraphQL request.
     *
     * @param writer The JSON writer used to write the query variables.
     * @param customScalarAdapters The adapters used for serialization of custom types.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query is passed; input is the only variable the document declares.
        InputAdapter8.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * Returns the adapter used to deserialize the response data into a LiveSessionData object.
     *
     * @return The adapter for the LiveSessionData structure.
     */
    @Override
    public Adapter adapter() {
        // The top-level response data may be null, so callers must handle that.
        return new ObjectAdapter(GetLiveSessionsDataAdapter.instance, false);
    }

    /**
     * Returns the query document (the actual GraphQL query string).
     *
     * @return The GraphQL query document.
     */
    @Override
    public String document() {
        return Companion.getQuery();
    }

    /**
     * Getter to access the input filters used in the query.
     *
     * @return The FilterLiveSessionInput containing the filters for the query.
     */
    public final FilterLiveSessionInput getInput() {
        return input;
    }

    /**
     * Compares two GetLiveSessionsQuery objects for equality.
     *
     * @param other The other object to compare.
     * @return true if both objects have the same input; false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetLiveSessionsQuery)) return false;
        GetLiveSessionsQuery typedOther = (GetLiveSessionsQuery) other;
        // Equality and hashCode depend only on input, so they rely on FilterLiveSessionInput's own
        // equals and hashCode.
        return Intrinsics.areEqual(input, typedOther.input);
    }

    /**
     * Computes the hash code based on the input object.
     *
     * @return The hash code of the object.
     */
    @Override
    public int hashCode() {
        return input.hashCode();
    }

    /**
     * Returns a unique identifier for the query.
     *
     * @return The unique ID for the query.
     */
    @Override
    public String id() {
        // The same fixed string for every instance, whatever the input.
        return "23ef3dec06c38cf80787b9b2a9a2b9d20026cf91228e163a4277a2f786fef121";
    }

    /**
     * Returns the name of the GraphQL query.
     *
     * @return The query's name as it appears in the GraphQL schema.
     */
    @Override
    public String name() {
        // Matches the operation name after "query" in the document text; keep the two in step.
        return "GetLiveSessions";
    }

    /**
     * Returns a string representation of this GetLiveSessionsQuery.
     *
     * @return A string containing the input details.
     */
    @Override
    public String toString() {
        return "GetLiveSessionsQuery(input=" + input + ")";
    }

    /**
     * Contains the GraphQL query document used to retrieve the live sessions data.
     */
    public static final class QueryDocument {

        /**
         * Private constructor to prevent instantiation.
         */
        private QueryDocument() {}

        /**
         * Returns the raw GraphQL query string.
         *
         * @return The query as a String.
         */
        public final String getQuery() {
            // Each selection level maps to a nested class: live_session to LiveSessionRoot,
            // get_live_sessions to LiveSessionList, items to LiveSession, cover_image to
            // CoverImage and file to FileRef. Adding or removing a field means changing the
            // matching class and the code that reads it.
            return "query GetLiveSessions($input: FilterLiveSessionInput!) { live_session { get_live_sessions(input: $input) { items { id session_title start_date end_date cover_image { file { absolute_url } } } } } }";
        }

        /**
         * Lets Companion be built although the no-argument constructor is private.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Represents the cover image of a live session.
     *
     * @property file The file reference containing the image URL.
     */
    public static final class CoverImage {

        private final FileRef file;

        /**
         * file may be null; equals and hashCode allow for it.
         */
        public CoverImage(FileRef file) {
            this.file = file;
        }

        public final FileRef getFile() {
            return file;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CoverImage)) return false;
            CoverImage typedOther = (CoverImage) other;
            return Intrinsics.areEqual(file, typedOther.file);
        }

        @Override
        public int hashCode() {
            return file == null ? 0 : file.hashCode();
        }

        @Override
        public String toString() {
            // Named after the GraphQL field rather than the class, as are the other toString
            // methods here.
            return "Cover_image(file=" + file + ")";
        }
    }

    /**
     * Represents the top-level data structure for the query response.
     *
     * @property liveSession The root object containing the list of live sessions.
     */
    public static final class LiveSessionData implements GraphQLOperation.Data {

        private final LiveSessionRoot liveSession;

        public LiveSessionData(LiveSessionRoot live_session) {
            // Required; a missing live_session is rejected before the field is set.
            Intrinsics.checkNotNullParameter(live_session, "live_session");
            this.liveSession = live_session;
        }

        public final LiveSessionRoot getLiveSession() {
            return liveSession;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveSessionData)) return false;
            LiveSessionData typedOther = (LiveSessionData) other;
            return Intrinsics.areEqual(liveSession, typedOther.liveSession);
        }

        @Override
        public int hashCode() {
            return liveSession.hashCode();
        }

        @Override
        public String toString() {
            return "Data(live_session=" + liveSession + ")";
        }
    }

    /**
     * Contains the file reference for the cover image.
     *
     * @property absoluteUrl The absolute URL to the image file.
     */
    public static final class FileRef {

        private final String absoluteUrl;

        /**
         * The URL may be null. It is kept as a plain string with no parsing or validation.
         */
        public FileRef(String absoluteUrl) {
            this.absoluteUrl = absoluteUrl;
        }

        public final String getAbsoluteUrl() {
            return absoluteUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FileRef)) return false;
            FileRef typedOther = (FileRef) other;
            return Intrinsics.areEqual(absoluteUrl, typedOther.absoluteUrl);
        }

        @Override
        public int hashCode() {
            return absoluteUrl == null ? 0 : absoluteUrl.hashCode();
        }

        @Override
        public String toString() {
            return "File(absolute_url=" + absoluteUrl + ")";
        }
    }

    /**
     * Represents a list of live sessions.
     *
     * @property items A list of individual live sessions.
     */
    public static final class LiveSessionList {

        private final List items;

        public LiveSessionList(List items) {
            Intrinsics.checkNotNullParameter(items, "items");
            // Held without copying. The list itself must be non-null but its elements are not
            // checked, and equality follows its current contents.
            this.items = items;
        }

        public final List getItems() {
            return items;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveSessionList)) return false;
            LiveSessionList typedOther = (LiveSessionList) other;
            return Intrinsics.areEqual(items, typedOther.items);
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }

        @Override
        public String toString() {
            return "Get_live_sessions(items=" + items + ")";
        }
    }

    /**
     * Represents an individual live session.
     *
     * @property id The unique identifier for the live session.
     * @property sessionTitle The title of the session.
     * @property startDate The start date and time of the session.
     * @property endDate The end date and time of the session.
     * @property coverImage The cover image associated with the session.
     */
    public static final class LiveSession {

        private final String id;
        private final String sessionTitle;
        private final String startDate;
        private final String endDate;
        private final CoverImage coverImage;

        /**
         * id, title and both dates are required; only coverImage may be null. Dates stay strings,
         * in whatever format the server sends.
         */
        public LiveSession(String id, String session_title, String start_date, String end_date, CoverImage coverImage) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(session_title, "session_title");
            Intrinsics.checkNotNullParameter(start_date, "start_date");
            Intrinsics.checkNotNullParameter(end_date, "end_date");
            this.id = id;
            this.sessionTitle = session_title;
            this.startDate = start_date;
            this.endDate = end_date;
            this.coverImage = coverImage;
        }

        public final CoverImage getCoverImage() {
            return coverImage;
        }

        public final String getEndDate() {
            return endDate;
        }

        public final String getId() {
            return id;
        }

        public final String getSessionTitle() {
            return sessionTitle;
        }

        public final String getStartDate() {
            return startDate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveSession)) return false;
            LiveSession typedOther = (LiveSession) other;
            return Intrinsics.areEqual(this.id, typedOther.id) &&
                    Intrinsics.areEqual(this.sessionTitle, typedOther.sessionTitle) &&
                    Intrinsics.areEqual(this.startDate, typedOther.startDate) &&
                    Intrinsics.areEqual(this.endDate, typedOther.endDate) &&
                    Intrinsics.areEqual(this.coverImage, typedOther.coverImage);
        }

        @Override
        public int hashCode() {
            // Only coverImage is null-guarded, since it is the only field the constructor lets be
            // null.
            int result = this.id.hashCode();
            result = 31 * result + this.sessionTitle.hashCode();
            result = 31 * result + this.startDate.hashCode();
            result = 31 * result + this.endDate.hashCode();
            return 31 * result + (this.coverImage == null ? 0 : this.coverImage.hashCode());
        }

        @Override
        public String toString() {
            return "Item(id=" + id + ", session_title=" + sessionTitle + ", start_date=" + startDate + ", end_date=" + endDate + ", cover_image=" + coverImage + ")";
        }
    }

    /**
     * Represents the root object containing the list of live sessions.
     *
     * @property sessionList The list of live sessions.
     */
    public static final class LiveSessionRoot {

        private final LiveSessionList sessionList;

        public LiveSessionRoot(LiveSessionList get_live_sessions) {
            Intrinsics.checkNotNullParameter(get_live_sessions, "get_live_sessions");
            // Required non-null, so getSessionList never returns null.
            this.sessionList = get_live_sessions;
        }

        public final LiveSessionList getSessionList() {
            return sessionList;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveSessionRoot)) return false;
            LiveSessionRoot typedOther = (LiveSessionRoot) other;
            return Intrinsics.areEqual(sessionList, typedOther.sessionList);
        }

        @Override
        public int hashCode() {
            return sessionList.hashCode();
        }

        @Override
        public String toString() {
            return "Live_session(get_live_sessions=" + sessionList + ")";
        }
    }
}
