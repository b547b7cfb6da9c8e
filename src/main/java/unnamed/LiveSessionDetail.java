/*
 * Holds one live session's details as an immutable, parcelable value and turns them into display
 * text. It is built either directly from fields or from a GraphQL query result, where missing
 * nested data falls back to "0", "", false, or an UNKNOWN constant. The Parcel creator rebuilds an
 * instance by reading fields in exactly the order writeToParcel writes them. The date helpers
 * parse the stored start and end strings as UTC timestamps and format them in the session's time
 * zone for a Spanish (Peru) locale, returning an empty string when parsing fails. The nested enums
 * map server values to constants, and three companion lookups return UNKNOWN when nothing matches.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A value type: equals, hashCode and toString all cover the same twelve fields.
 */
public final class LiveSessionDetail implements Parcelable {
   /**
    * Supplied as the constructor parameter named id, and printed as "id=" by toString.
    */
   private final String sessionId;
   private final boolean hasConfirmedAttendance;
   private final boolean hasParticipated;
   private final boolean hasProgressCompleted;
   private final String sessionTitle;
   private final String description;
   private final LiveSessionDetail.SessionType typeSession;
   private final LiveSessionDetail.TimelineStatus timelineStatus;
   /**
    * Selects only the zone used when formatting times; the stored dates themselves are always read
    * as UTC.
    */
   private final LiveSessionDetail.SessionTimeZone timeZone;
   /**
    * Kept as the raw server text and parsed again on every call to a formatting method.
    */
   private final String startDate;
   private final String location;
   private final String endDate;
   /**
    * The Parcelable contract requires this static field; it rebuilds instances through
    * LiveSessionDetailCreator.
    */
   public static final Parcelable.Creator<LiveSessionDetail> CREATOR = new LiveSessionDetail.LiveSessionDetailCreator();

