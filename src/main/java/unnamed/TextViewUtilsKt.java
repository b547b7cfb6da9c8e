/*
 * Styling helpers for `TextView`. They colour a substring, make a range clickable or link-like,
 * set a size over a range, highlight a query while ignoring accents and case, show a
 * remaining-days label, and validate and apply hex colours. Highlighting searches
 * diacritic-stripped copies of the text and maps the match back to the original with
 * `toOriginalIndex`. The hex colour helpers build on one another: `isHexColor` validates,
 * `expandHexColor` widens the short form, `setTextColorHex` combines the two, and
 * `applyTextColorToAll` repeats it for each view.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class TextViewUtilsKt {
   public static final void colorText(TextView view, String text, String accentText, int color) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(accentText, "accentText");
      SpannableString spannable = new SpannableString(text);
      // Only the first occurrence is coloured. If `accentText` is absent, the plain text is still
      // set, with no span.
      int start = StringUtils.indexOf$default(text, accentText, 0, false, 4, (Object)null);
      if (start != -1) {
         // `color` is a resource id, resolved through the view's context.
         spannable.setSpan(new ForegroundColorSpan(ColorResources.getColor(view.getContext(), color)), start, start + accentText.length(), 33);
      }
      view.setText(spannable, TextView.BufferType.SPANNABLE);
   }

   public static final void setClickableText(TextView view, String text, String clickableText, int color, ClickableSpan listener) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(clickableText, "clickableText");
      Intrinsics.checkNotNullParameter(listener, "listener");
      // `end` is computed before the not-found check but is used only once the match is confirmed.
      int start = StringUtils.indexOf$default(text, clickableText, 0, false, 6, (Object)null);
      int end = clickableText.length() + start;
      if (start != -1) {
         SpannableString spannable = new SpannableString(text);
         spannable.setSpan(listener, start, end, 33);
         spannable.setSpan(new ForegroundColorSpan(ColorResources.getColor(view.getContext(), color)), start, end, 33);
         // This extra span turns underlining off across the clickable range, so the link shows
         // only the foreground colour.
         spannable.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
               Intrinsics.checkNotNullParameter(ds, "ds");
               super.updateDrawState(ds);
               ds.setUnderlineText(false);
            }
         }, start, end, 33);
         view.setText(spannable, TextView.BufferType.SPANNABLE);
         // `LinkMovementMethod` is what routes taps to the `ClickableSpan`; without it, the
         // listener never fires.
         view.setMovementMethod(LinkMovementMethod.getInstance());
      } else {
         // When the text is not found, a message goes to stdout and the plain text is shown, with
         // no movement method set.
         System.out.println((Object) "SpannableError: =====Clickable text not found in the given text");
         view.setText(text);
      }

   }

   public static final void setLinkText(TextView view, String text, String clickableText, ClickableSpan listener) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(clickableText, "clickableText");
      Intrinsics.checkNotNullParameter(listener, "listener");
      SpannableString spannable = new SpannableString(text);
      int start = StringUtils.indexOf$default(text, clickableText, 0, false, 4, (Object)null);
      if (start != -1) {
         // The span runs from the match to the end of the whole text. For example, in "Read terms
         // here" with "terms", the range covers "terms here".
         spannable.setSpan(listener, start, text.length(), 33);
      }
      view.setText(spannable, TextView.BufferType.SPANNABLE);
      // The movement method is set even when no span was added.
      view.setMovementMethod(LinkMovementMethod.getInstance());
   }

   public static final void setRemainingDays(TextView view, String endDate) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(endDate, "endDate");

      try {
         // Today is formatted and then parsed with the same pattern, which drops the time of day,
         // so both dates are compared at the start of their day.
         DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
         String today = format.format(new Date());
         Date end = format.parse(endDate);
         Intrinsics.checkNotNull(end);
         long endTime = end.getTime();
         Date start = format.parse(today);
         Intrinsics.checkNotNull(start);
         long remaining = endTime - start.getTime();
         // A result of zero or less leaves the text untouched, as does any parse failure caught
         // below. For example, an end date one day after today shows 1.
         if (remaining > 0L) {
            view.setText(TimeUnit.MILLISECONDS.toDays(remaining) + " d\u00edas restantes");
         }
      } catch (Exception e) {
         // an unparsable date leaves the text unchanged
      }
   }

   public static final void setTextSizeRange(TextView view, String text, int start, int end, int size) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      SpannableString spannable = new SpannableString(text);
      // `start` and `end` must fall within the text, otherwise `setSpan` throws; nothing here
      // catches that.
      spannable.setSpan(new AbsoluteSizeSpan(size), start, end, 33);
      view.setText(spannable, TextView.BufferType.SPANNABLE);
   }

   public static final boolean isHexColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<this>");
      // Accepts "#" followed by exactly 3 or 6 hex digits. "#FFF" and "#a1b2c3" match, while
      // "#FFFF" and "FFF" do not.
      String pattern = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$";
      return Pattern.matches(pattern, color);
   }

   public static final String removeDiacritics(CharSequence text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      // NFD splits accented letters into a base letter plus combining marks, and the regex then
      // deletes the marks. For example, "café" becomes "cafe", and the result can be shorter than
      // the input.
      Regex combiningMarks = new Regex("\\p{InCombiningDiacriticalMarks}+");
      String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(normalized, "normalize(this, Normalizer.Form.NFD)");
      String replacement = "";
      return combiningMarks.replace(normalized, replacement);
   }

   private static int toOriginalIndex(String text, int strippedIndex) {
      int index = 0;
      // Grows the original prefix until its stripped length passes the target. For example, for
      // "e" + U+0301 + "a" with `strippedIndex` 1, prefixes give stripped lengths 1, 1 and 2, so
      // the loop returns 2, the position of "a". Each step strips a new prefix, so the cost grows
      // quadratically with text length.
      while (index < text.length() && removeDiacritics(text.substring(0, index + 1)).length() <= strippedIndex) {
         index++;
      }
      return index;
   }

   public static final void highlightText(TextView view, String text, String query, int font, int color) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(query, "query");

      try {
         // the match is searched without accents and case
         int start = StringUtils.indexOf(removeDiacritics(text), removeDiacritics(query), 0, true);
         // The end uses the original query's length, on the assumption that query characters map
         // one-to-one onto the matched range.
         int end = query.length() + start;
         // Throwing sends every no-match case, including an empty query, to the catch block, which
         // shows the plain text.
         if (start == -1 || end == -1 || query.length() == 0) {
            throw new Exception("undefined");
         }
         // The start is moved back from the stripped position to the original text.
         int originalStart = toOriginalIndex(text, start);
         // The end is shifted by the same offset as the start, keeping the query's length.
         end += originalStart - start;
         start = originalStart;

         SpannableString spannable = new SpannableString(text);
         // A font that fails to load makes `checkNotNull` throw, and the catch block then shows
         // unstyled text.
         Typeface typeface = FontResources.getFont(view.getContext(), font);
         Intrinsics.checkNotNull(typeface);
         CustomTypefaceSpan2 typefaceSpan = new CustomTypefaceSpan2("", typeface);
         spannable.setSpan(typefaceSpan, start, end, 33);
         int foregroundColor = ColorResources.getColor(view.getContext(), color);
         spannable.setSpan(new ForegroundColorSpan(foregroundColor), start, end, 33);
         view.setText(spannable);
      } catch (Exception e) {
         view.setText(text);
      }
   }

   public static void highlightText$default(TextView view, String text, String query, int font, int color, int mask, Object marker) {
      // Bit 4 replaces the font argument with a default, and bit 8 replaces the colour. For
      // example, mask 12 replaces both.
      if ((mask & 4) != 0) {
         font = AchievementIcon.highlightFont;
      }

      if ((mask & 8) != 0) {
         color = ColorIds.highlightColor;
      }

      highlightText(view, text, query, font, color);
   }

   /**
    * Forwards its arguments unchanged to the defaults handler.
    */
   public static void highlightQuery(TextView view, String text, String query, int font, int color, int mask, Object marker) {
      highlightText$default(view, text, query, font, color, mask, marker);
   }

   public static final String expandHexColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<this>");
      // expands the short #RGB form to #RRGGBB
      if (color.length() == 4) {
         char[] chars = color.toCharArray();
         Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
         color = "#" + chars[1] + chars[1] + chars[2] + chars[2] + chars[3] + chars[3];
         if (!isHexColor(color)) {
            color = "";
         }
      }

      return color;
   }

   public static final void setTextColorHex(TextView view, String color) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(color, "color");
      // Invalid input returns early, so the view keeps its current colour.
      if (!isHexColor(color)) {
         return;
      }

      try {
         // An exception from `parseColor` is swallowed, so the view keeps its colour.
         view.setTextColor(Color.parseColor(expandHexColor(color)));
      } catch (Exception e) {
         // an unparsable color leaves the text color unchanged
      }

   }

   public static final void applyTextColorToAll(String color, TextView... textViews) {
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(textViews, "textViews");
      TextView[] views = textViews;
      int count = textViews.length;

      // Every view gets the same colour; an invalid colour leaves all of them unchanged.
      for(int index = 0; index < count; ++index) {
         setTextColorHex(views[index], color);
      }

   }
}
