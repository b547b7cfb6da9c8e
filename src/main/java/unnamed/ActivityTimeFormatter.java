/*
 * Turns a study plan's durations, completion percent and dates into localized text read from
 * Android string resources. Each formatter wraps its resource lookup in a try block and returns ""
 * when anything inside throws, so callers get either text or an empty string and never a
 * formatting exception. formatCompletionStatus and formatDaysStatus choose a message by the plan's
 * percent and, at exactly 0 percent, by the weekday from currentDayIndex. formatDaysStatus also
 * embeds the text produced by formatMinutesCompleted.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public abstract class ActivityTimeFormatter {
   // Day of the week counted from Monday (1) to Sunday (7).
   public static final int currentDayIndex() {
      Calendar calendar = Calendar.getInstance();
      // Calendar field 7 is DAY_OF_WEEK, which numbers Sunday as 1 and Saturday as 7.
      int currentDay = calendar.get(7);
      // Sunday (1) moves to the end as 7 and every other day shifts down by one, so Monday (2)
      // gives 1 and Saturday (7) gives 6.
      return currentDay != 1 ? currentDay - 1 : 7;
   }

   /**
    * Splits a duration in minutes by 60 into whole hours and two-digit minutes, so 125 gives 2 and "05".
    * Any exception, such as a bad resource, gives "".
    */
   public static final String formatDuration(long duration, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         int resId = ResourceIds6.durationFormat;
         Object[] formatArgs = new Object[2];
         // Whole hours come from integer division, and the leftover minutes are formatted
         // separately below.
         Long minutes = duration / (long)60;
         formatArgs[0] = minutes;
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // The remainder is zero-padded to two digits, so 7 becomes "07" while 45 stays "45".
         formatArgs[1] = String.format("%02d", Arrays.copyOf(new Object[]{(int)(duration % (long)60)}, 1));
         Intrinsics.checkNotNullExpressionValue(formatArgs[1], "format(...)");
         // The hours and the padded minutes fill the two placeholders of durationFormat, in that
         // order.
         text = context.getString(resId, formatArgs);
      } catch (Exception e) {
         text = "";
      }

      // This check runs outside the try, so a null result would throw here instead of becoming "".
      Intrinsics.checkNotNullExpressionValue(text, "try {\n    context.getStr\u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatMinutesLeft(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         // Minutes come from seconds by integer division, so 150 seconds gives 2 and 59 gives 0.
         text = context.getString(ResourceIds6.minutesLeftFormat, Long.valueOf((studyPlan.getDurationSeconds()) / (long)60));
      } catch (Exception e) {
         text = "";
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    context.getStr\u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatMinutesCompleted(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         // Uses the same seconds-to-minutes division, and formatDaysStatus embeds this text in its
         // messages.
         text = context.getString(ResourceIds6.minutesCompletedFormat, Long.valueOf((studyPlan.getDurationSeconds()) / (long)60));
      } catch (Exception e) {
         text = "";
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    context.getStr\u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatCompletionStatus(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         int resId;
         // At exactly 0 percent the message depends on the day: Monday or Tuesday (index 1 or 2)
         // gets the week-start text, and any later day gets the not-started text.
         if (studyPlan.getPercent() == 0.0D) {
            int dayIndex = currentDayIndex();
            resId = dayIndex != 1 && dayIndex != 2 ? ResourceIds6.completionStatusNotStarted : ResourceIds6.completionStatusWeekStart;
         } else {
            // Nonzero percents fall into bands: 0 up to below 75 is in progress, 75 up to below
            // 100 is almost done, exactly 100 is complete and above 100 is exceeded. For example,
            // 80.0 fails the first band, is below 100, and picks completionStatusAlmostDone.
            resId = !(studyPlan.getPercent() >= 0.0D && studyPlan.getPercent() < 75.0D)
                  ? studyPlan.getPercent() < 100.0D ? ResourceIds6.completionStatusAlmostDone
                  : studyPlan.getPercent() == 100.0D ? ResourceIds6.completionStatusComplete
                  : studyPlan.getPercent() > 100.0D ? ResourceIds6.completionStatusExceeded
                  : ResourceIds6.completionStatusWeekStart
                  : ResourceIds6.completionStatusInProgress;
         }

         text = context.getString(resId);
      } catch (Exception e) {
         text = "";
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    context.getStr\u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatHoursLeft(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         // getRemainingTime is passed into hoursLeftFormat unchanged.
         text = context.getString(ResourceIds6.hoursLeftFormat, studyPlan.getRemainingTime());
      } catch (Exception e) {
         text = "";
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    context.getStr\u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatSecondsLeft(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         // getRemainingTime is passed into secondsLeftFormat unchanged.
         text = context.getString(ResourceIds6.secondsLeftFormat, studyPlan.getRemainingTime());
      } catch (Exception e) {
         text = "";
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    context.getStr\u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatDaysStatus(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      // text is assigned only after a lookup succeeds, so with the empty catch below any exception
      // returns this initial "".
      String text = "";
      try {
         if (studyPlan.getPercent() == 0.0D) {
            int dayIndex = currentDayIndex();
            // With no progress yet, Monday through Thursday (index 1 to 4) pick the week-start
            // text and Friday to Sunday pick the not-started text, which is a wider window than
            // formatCompletionStatus uses.
            text = context.getString(dayIndex != 1 && dayIndex != 2 && dayIndex != 3 && dayIndex != 4 ? ResourceIds6.daysStatusNotStarted : ResourceIds6.daysStatusWeekStart);
         } else if (!(studyPlan.getPercent() >= 0.0D && studyPlan.getPercent() < 100.0D)) {
            if (studyPlan.getPercent() == 100.0D) {
               // formatMinutesCompleted catches its own failures, so a failed nested lookup embeds
               // "" instead of aborting this message.
               text = context.getString(ResourceIds6.daysStatusComplete, formatMinutesCompleted(studyPlan, context));
            } else if (studyPlan.getPercent() > 100.0D) {
               text = context.getString(ResourceIds6.daysStatusExceeded, formatMinutesCompleted(studyPlan, context));
            } else {
               text = context.getString(ResourceIds6.daysStatusWeekStart);
            }
         } else {
            // Any percent above 0 and below 100 lands here, with the completed minutes as the
            // argument.
            text = context.getString(ResourceIds6.daysStatusInProgress, formatMinutesCompleted(studyPlan, context));
         }
      } catch (Exception e) {
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    when {\n       \u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }

   public static final String formatDateRange(StudyPlanWithMetricsVO studyPlan, Context context) {
      Intrinsics.checkNotNullParameter(studyPlan, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         // The start and end dates are each formatted with the pattern string stored in the
         // datePattern resource, and both then fill dateRangeFormat.
         Object[] formatArgs = new Object[]{DateFormats2.formatDate(studyPlan.getStartDate(), context.getString(ResourceIds6.datePattern)), DateFormats2.formatDate(studyPlan.getEndDate(), context.getString(ResourceIds6.datePattern))};
         text = context.getString(ResourceIds6.dateRangeFormat, formatArgs);
      } catch (Exception e) {
         text = "";
      }

      Intrinsics.checkNotNullExpressionValue(text, "try {\n    val startDate \u2026ex: Exception) {\n    \"\"\n}");
      return text;
   }
}
