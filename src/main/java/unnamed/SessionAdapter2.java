/*
 * Converts a live-session detail JSON object with fifteen snake_case keys to and from
 * GetUserLiveSessionDetailQuery.LiveSessionDetail. fromJson fills local variables in whatever
 * order the keys arrive, inside an object the caller has already opened. Once selectName reports
 * no further listed field, it checks the required ones and builds the result. writeValue writes
 * every key in fieldNames order with the same adapter used to read it, so the two directions stay
 * symmetric. The id uses the custom-scalar adapter registered in customScalarAdapters for the ID
 * type, and nested values use the other generated adapters.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SessionAdapter2 implements Adapter {

    public static final SessionAdapter2 INSTANCE = new SessionAdapter2();
    /**
     * selectName returns the position in this list, and the switch cases 0 to 14 follow it
     * exactly. Adding or reordering a key means renumbering the cases and adding the matching
     * write in writeValue.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "has_confirmed_attendance", "has_participated", "has_progress_completed", "session_title", "description", "type_session", "timeline", "time_zone", "start_date", "location", "end_date", "total_guests", "calendar_link", "ics_link"});

    private SessionAdapter2() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (GetUserLiveSessionDetailQuery.LiveSessionDetail) object);
    }

    @Override
    public GetUserLiveSessionDetailQuery.LiveSessionDetail fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean hasConfirmedAttendance = null;
        Boolean hasParticipated = null;
        Boolean hasProgressCompleted = null;
        String sessionTitle = null;
        String description = null;
        TypeField typeField = null;
        SessionTimeLine sessionTimeLine = null;
        SessionTimeZone sessionTimeZone = null;
        String startDate = null;
        String location = null;
        String endDate = null;
        Integer totalGuests = null;
        GetUserLiveSessionDetailQuery.CalendarLink calendarLink = null;
        GetUserLiveSessionDetailQuery.IcsLink icsLink = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    // The id is not read with a built-in adapter; it goes through whatever adapter
                    // customScalarAdapters returns for the ID scalar type.
                    id = (String) customScalarAdapters.responseAdapterFor(IdScalarType2.Companion.getIdType()).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    hasConfirmedAttendance = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    hasParticipated = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    hasProgressCompleted = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    sessionTitle = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    description = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // type_session and time_zone are read without NullableAdapter, so they must be
                    // present and are checked as required below.
                    typeField = IdAdapter4.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // NullableAdapter turns a JSON null into a null timeline, and the timeline is
                    // not checked as required.
                    sessionTimeLine = (SessionTimeLine) new NullableAdapter(SessionTimeLineAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    sessionTimeZone = IdAdapter3.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    startDate = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    location = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    endDate = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    totalGuests = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    // ObjectAdapter opens and closes the nested JSON object around
                    // UrlPairAdapter3, and NullableAdapter allows the whole link to be null. The
                    // ics_link case follows the same pattern.
                    calendarLink = (GetUserLiveSessionDetailQuery.CalendarLink) new NullableAdapter(new ObjectAdapter(UrlPairAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    icsLink = (GetUserLiveSessionDetailQuery.IcsLink) new NullableAdapter(new ObjectAdapter(IcsLinkAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any result outside 0 to 14, such as the end of the listed fields, ends reading.
                default:
                    // Ten values are required: id, the three booleans, title, description, type,
                    // time zone, start and end dates. The first one missing throws
                    // NullPointerException. Timeline, location, total guests and the two links may
                    // stay null. The booleans are unboxed only after they are checked.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(hasConfirmedAttendance);
                    boolean confirmedAttendance = hasConfirmedAttendance.booleanValue();
                    Intrinsics.checkNotNull(hasParticipated);
                    boolean participated = hasParticipated.booleanValue();
                    Intrinsics.checkNotNull(hasProgressCompleted);
                    boolean progressCompleted = hasProgressCompleted.booleanValue();
                    Intrinsics.checkNotNull(sessionTitle);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(typeField);
                    Intrinsics.checkNotNull(sessionTimeZone);
                    Intrinsics.checkNotNull(startDate);
                    Intrinsics.checkNotNull(endDate);
                    return new GetUserLiveSessionDetailQuery.LiveSessionDetail(id, confirmedAttendance, participated, progressCompleted, sessionTitle, description, typeField, sessionTimeLine, sessionTimeZone, startDate, location, endDate, totalGuests, calendarLink, icsLink);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUserLiveSessionDetailQuery.LiveSessionDetail liveSessionDetail) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(liveSessionDetail, "value");
        jsonWriter.name("id");
        // The model exposes the id as getSessionId, but it is written under the "id" key so that
        // fromJson can read it back.
        customScalarAdapters.responseAdapterFor(IdScalarType2.Companion.getIdType()).toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getSessionId());
        jsonWriter.name("has_confirmed_attendance");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.isHasConfirmedAttendance());
        jsonWriter.name("has_participated");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.isHasParticipated());
        jsonWriter.name("has_progress_completed");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.isHasProgressCompleted());
        jsonWriter.name("session_title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getSessionTitle());
        jsonWriter.name("description");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getDescription());
        jsonWriter.name("type_session");
        IdAdapter4.INSTANCE.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getTypeSession());
        jsonWriter.name("timeline");
        new NullableAdapter(SessionTimeLineAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getTimeline());
        jsonWriter.name("time_zone");
        IdAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getTimeZone());
        jsonWriter.name("start_date");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getStartDate());
        jsonWriter.name("location");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getLocation());
        jsonWriter.name("end_date");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getEndDate());
        jsonWriter.name("total_guests");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getTotalGuests());
        jsonWriter.name("calendar_link");
        // Wraps the link adapter the same way fromJson does, so a null link is written as JSON
        // null and a present one as a nested object.
        new NullableAdapter(new ObjectAdapter(UrlPairAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getCalendarLink());
        jsonWriter.name("ics_link");
        new NullableAdapter(new ObjectAdapter(IcsLinkAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, liveSessionDetail.getIcsLink());
    }
}