   /**
    * Every reference argument must be non-null; checkNotNullParameter throws NullPointerException
    * naming the parameter otherwise. The booleans need no check.
    */
   public LiveSessionDetail(String id, boolean hasConfirmedAttendance, boolean hasParticipated, boolean hasProgressCompleted, String sessionTitle, String description, LiveSessionDetail.SessionType typeSession, LiveSessionDetail.TimelineStatus timelineStatus, LiveSessionDetail.SessionTimeZone timeZone, String startDate, String location, String endDate) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(sessionTitle, "sessionTitle");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(typeSession, "typeSession");
      Intrinsics.checkNotNullParameter(timelineStatus, "timelineStatus");
      Intrinsics.checkNotNullParameter(timeZone, "timeZone");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.sessionId = id;
      this.hasConfirmedAttendance = hasConfirmedAttendance;
      this.hasParticipated = hasParticipated;
      this.hasProgressCompleted = hasProgressCompleted;
      this.sessionTitle = sessionTitle;
      this.description = description;
      this.typeSession = typeSession;
      this.timelineStatus = timelineStatus;
      this.timeZone = timeZone;
      this.startDate = startDate;
      this.location = location;
      this.endDate = endDate;
   }

   // Returns null when the text is not a UTC timestamp.
   private final Date parseDate(String date) {
      Date parsed = null;

      try {
         // 'T' and 'Z' are quoted as literals, so the trailing Z is matched as a character rather
         // than read as an offset. A timestamp with fractional seconds fails at the '.' after the
         // seconds and yields null.
         SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
         // Because Z is not read as an offset, the text is interpreted in UTC by setting the zone
         // explicitly here.
         format.setTimeZone(TimeZone.getTimeZone("UTC"));
         // DateFormat.parse(String) only needs a matching prefix, so extra characters after the Z
         // are ignored rather than rejected.
         parsed = format.parse(date);
      } catch (Exception e) {
      }

      return parsed;
   }

   public final LiveSessionDetail.AttendanceStatus getAttendanceStatus() {
      // Depends only on hasConfirmedAttendance, so the result is PRESENT or ABSENT and never
      // UNKNOWN.
      return LiveSessionDetail.AttendanceStatus.Companion.fromAttended(this.hasConfirmedAttendance);
   }

   public final String getAttendanceLabel() {
      return this.getAttendanceStatus().getLabel();
   }

   /**
    * Returns only the start day; the day can differ from the UTC day. For example, a start at
    * 02:00 UTC falls on the previous calendar day in America/Lima, which is five hours behind UTC.
    */
   public final String getFormattedDate() {
      Date date = this.parseDate(this.startDate);
      if (date == null) {
         return "";
      } else {
         SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", new Locale("es", "PE"));
         // Uses the enum's zone id; the UNKNOWN constant maps to "UTC", so an unrecognised zone
         // shows the UTC day.
         formatter.setTimeZone(TimeZone.getTimeZone(this.timeZone.getZoneId()));
         String formatted = formatter.format(date);
         Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(date)");
         return formatted;
      }
   }

   /**
    * Both timestamps must parse; if either fails, the whole range is an empty string rather than a
    * half-filled one.
    */
   public final String getFormattedTimeRange() {
      Date start = this.parseDate(this.startDate);
      if (start == null) {
         return "";
      } else {
         Date end = this.parseDate(this.endDate);
         if (end == null) {
            return "";
         } else {
            // hh is the 12-hour clock, so the a. m. / p. m. marker set below is what tells morning
            // from afternoon.
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", new Locale("es", "PE"));
            formatter.setTimeZone(TimeZone.getTimeZone(this.timeZone.getZoneId()));
            // Fresh symbols replace the formatter's own, and only the AM/PM strings matter for
            // this pattern. For example, a session from 15:00 to 16:30 UTC in America/Lima prints
            // "10:00 a. m. - 11:30 a. m.".
            DateFormatSymbols symbols = new DateFormatSymbols();
            String[] amPm = new String[]{"a. m.", "p. m."};
            symbols.setAmPmStrings(amPm);
            formatter.setDateFormatSymbols(symbols);
            StringBuilder builder = new StringBuilder();
            return builder.append(formatter.format(start)).append(" - ").append(formatter.format(end)).toString();
         }
      }
   }

   @Override
   public int describeContents() {
      // No file descriptors are written to the parcel, so no content flags are reported.
      return 0;
   }

   /**
    * The redirect message is chosen only for ONLINE sessions whose timeline is LIVE or FUTURE.
    * Every other combination, including ONLINE with PAST, FOR_START or UNKNOWN, keeps the default
    * message.
    */
   public final String getAccessMessage() {
      String message = "Tu facilitador es quien tomará la asistencia de la sesión.";
      if (this.typeSession == LiveSessionDetail.SessionType.ONLINE) {
         switch (this.timelineStatus) {
         case LIVE:
         case FUTURE:
            message = "Te redireccionaremos a una pestaña aparte con el link de la sesión.";
            break;
         default:
            break;
         }
      }

      return message;
   }

   /**
    * Compares field by field and stops at the first difference; the enum fields are compared by
    * identity, which is sufficient for enum constants.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveSessionDetail)) {
         return false;
      } else {
         LiveSessionDetail that = (LiveSessionDetail)other;
         if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if (this.hasConfirmedAttendance != that.hasConfirmedAttendance) {
            return false;
         } else if (this.hasParticipated != that.hasParticipated) {
            return false;
         } else if (this.hasProgressCompleted != that.hasProgressCompleted) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionTitle, that.sessionTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.typeSession != that.typeSession) {
            return false;
         } else if (this.timelineStatus != that.timelineStatus) {
            return false;
         } else if (this.timeZone != that.timeZone) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final String getSessionId() {
      return this.sessionId;
   }

   public final String getLocation() {
      return this.location;
   }

   @Override
   public int hashCode() {
      // Uses the usual multiply-by-31 chain over the same fields as equals, with each boolean
      // counted as 1 or 0, so equal objects always give equal hashes.
      int result = this.sessionId.hashCode();
      int flag = this.hasConfirmedAttendance ? 1 : 0;
      result = (result * 31 + flag) * 31;
      flag = this.hasParticipated ? 1 : 0;
      result = (result + flag) * 31;
      flag = this.hasProgressCompleted ? 1 : 0;
      return ((((((((result + flag) * 31 + this.sessionTitle.hashCode()) * 31 + this.description.hashCode()) * 31 + this.typeSession.hashCode()) * 31 + this.timelineStatus.hashCode()) * 31 + this.timeZone.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.location.hashCode()) * 31 + this.endDate.hashCode();
   }

   public final String getSessionTitle() {
      return this.sessionTitle;
   }

   public final LiveSessionDetail.TimelineStatus getTimelineStatus() {
      return this.timelineStatus;
   }

   public final LiveSessionDetail.SessionType getTypeSession() {
      return this.typeSession;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("LiveSessionDetail(id=").append(this.sessionId).append(", hasConfirmedAttendance=").append(this.hasConfirmedAttendance).append(", hasParticipated=").append(this.hasParticipated).append(", hasProgressCompleted=").append(this.hasProgressCompleted).append(", sessionTitle=").append(this.sessionTitle).append(", description=").append(this.description).append(", typeSession=").append(this.typeSession).append(", timelineStatus=").append(this.timelineStatus).append(", timeZone=").append(this.timeZone).append(", startDate=").append(this.startDate).append(", location=").append(this.location).append(", endDate=").append(this.endDate).append(')').toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.sessionId);
      out.writeInt(this.hasConfirmedAttendance ? 1 : 0);
      out.writeInt(this.hasParticipated ? 1 : 0);
      out.writeInt(this.hasProgressCompleted ? 1 : 0);
      out.writeString(this.sessionTitle);
      out.writeString(this.description);
      // Enums are written by constant name, not by label or zone id, because the creator restores
      // them with valueOf.
      out.writeString(this.typeSession.name());
      out.writeString(this.timelineStatus.name());
      out.writeString(this.timeZone.name());
      out.writeString(this.startDate);
      out.writeString(this.location);
      out.writeString(this.endDate);
   }

   /**
    * Fills fields from a query result whose parts may all be absent. For each field it walks the
    * holder and then the live session again; if any link is null, the field takes its fallback
    * value.
    */
   public LiveSessionDetail(GetUserLiveSessionDetailQuery.GetLiveSessionDetail data) {
      Intrinsics.checkNotNullParameter(data, "data");
      GetUserLiveSessionDetailQuery.OnVideoLectureSessionType holder = data.getOnVideoLectureSessionType();
      GetUserLiveSessionDetailQuery.LiveSessionDetail session;
      String id;
      if (holder == null || (session = holder.getLiveSession()) == null || (id = session.getSessionId()) == null) {
         // A session without an id becomes "0" rather than null, so the non-null contract on
         // sessionId still holds.
         id = "0";
      }

      holder = data.getOnVideoLectureSessionType();
      boolean confirmedAttendance;
      if (holder != null && (session = holder.getLiveSession()) != null) {
         confirmedAttendance = session.isHasConfirmedAttendance();
      } else {
         confirmedAttendance = false;
      }

      holder = data.getOnVideoLectureSessionType();
      boolean participated;
      if (holder != null && (session = holder.getLiveSession()) != null) {
         participated = session.isHasParticipated();
      } else {
         participated = false;
      }

      holder = data.getOnVideoLectureSessionType();
      boolean progressCompleted;
      if (holder != null && (session = holder.getLiveSession()) != null) {
         progressCompleted = session.isHasProgressCompleted();
      } else {
         progressCompleted = false;
      }

      holder = data.getOnVideoLectureSessionType();
      String title;
      if (holder == null || (session = holder.getLiveSession()) == null || (title = session.getSessionTitle()) == null) {
         title = "";
      }

      holder = data.getOnVideoLectureSessionType();
      String sessionDescription;
      if (holder == null || (session = holder.getLiveSession()) == null || (sessionDescription = session.getDescription()) == null) {
         sessionDescription = "";
      }

      // The raw type value is passed on even when null; fromLabel turns null or an unmatched value
      // into UNKNOWN.
      LiveSessionDetail.SessionType.Companion typeCompanion = LiveSessionDetail.SessionType.Companion;
      holder = data.getOnVideoLectureSessionType();
      TypeField typeField;
      String typeLabel;
      if (holder != null && (session = holder.getLiveSession()) != null && (typeField = session.getTypeSession()) != null) {
         typeLabel = typeField.getRawValue();
      } else {
         typeLabel = null;
      }

      LiveSessionDetail.SessionType sessionType = typeCompanion.fromLabel(typeLabel);
      LiveSessionDetail.TimelineStatus.Companion timelineCompanion = LiveSessionDetail.TimelineStatus.Companion;
      holder = data.getOnVideoLectureSessionType();
      SessionTimeLine timeline;
      String timelineLabel;
      if (holder != null && (session = holder.getLiveSession()) != null && (timeline = session.getTimeline()) != null) {
         timelineLabel = timeline.getRawValue();
      } else {
         timelineLabel = null;
      }

      LiveSessionDetail.TimelineStatus status = timelineCompanion.fromLabel(timelineLabel);
      LiveSessionDetail.SessionTimeZone.Companion zoneCompanion = LiveSessionDetail.SessionTimeZone.Companion;
      holder = data.getOnVideoLectureSessionType();
      // The zone is matched by constant name, not by zone id. A raw value of TIME_ZONE_ES_PE
      // selects Lima, but a raw value of America/Lima gives UNKNOWN and formats in UTC.
      String zoneName = null;
      if (holder != null) {
         session = holder.getLiveSession();
         if (session != null) {
            // Fully qualified because the nested SessionTimeZone enum hides the package-level type
            // of the same simple name.
            unnamed.SessionTimeZone zone = session.getTimeZone();
            if (zone != null) {
               zoneName = zone.getRawValue();
            }
         }
      }

      LiveSessionDetail.SessionTimeZone sessionTimeZone = zoneCompanion.fromName(zoneName);
      holder = data.getOnVideoLectureSessionType();
      String start;
      if (holder == null || (session = holder.getLiveSession()) == null || (start = session.getStartDate()) == null) {
         // A missing start becomes "", which parseDate rejects, so both formatting methods then
         // return an empty string.
         start = "";
      }

      holder = data.getOnVideoLectureSessionType();
      String sessionLocation;
      if (holder == null || (session = holder.getLiveSession()) == null || (sessionLocation = session.getLocation()) == null) {
         sessionLocation = "";
      }

      holder = data.getOnVideoLectureSessionType();
      String end;
      if (holder == null || (session = holder.getLiveSession()) == null || (end = session.getEndDate()) == null) {
         end = "";
      }

      this.sessionId = id;
      this.hasConfirmedAttendance = confirmedAttendance;
      this.hasParticipated = participated;
      this.hasProgressCompleted = progressCompleted;
      this.sessionTitle = title;
      this.description = sessionDescription;
      this.typeSession = sessionType;
      this.timelineStatus = status;
      this.timeZone = sessionTimeZone;
      this.startDate = start;
      this.location = sessionLocation;
      this.endDate = end;
   }

   /**
    * UNKNOWN has a label but no lookup returns it; fromAttended only produces PRESENT or ABSENT.
    */
   public enum AttendanceStatus {
      PRESENT,
      ABSENT,
      UNKNOWN;

      public static final LiveSessionDetail.AttendanceStatus.Companion Companion = new LiveSessionDetail.AttendanceStatus.Companion((DefaultConstructorMarker)null);

      public final String getLabel() {
         String label;
         switch (this) {
         case PRESENT:
            label = "PRESENTE";
            break;
         case ABSENT:
            label = "AUSENTE";
            break;
         case UNKNOWN:
            label = "DESCONOCIDO";
            break;
         // Reached only if a constant is added without a matching case above.
         default:
            throw new NoWhenBranchMatchedException();
         }

         return label;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public final LiveSessionDetail.AttendanceStatus fromAttended(boolean attended) {
            return attended ? LiveSessionDetail.AttendanceStatus.PRESENT : LiveSessionDetail.AttendanceStatus.ABSENT;
         }
      }
   }

   /**
    * Each label equals the constant's own name, so fromLabel matches the server's raw value text
    * exactly.
    */
   public enum SessionType {
      ONLINE("ONLINE"),
      PRESENCE("PRESENCE"),
      UNKNOWN("UNKNOWN");

      public static final LiveSessionDetail.SessionType.Companion Companion = new LiveSessionDetail.SessionType.Companion((DefaultConstructorMarker)null);
      private final String label;

      SessionType(String label) {
         this.label = label;
      }

      public final String getLabel() {
         return this.label;
      }

      /**
       * Fixed Spanish display text per type, with its own entry for UNKNOWN.
       */
      public final String getDisplayName() {
         String displayName;
         switch (this) {
         case ONLINE:
            displayName = "Sesión online";
            break;
         case PRESENCE:
            displayName = "Sesión presencial";
            break;
         case UNKNOWN:
            displayName = "Sesión desconocida";
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         return displayName;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Linear, case-sensitive scan by label: "ONLINE" matches, but "online" or null gives
          * UNKNOWN, since no label is null.
          */
         public final LiveSessionDetail.SessionType fromLabel(String label) {
            LiveSessionDetail.SessionType[] types = LiveSessionDetail.SessionType.values();
            int length = types.length;
            int i = 0;

            while(i < length) {
               LiveSessionDetail.SessionType type = types[i];
               if (Intrinsics.areEqual(type.getLabel(), label)) {
                  return type;
               }

               ++i;
            }

            return LiveSessionDetail.SessionType.UNKNOWN;
         }
      }
   }

   /**
    * Each constant carries a region zone id for formatting; UNKNOWN falls back to UTC so that
    * formatting always has a valid zone.
    */
   public enum SessionTimeZone {
      TIME_ZONE_ES_PE("America/Lima"),
      TIME_ZONE_ES_CO("America/Bogota"),
      TIME_ZONE_ES_AR("America/Argentina/Buenos_Aires"),
      TIME_ZONE_ES_MX("America/Mexico_City"),
      TIME_ZONE_ES_ES("Europe/Madrid"),
      TIME_ZONE_ES_CL("America/Santiago"),
      TIME_ZONE_PT_BR("America/Sao_Paulo"),
      UNKNOWN("UTC");

      public static final LiveSessionDetail.SessionTimeZone.Companion Companion = new LiveSessionDetail.SessionTimeZone.Companion((DefaultConstructorMarker)null);
      private final String zoneId;

      SessionTimeZone(String zoneId) {
         this.zoneId = zoneId;
      }

      public final String getZoneId() {
         return this.zoneId;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Compares against name(), not zoneId, so the input must be a constant name such as
          * TIME_ZONE_ES_CO; anything else, including null, gives UNKNOWN.
          */
         public final LiveSessionDetail.SessionTimeZone fromName(String name) {
            LiveSessionDetail.SessionTimeZone[] zones = LiveSessionDetail.SessionTimeZone.values();
            int length = zones.length;
            int i = 0;

            while(i < length) {
               LiveSessionDetail.SessionTimeZone zone = zones[i];
               if (Intrinsics.areEqual(zone.name(), name)) {
                  return zone;
               }

               ++i;
            }

            return LiveSessionDetail.SessionTimeZone.UNKNOWN;
         }
      }
   }

   public enum TimelineStatus {
      PAST("PAST"),
      FOR_START("FOR_START"),
      LIVE("LIVE"),
      FUTURE("FUTURE"),
      UNKNOWN("UNKNOWN");

      public static final LiveSessionDetail.TimelineStatus.Companion Companion = new LiveSessionDetail.TimelineStatus.Companion((DefaultConstructorMarker)null);
      private final String label;

      TimelineStatus(String label) {
         this.label = label;
      }

      public final String getLabel() {
         return this.label;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Same exact-match scan as SessionType.fromLabel: an unmatched or null label gives
          * UNKNOWN.
          */
         public final LiveSessionDetail.TimelineStatus fromLabel(String label) {
            LiveSessionDetail.TimelineStatus[] statuses = LiveSessionDetail.TimelineStatus.values();
            int length = statuses.length;
            int i = 0;

            while(i < length) {
               LiveSessionDetail.TimelineStatus status = statuses[i];
               if (Intrinsics.areEqual(status.getLabel(), label)) {
                  return status;
               }

               ++i;
            }

            return LiveSessionDetail.TimelineStatus.UNKNOWN;
         }
      }
   }

   /**
    * Reads values in the same order writeToParcel wrote them; any int other than zero counts as
    * true.
    */
   public static final class LiveSessionDetailCreator implements Parcelable.Creator {
      @Override
      public final LiveSessionDetail createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String id = parcel.readString();
         boolean hasConfirmedAttendance = parcel.readInt() != 0;
         boolean hasParticipated = parcel.readInt() != 0;
         boolean hasProgressCompleted = parcel.readInt() != 0;
         String sessionTitle = parcel.readString();
         String description = parcel.readString();
         // valueOf throws IllegalArgumentException for a name that is not a constant, and
         // NullPointerException for a null string.
         LiveSessionDetail.SessionType typeSession = LiveSessionDetail.SessionType.valueOf(parcel.readString());
         LiveSessionDetail.TimelineStatus timelineStatus = LiveSessionDetail.TimelineStatus.valueOf(parcel.readString());
         LiveSessionDetail.SessionTimeZone timeZone = LiveSessionDetail.SessionTimeZone.valueOf(parcel.readString());
         String startDate = parcel.readString();
         String location = parcel.readString();
         String endDate = parcel.readString();
         // A null string read from the parcel fails the constructor's non-null checks rather than
         // producing a partial object.
         return new LiveSessionDetail(id, hasConfirmedAttendance, hasParticipated, hasProgressCompleted, sessionTitle, description, typeSession, timelineStatus, timeZone, startDate, location, endDate);
      }

      @Override
      public final LiveSessionDetail[] newArray(int size) {
         return new LiveSessionDetail[size];
      }
   }
}
