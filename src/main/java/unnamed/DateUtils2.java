/*
 * Helpers for dates given as yyyy-MM-dd strings: a past check, reformatting to another pattern,
 * and a whole-day difference from now. Parsing uses the default locale and time zone, and parse
 * failures become fixed results instead of exceptions.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateUtils2 {
   // Treats missing or unparseable dates as past
   public static final boolean isPastDate(String date) {
      boolean result;
      label18: {
         try {
            // A null date becomes an empty string, which fails to parse and takes the catch path.
            // A string for today parses to local midnight, which is already before now, so today
            // also counts as past.
            Date parsed = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).parse(date == null ? "" : date);
            if (date != null && parsed != null) {
               result = parsed.before(new Date());
               break label18;
            }
         } catch (Exception e) {
            return true;
         }

         result = true;
      }

      return result;
   }

   public static final String formatDate(String date, String outputPattern) {
      // This check runs before the try, so a null pattern throws instead of giving an empty
      // string.
      Intrinsics.checkNotNullParameter(outputPattern, "outputPatter");

      String formatted;
      label14: {
         String value;
         try {
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            value = (new SimpleDateFormat(outputPattern, Locale.getDefault())).format(inputFormat.parse(date));
            Intrinsics.checkNotNullExpressionValue(value, "{\n        val inputForma\u2026matter.parse(this))\n    }");
         } catch (Exception e) {
            formatted = "";
            break label14;
         }

         formatted = value;
      }

      return formatted;
   }

   public static String formatDateOrDefault(String date, String outputPattern, int mask, Object marker) {
      // When bit 0 of mask is set, the given pattern is replaced with MMM dd.
      if ((mask & 1) != 0) {
         outputPattern = "MMM dd";
      }

      return formatDate(date, outputPattern);
   }

   /** Whole days from the given date to now (negative for a future date). */
   public static final long daysSince(Date date) {
      Intrinsics.checkNotNullParameter(date, "date");
      // toDays truncates toward zero: 36 hours gives 1, and minus 36 hours gives -1.
      return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date.getTime());
   }
}
