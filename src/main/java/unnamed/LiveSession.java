/*
 * Parcelable holder for a live session. All five values are nullable strings, and helper methods
 * turn the start and end timestamps into display text. parseDate reads a timestamp as UTC with a
 * fixed pattern, and each display method returns null when a needed timestamp is absent or does
 * not parse. getRelativeDateLabel compares local calendar days to pick a today, tomorrow or
 * in-days label; formatDate and formatTimeRange render in the device time zone. The second
 * constructor copies its values from a GetLiveSessionsQuery result.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSession implements Parcelable {
    public static final Parcelable.Creator<LiveSession> CREATOR = new LiveSessionCreator();
    private final String endDate;
    private final String imageUrl;
    private final String originalId;
    private final String startDate;
    private final String title;

    public static final class LiveSessionCreator implements Parcelable.Creator {
        @Override
        public final LiveSession[] newArray(int size) {
            return new LiveSession[size];
        }

        @Override
        public final LiveSession createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the five strings in the same order writeToParcel writes them; changing only
            // one of the two orders would swap fields.
            return new LiveSession(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    /**
     * There are no null checks, so any field may be null, and the methods below allow for that.
     */
    public LiveSession(String originalId2, String title2, String startDate2, String endDate2, String imageUrl2) {
        this.originalId = originalId2;
        this.title = title2;
        this.startDate = startDate2;
        this.endDate = endDate2;
        this.imageUrl = imageUrl2;
    }

    private final Date parseDate(String dateString) {
        String input = dateString;
        Date date = null;
        try {
            // The trailing Z is matched as a literal and the time is read as UTC. Input with
            // fractional seconds or a numeric offset therefore does not match and yields null.
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            // A parse failure leaves date null instead of throwing.
            date = formatter.parse(input);
        } catch (Exception e) {
        }
        return date;
    }

    // Start of the local calendar day that contains the given date, in milliseconds
    private static long startOfDay(Date date) {
        // Uses the default time zone, so the boundaries are the device's local midnights.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public final SpannableString getRelativeDateLabel(Context context) {
        String label;
        Intrinsics.checkNotNullParameter(context, "context");
        String str = this.startDate;
        if (str == null) {
            return null;
        }
        Date startDateParsed = parseDate(str);
        if (startDateParsed == null) {
            return null;
        }
        Calendar today = Calendar.getInstance();
        Date todayDate = today.getTime();
        // todayDate is captured before this same Calendar is moved to the start date; in the other
        // order, both values would be the start date.
        today.setTime(startDateParsed);
        // Calendar days from today until the day the session starts
        int diffInDays = (int) Math.round((startOfDay(today.getTime()) - startOfDay(todayDate)) / 86400000.0);
        // The millisecond difference is divided by 86400000 and rounded, which absorbs daylight
        // saving days. Example: midnights three days apart across a 23-hour day are 255600000 ms
        // apart, 2.96 days, which rounds to 3.
        if (diffInDays == 0) {
            label = context.getString(SessionStrings.today);
        } else if (diffInDays == 1) {
            label = context.getString(SessionStrings.tomorrow);
        } else if (diffInDays > 1) {
            label = context.getString(SessionStrings.inDays, new Object[]{Integer.valueOf(diffInDays)});
        } else {
            // Sessions that started on an earlier day get no label.
            label = null;
        }
        if (label == null) {
            return null;
        }
        SpannableString spannable = new SpannableString(label);
        if (diffInDays > 1) {
            int dayNumberIndex = StringUtils.indexOf((CharSequence) label, String.valueOf(diffInDays), 0, false, 6, (Object) null);
            int dayNumberEndIndex = String.valueOf(diffInDays).length() + dayNumberIndex;
            // Colors only the digits of the day count, found by searching the label from index 0,
            // in 0xFF0000FF (opaque blue). Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
            // at either edge stays uncolored.
            spannable.setSpan(new ForegroundColorSpan(-16776961), dayNumberIndex, dayNumberEndIndex, 33);
        }
        return spannable;
    }

    public final String formatDate() {
        String str = this.startDate;
        if (str == null) {
            return null;
        }
        Date date = parseDate(str);
        if (date == null) {
            return null;
        }
        // Uses the Spanish (Peru) locale with the device time zone, so the shown day can differ
        // from the UTC day. For example, a start at 02:00 UTC shows the previous day in a zone
        // five hours behind UTC.
        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", new Locale("es", "PE"));
        formatter.setTimeZone(TimeZone.getDefault());
        return formatter.format(date);
    }

    public final String formatTimeRange() {
        String str = this.startDate;
        if (str == null) {
            return null;
        }
        String str2 = this.endDate;
        if (str2 == null) {
            return null;
        }
        Date startTime = parseDate(str);
        if (startTime == null) {
            return null;
        }
        Date endTime = parseDate(str2);
        if (endTime == null) {
            return null;
        }
        // Both ends use one 12-hour formatter in the device time zone. The literal AM and PM
        // markers are then replaced with a. m. and p. m.
        DateFormat timeFormatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        timeFormatter.setTimeZone(TimeZone.getDefault());
        String startStr = timeFormatter.format(startTime);
        Intrinsics.checkNotNullExpressionValue(startStr, "formatter.format(start)");
        String startLabel = StringUtils.replace(StringUtils.replace(startStr, "AM", "a. m.", false, 4, (Object) null), "PM", "p. m.", false, 4, (Object) null);
        String endStr = timeFormatter.format(endTime);
        Intrinsics.checkNotNullExpressionValue(endStr, "formatter.format(end)");
        // Example: a start at 09:00 AM and an end at 10:30 AM give "09:00 a. m. - 10:30 a. m.".
        return startLabel + " - " + StringUtils.replace(StringUtils.replace(endStr, "AM", "a. m.", false, 4, (Object) null), "PM", "p. m.", false, 4, (Object) null);
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, which matches equals, where two nulls count as equal.
        int result = (((((((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31) + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        String str = this.imageUrl;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LiveSession(originalId=" + this.originalId + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", imageUrl=" + this.imageUrl + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSession)) {
            return false;
        }
        LiveSession liveSession = (LiveSession) other;
        if (!Intrinsics.areEqual((Object) this.originalId, (Object) liveSession.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) liveSession.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.startDate, (Object) liveSession.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endDate, (Object) liveSession.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) liveSession.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This order must match the read order in LiveSessionCreator; null strings are written as
        // null.
        out.writeString(this.originalId);
        out.writeString(this.title);
        out.writeString(this.startDate);
        out.writeString(this.endDate);
        out.writeString(this.imageUrl);
    }

    public LiveSession(GetLiveSessionsQuery.LiveSession value) {
        // checkedValue is evaluated first, so a null value fails its check before any getter is
        // called.
        this(checkedValue(value).getId(), value.getSessionTitle(), value.getStartDate(), value.getEndDate(), coverImageUrl(value));
    }

    private static GetLiveSessionsQuery.LiveSession checkedValue(GetLiveSessionsQuery.LiveSession value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    // URL of the cover image file, or null when there is no cover image or file
    private static String coverImageUrl(GetLiveSessionsQuery.LiveSession value) {
        GetLiveSessionsQuery.CoverImage coverImage = value.getCoverImage();
        GetLiveSessionsQuery.FileRef file;
        if (coverImage != null && (file = coverImage.getFile()) != null) {
            return file.getAbsoluteUrl();
        }
        return null;
    }
}
