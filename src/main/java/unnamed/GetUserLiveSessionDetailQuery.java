/*
 * Defines one Apollo GraphQL query that fetches the detail of a user's live session. The instance
 * holds the required LiveSessionDetailInput. serializeVariables hands the query to
 * GetUserLiveSessionDetailQueryAdapter to write the variables, document returns the query text
 * from Companion, and adapter returns the parser for the response. The nested classes mirror the
 * response shape from the outside in: Data holds LiveSession, which holds an optional
 * GetLiveSessionDetail carrying __typename and the VideoLectureSessionType fields, whose
 * LiveSessionDetail holds the session and its two link objects. Each nested class is an immutable
 * value with field-by-field equals and hashCode, and its constructor rejects null only for the
 * fields it checks.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetUserLiveSessionDetailQuery implements Query {
    /**
     * Shared holder of the query text, created through the marker constructor because Companion's
     * no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only instance state; equals, hashCode and toString all derive from it.
     */
    private final LiveSessionDetailInput input;

    public GetUserLiveSessionDetailQuery(LiveSessionDetailInput input) {
        // A null input throws here, before any request can be built from this query.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Delegates to the variables adapter, passing the whole query as the value to write.
        GetUserLiveSessionDetailQueryAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Parses the response data object through LiveSessionAdapter, with ObjectAdapter's
        // buffering flag set to false.
        return new ObjectAdapter(LiveSessionAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same text on every call, whatever the input.
        return Companion.query();
    }

    public final LiveSessionDetailInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof GetUserLiveSessionDetailQuery)) {
            return false;
        }
        GetUserLiveSessionDetailQuery other = (GetUserLiveSessionDetailQuery) o;
        // Two queries are equal exactly when their inputs are equal, which keeps equals consistent
        // with hashCode below.
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null guard is needed because the constructor refused a null input.
        return input.hashCode();
    }

    @Override
    public String id() {
        // A constant id, the same for every input.
        return "2012e6468373244576777ec5c41731650b74aaaf33f0dff8ce1c5c4d7d952c46";
    }

    @Override
    public String name() {
        // Matches the operation name used in the query text from Companion.query.
        return "GetUserLiveSessionDetail";
    }

    @Override
    public String toString() {
        return "GetUserLiveSessionDetailQuery(input=" + input + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public final String query() {
            // Selects __typename for get_live_session_detail and all other fields only through the
            // inline fragment on VideoLectureSessionType; the nested classes below follow this
            // selection field for field, including the 15 fields of the inner live_session.
            return "query GetUserLiveSessionDetail($input: LiveSessionDetailInput!) { live_session { get_live_session_detail(input: $input) { __typename ... on VideoLectureSessionType { id video_lecture_id course_id course_title module_name live_session { id has_confirmed_attendance has_participated has_progress_completed session_title description type_session timeline time_zone start_date location end_date total_guests calendar_link { absolute_url relative_url } ics_link { absolute_url relative_url } } } } } }";
        }

        /**
         * Synthetic constructor whose marker argument is ignored; it only runs the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final class Data implements Operation.Data {
        /**
         * Required: the constructor rejects a missing live_session.
         */
        private final LiveSession liveSession;

        public Data(LiveSession liveSession) {
            // The label is the GraphQL field name, so a failure names live_session rather than the
            // Java field.
            Intrinsics.checkNotNullParameter(liveSession, "live_session");
            this.liveSession = liveSession;
        }

        public final LiveSession getLiveSession() {
            return this.liveSession;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.areEqual(this.liveSession, other.liveSession)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.liveSession.hashCode();
        }

        @Override
        public String toString() {
            return "Data(live_session=" + this.liveSession + ')';
        }
    }

    /**
     * Wraps the get_live_session_detail result, the only field selected under live_session in the
     * query.
     */
    public static final class LiveSession {
        /**
         * May be null; the constructor does no check, and equals, hashCode and toString all cope
         * with null.
         */
        private final GetLiveSessionDetail liveSessionDetail;

        public LiveSession(GetLiveSessionDetail liveSessionDetail) {
            this.liveSessionDetail = liveSessionDetail;
        }

        public final GetLiveSessionDetail getLiveSessionDetail() {
            return this.liveSessionDetail;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveSession)) {
                return false;
            }
            LiveSession other = (LiveSession) o;
            if (!Intrinsics.areEqual(this.liveSessionDetail, other.liveSessionDetail)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            GetLiveSessionDetail getLiveSessionDetail = this.liveSessionDetail;
            // A null detail hashes to 0, and areEqual in equals treats two null details as equal,
            // so the two methods stay consistent.
            return getLiveSessionDetail == null ? 0 : getLiveSessionDetail.hashCode();
        }

        @Override
        public String toString() {
            return "Live_session(get_live_session_detail=" + this.liveSessionDetail + ')';
        }
    }

    /**
     * Carries the result's __typename together with the VideoLectureSessionType fields when they
     * are present.
     */
    public static final class GetLiveSessionDetail {
        private final OnVideoLectureSessionType onVideoLectureSessionType;
        /**
         * Required by the constructor; holds the type name reported in the response.
         */
        private final String typename;

        public GetLiveSessionDetail(String typename, OnVideoLectureSessionType onVideoLectureSessionType) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            // Null is accepted here, since the fragment's fields are selected only for
            // VideoLectureSessionType results; only the typename is required.
            this.onVideoLectureSessionType = onVideoLectureSessionType;
        }

        public final OnVideoLectureSessionType getOnVideoLectureSessionType() {
            return this.onVideoLectureSessionType;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetLiveSessionDetail)) {
                return false;
            }
            GetLiveSessionDetail other = (GetLiveSessionDetail) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onVideoLectureSessionType, other.onVideoLectureSessionType)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            OnVideoLectureSessionType onVideoLectureSessionType = this.onVideoLectureSessionType;
            // For example, typename "T" with no fragment hashes to 84 * 31 + 0 = 2604.
            return (result * 31) + (onVideoLectureSessionType == null ? 0 : onVideoLectureSessionType.hashCode());
        }

        @Override
        public String toString() {
            return "Get_live_session_detail(__typename=" + this.typename + ", onVideoLectureSessionType=" + this.onVideoLectureSessionType + ')';
        }
    }

    /**
     * One field per name in the query's VideoLectureSessionType block.
     */
    public static final class OnVideoLectureSessionType {
        private final String courseId;
        private final String courseTitle;
        private final String id;
        private final LiveSessionDetail liveSession;
        private final String moduleName;
        private final String videoLectureId;

        public OnVideoLectureSessionType(String id, String videoLectureId, String courseId, String courseTitle, String moduleName, LiveSessionDetail liveSession) {
            // id, videoLectureId and liveSession are required; courseId, courseTitle and
            // moduleName may be null.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(videoLectureId, "video_lecture_id");
            Intrinsics.checkNotNullParameter(liveSession, "live_session");
            this.id = id;
            this.videoLectureId = videoLectureId;
            this.courseId = courseId;
            this.courseTitle = courseTitle;
            this.moduleName = moduleName;
            this.liveSession = liveSession;
        }

        public final String getCourseId() {
            return this.courseId;
        }

        public final String getCourseTitle() {
            return this.courseTitle;
        }

        public final String getId() {
            return this.id;
        }

        public final LiveSessionDetail getLiveSession() {
            return this.liveSession;
        }

        public final String getModuleName() {
            return this.moduleName;
        }

        public final String getVideoLectureId() {
            return this.videoLectureId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnVideoLectureSessionType)) {
                return false;
            }
            OnVideoLectureSessionType other = (OnVideoLectureSessionType) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoLectureId, other.videoLectureId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseId, other.courseId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseTitle, other.courseTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.moduleName, other.moduleName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.liveSession, other.liveSession)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.id.hashCode();
            // Standard 31-multiplier chain in the order id, videoLectureId, courseId, courseTitle,
            // moduleName, liveSession, with each null optional field contributing 0.
            int result2 = ((result * 31) + this.videoLectureId.hashCode()) * 31;
            String str = this.courseId;
            // Starts at 0 so that a null moduleName adds nothing before the final multiply.
            int result3 = 0;
            int result4 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.courseTitle;
            int result5 = (result4 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.moduleName;
            if (str3 != null) {
                result3 = str3.hashCode();
            }
            // liveSession needs no null guard because the constructor rejected null for it.
            return ((result5 + result3) * 31) + this.liveSession.hashCode();
        }

        @Override
        public String toString() {
            return "OnVideoLectureSessionType(id=" + this.id + ", video_lecture_id=" + this.videoLectureId + ", course_id=" + this.courseId + ", course_title=" + this.courseTitle + ", module_name=" + this.moduleName + ", live_session=" + this.liveSession + ')';
        }
    }

    /**
     * The inner live_session object: attendance flags, title, schedule, location, guest count and
     * the two links.
     */
    public static final class LiveSessionDetail {
        private final CalendarLink calendarLink;
        private final String description;
        private final String endDate;
        /**
         * The three attendance flags are primitives, so they always have a value and are compared
         * with != in equals.
         */
        private final boolean hasConfirmedAttendance;
        private final boolean hasParticipated;
        private final boolean hasProgressCompleted;
        private final IcsLink icsLink;
        /**
         * Exposed through getSessionId rather than a getId method.
         */
        private final String id;
        private final String location;
        private final String sessionTitle;
        private final String startDate;
        private final SessionTimeZone timeZone;
        private final SessionTimeLine timeline;
        /**
         * Boxed so that a missing total_guests stays null instead of becoming 0.
         */
        private final Integer totalGuests;
        private final TypeField typeSession;

        public LiveSessionDetail(String id, boolean hasConfirmedAttendance, boolean hasParticipated, boolean hasProgressCompleted, String sessionTitle, String description, TypeField typeSession, SessionTimeLine timeline, SessionTimeZone timeZone, String startDate, String location, String endDate, Integer totalGuests, CalendarLink calendarLink, IcsLink icsLink) {
            // Seven references are required (id, sessionTitle, description, typeSession, timeZone,
            // startDate, endDate); timeline, location, totalGuests, calendarLink and icsLink may
            // be null.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sessionTitle, "session_title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(typeSession, "type_session");
            Intrinsics.checkNotNullParameter(timeZone, "time_zone");
            Intrinsics.checkNotNullParameter(startDate, "start_date");
            Intrinsics.checkNotNullParameter(endDate, "end_date");
            this.id = id;
            this.hasConfirmedAttendance = hasConfirmedAttendance;
            this.hasParticipated = hasParticipated;
            this.hasProgressCompleted = hasProgressCompleted;
            this.sessionTitle = sessionTitle;
            this.description = description;
            this.typeSession = typeSession;
            this.timeline = timeline;
            this.timeZone = timeZone;
            this.startDate = startDate;
            this.location = location;
            this.endDate = endDate;
            this.totalGuests = totalGuests;
            this.calendarLink = calendarLink;
            this.icsLink = icsLink;
        }

        public final CalendarLink getCalendarLink() {
            return this.calendarLink;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final boolean isHasConfirmedAttendance() {
            return this.hasConfirmedAttendance;
        }

        public final boolean isHasParticipated() {
            return this.hasParticipated;
        }

        public final boolean isHasProgressCompleted() {
            return this.hasProgressCompleted;
        }

        public final IcsLink getIcsLink() {
            return this.icsLink;
        }

        /**
         * Returns the id field under a different getter name.
         */
        public final String getSessionId() {
            return this.id;
        }

        public final String getLocation() {
            return this.location;
        }

        public final String getSessionTitle() {
            return this.sessionTitle;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        public final SessionTimeZone getTimeZone() {
            return this.timeZone;
        }

        public final SessionTimeLine getTimeline() {
            return this.timeline;
        }

        public final Integer getTotalGuests() {
            return this.totalGuests;
        }

        public final TypeField getTypeSession() {
            return this.typeSession;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveSessionDetail)) {
                return false;
            }
            LiveSessionDetail other = (LiveSessionDetail) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (this.hasConfirmedAttendance != other.hasConfirmedAttendance) {
                return false;
            }
            if (this.hasParticipated != other.hasParticipated) {
                return false;
            }
            if (this.hasProgressCompleted != other.hasProgressCompleted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sessionTitle, other.sessionTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }
            // typeSession, timeline and timeZone are compared with !=, that is by reference,
            // unlike the other reference fields, which go through areEqual.
            if (this.typeSession != other.typeSession) {
                return false;
            }
            if (this.timeline != other.timeline) {
                return false;
            }
            if (this.timeZone != other.timeZone) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalGuests, other.totalGuests)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.calendarLink, other.calendarLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icsLink, other.icsLink)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.id.hashCode() * 31;
            // Each boolean adds 1 when true and 0 when false at its step; flags true, false, true
            // add 1, 0 and 1 at successive steps before each multiply by 31.
            int result2 = (result + (this.hasConfirmedAttendance ? 1 : 0)) * 31;
            int result3 = (result2 + (this.hasParticipated ? 1 : 0)) * 31;
            // Required fields are hashed directly; only timeline, location, totalGuests,
            // calendarLink and icsLink are null-guarded, each adding 0 when null.
            int result4 = ((((result3 + (this.hasProgressCompleted ? 1 : 0)) * 31 + this.sessionTitle.hashCode()) * 31 + this.description.hashCode()) * 31 + this.typeSession.hashCode()) * 31;
            SessionTimeLine sessionTimeLine = this.timeline;
            int result5 = (((result4 + (sessionTimeLine == null ? 0 : sessionTimeLine.hashCode())) * 31 + this.timeZone.hashCode()) * 31 + this.startDate.hashCode()) * 31;
            String str = this.location;
            int result6 = ((result5 + (str == null ? 0 : str.hashCode())) * 31 + this.endDate.hashCode()) * 31;
            Integer num = this.totalGuests;
            int result7 = (result6 + (num == null ? 0 : num.hashCode())) * 31;
            CalendarLink calendarLink2 = this.calendarLink;
            int result8 = (result7 + (calendarLink2 == null ? 0 : calendarLink2.hashCode())) * 31;
            IcsLink icsLink2 = this.icsLink;
            return result8 + (icsLink2 != null ? icsLink2.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Labels use the GraphQL field names, and the class prints as Live_session1 rather
            // than LiveSessionDetail.
            return "Live_session1(id=" + this.id + ", has_confirmed_attendance=" + this.hasConfirmedAttendance + ", has_participated=" + this.hasParticipated + ", has_progress_completed=" + this.hasProgressCompleted + ", session_title=" + this.sessionTitle + ", description=" + this.description + ", type_session=" + this.typeSession + ", timeline=" + this.timeline + ", time_zone=" + this.timeZone + ", start_date=" + this.startDate + ", location=" + this.location + ", end_date=" + this.endDate + ", total_guests=" + this.totalGuests + ", calendar_link=" + this.calendarLink + ", ics_link=" + this.icsLink + ')';
        }
    }

    /**
     * The calendar_link object; both URL forms may be null, and nothing is checked here.
     */
    public static final class CalendarLink {
        private final String absoluteUrl;
        private final String relativeUrl;

        public CalendarLink(String absoluteUrl, String relativeUrl) {
            this.absoluteUrl = absoluteUrl;
            this.relativeUrl = relativeUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        public final String getRelativeUrl() {
            return this.relativeUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CalendarLink)) {
                return false;
            }
            CalendarLink other = (CalendarLink) o;
            if (!Intrinsics.areEqual(this.absoluteUrl, other.absoluteUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relativeUrl, other.relativeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.absoluteUrl;
            int result = 0;
            // For example, a null absoluteUrl with relativeUrl "a" gives 0 * 31 + 97 = 97.
            int result2 = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.relativeUrl;
            if (str2 != null) {
                result = str2.hashCode();
            }
            return result2 + result;
        }

        @Override
        public String toString() {
            return "Calendar_link(absolute_url=" + this.absoluteUrl + ", relative_url=" + this.relativeUrl + ')';
        }
    }

    public static final class IcsLink {
        private final String absoluteUrl;
        private final String relativeUrl;

        /**
         * Same shape as CalendarLink but a separate type, so an IcsLink never equals a
         * CalendarLink holding the same URLs.
         */
        public IcsLink(String absoluteUrl, String relativeUrl) {
            this.absoluteUrl = absoluteUrl;
            this.relativeUrl = relativeUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        public final String getRelativeUrl() {
            return this.relativeUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IcsLink)) {
                return false;
            }
            IcsLink other = (IcsLink) o;
            if (!Intrinsics.areEqual(this.absoluteUrl, other.absoluteUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relativeUrl, other.relativeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.absoluteUrl;
            int result = 0;
            int result2 = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.relativeUrl;
            if (str2 != null) {
                result = str2.hashCode();
            }
            return result2 + result;
        }

        @Override
        public String toString() {
            return "Ics_link(absolute_url=" + this.absoluteUrl + ", relative_url=" + this.relativeUrl + ')';
        }
    }

    @Override
    public CompiledField rootField() {
        // A root field named "data" of object type "Query", built afresh on each call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
